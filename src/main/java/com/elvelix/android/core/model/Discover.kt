package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** Today's likes used out of the daily limit. */
@Serializable
data class DiscoverLimitState(val used: Int = 0, val limit: Int = 0)

/** Server copy for the limit card and the boost card; a missing or blank text falls back to the app's own. */
@Serializable
data class DiscoverLimitScreenCopy(
    val likesTodayLabel: String? = null,
    val likesHint: String? = null,
    val ctaLabel: String? = null,
    val boostTitle: String? = null,
    val boostNote: String? = null,
    val buyTokensLabel: String? = null
)

/** A country of the catalog's country picker. */
@Serializable
data class CountryOption(val code: String = "", val name: String = "")

/** A node of the catalog's category tree: its id, name and depth below the root. */
@Serializable
data class CatalogNode(val id: String = "", val name: String = "", val depth: Int = 0)
