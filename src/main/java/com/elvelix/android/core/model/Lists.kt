package com.elvelix.android.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Profiles shown to a signed-out visitor. */
@Serializable
data class LandingProfilesData(val profiles: List<UserProfile> = emptyList()) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(UserProfile.serializer())
    }
}

/** The rewards leaderboard: profiles in rank order. */
@Serializable
data class LeaderboardData(val entries: List<UserProfile> = emptyList()) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(UserProfile.serializer())
    }
}

/** Likes: the profiles that liked the account. */
@Serializable
data class LikesData(val items: List<UserProfile> = emptyList(), val hasMore: Boolean = false) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(UserProfile.serializer())
    }
}

/** A mahjong game's opening tiles. */
@Serializable
data class MahjongInitData(val gameId: String = "", val tiles: List<String> = emptyList()) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(String.serializer())
    }
}

/** A page of private-message threads, one profile per thread. */
@Serializable
data class MessagesData(val threads: List<UserProfile> = emptyList()) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(UserProfile.serializer())
    }
}

/** One notification: its text and the route it opens. */
@Serializable
data class NotificationItem(val id: String = "", val text: String = "", val route: String? = null, val read: Boolean = false)

/** The account's notifications, newest first. */
@Serializable
data class NotificationsData(val items: List<NotificationItem> = emptyList()) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(NotificationItem.serializer())
    }
}
