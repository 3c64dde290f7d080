package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** A club as lists show it; joined is whether the signed-in user is a member. */
@Serializable
data class ClubItem(
    val key: String = "",
    val label: String = "",
    val emoji: String = "",
    val description: String? = null,
    val members: Int = 0,
    val joined: Boolean = false
)

/** A club's boost offer: open to members while the club is not boosted. */
@Serializable
data class ClubBoost(
    val eligible: Boolean = false,
    val priceCents: Int = 0,
    val boostedUntil: String? = null
)

/** A club with its boost offer and its newest members. */
@Serializable
data class ClubDetail(
    val club: ClubItem = ClubItem(),
    val boost: ClubBoost = ClubBoost(),
    val newest: List<UserProfile> = emptyList()
)
