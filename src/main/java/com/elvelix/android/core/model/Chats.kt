package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** A conversation in the chats list: the peer, the last message and the unread count. */
@Serializable
data class ChatPreview(
    val id: String = "",
    val peerId: String = "",
    val peerName: String = "",
    val lastMessage: String = "",
    val unread: Int = 0,
    val updatedAt: Long = 0
)

/** A signed-in device of the account: where and when it was last active; current is this one. */
@Serializable
data class SessionInfo(val id: String = "", val device: String = "", val lastActive: Long = 0, val current: Boolean = false)
