package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** The signed-in user's own account, as the settings screens show it. */
@Serializable
data class AppUser(
    val id: String = "",
    val email: String? = null,
    val username: String? = null,
    val emailVerified: Boolean = false
)
