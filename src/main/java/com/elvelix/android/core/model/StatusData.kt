package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** The signed-in account's status: what the app must ask of the user before the home screen. */
@Serializable
data class StatusData(
    val onboardingRequired: Boolean = false,
    val emailVerified: Boolean = false
)
