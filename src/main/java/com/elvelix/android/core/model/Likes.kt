package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** A like given or received: the other user and when; a mutual like carries its match's id. */
@Serializable
data class LikeItem(val userId: String = "", val nickname: String = "", val age: Int? = null, val likedAt: Long = 0, val matchId: Long = 0)

/** One page of likes; locked when the received likes need a membership (then only the total shows). */
@Serializable
data class LikesPage(
    @JvmField val items: List<LikeItem> = emptyList(),
    @JvmField val total: Int = 0,
    @JvmField val hasMore: Boolean = false,
    @JvmField val locked: Boolean = false
)

/** The likes summary: counts and the latest mutual likes. */
@Serializable
data class LikesOverview(
    val receivedCount: Int = 0,
    val sentCount: Int = 0,
    val matches: List<LikeItem> = emptyList()
)
