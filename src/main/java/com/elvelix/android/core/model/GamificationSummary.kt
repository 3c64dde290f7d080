package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** The user's XP, level and whether today's daily reward is still to be claimed. */
@Serializable
data class GamificationSummary(
    val xp: Int = 0,
    val level: Int = 1,
    val dailyClaimable: Boolean = false
)
