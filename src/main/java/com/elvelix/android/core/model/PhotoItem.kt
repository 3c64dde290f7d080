package com.elvelix.android.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One of the user's photos: its review status ("approved", "pending", "rejected") and whether it is the main one. */
@Serializable
data class PhotoItem(
    val id: String = "",
    val url: String = "",
    @SerialName("primary") val isPrimary: Boolean = false,
    val status: String? = null
)

/** The signed-in user's own profile as the edit screen shows it: its fields and all its photos. */
@Serializable
data class OwnProfile(
    val profile: UserProfile = UserProfile(),
    val photos: List<PhotoItem> = emptyList()
)
