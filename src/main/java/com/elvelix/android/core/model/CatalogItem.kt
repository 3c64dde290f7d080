package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** An item of the catalog (a gift, boost or collection piece), as recommendation lists show it. */
@Serializable
data class CatalogItem(
    val id: Int = 0,
    val title: String = "",
    val image: String? = null,
    val priceCents: Int = 0,
    val currency: String = "EUR"
)

/** A user's profile page: the profile and the items recommended beside it. */
@Serializable
data class ProfilePage(
    val profile: UserProfile = UserProfile(),
    val recommended: List<CatalogItem> = emptyList()
)
