package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** A photo the sign-in provider offers to use as the profile photo. */
@Serializable
data class OAuthPhotoOffer(
    val previewUrl: String = "",
    val provider: String = ""
)
