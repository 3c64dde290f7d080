package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** One daily limit of the user's plan: how much of it is used; status "reached" once used up. */
@Serializable
data class MembershipDailyRow(
    val key: String = "",
    val label: String = "",
    val used: Int = 0,
    val limit: Int = 0,
    val unlimited: Boolean = false,
    val status: String = "ok",
    val message: String? = null
)

/** One feature and whether the user's plan has it, with the label of that state. */
@Serializable
data class MembershipFeatureRow(
    val key: String = "",
    val label: String = "",
    val enabled: Boolean = false,
    val statusLabel: String = ""
)
