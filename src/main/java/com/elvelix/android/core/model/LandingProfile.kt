package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** A profile shown on the signed-out landing screen. */
@Serializable
data class LandingProfile(
    val id: Int = 0,
    val name: String = "",
    val age: Int? = null,
    val city: String? = null,
    val photo: String? = null
)
