package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** A user's public profile, as the profile screen shows it; isSelf marks the viewer's own, liked the viewer's like. */
@Serializable
data class UserProfile(
    val id: String = "",
    val name: String = "",
    val age: Int? = null,
    val photo: String? = null,
    val photos: List<String> = emptyList(),
    val status: String? = null,
    val verified: Boolean = false,
    val online: Boolean = false,
    val distanceKm: Double? = null,
    val city: String? = null,
    val country: String? = null,
    val bio: String? = null,
    val birthdate: String? = null,
    val looking: String? = null,
    val relations: String? = null,
    val bodytype: String? = null,
    val children: String? = null,
    val interests: List<String> = emptyList(),
    val languages: List<String> = emptyList(),
    val isSelf: Boolean = false,
    val liked: Boolean = false
)
