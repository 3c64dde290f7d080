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
    val updatedAt: Long = 0,
    val pinned: Boolean = false,
    val blocked: Boolean = false
)

/** A private-message thread with a user: the last message and the unread count. */
@Serializable
data class PmThread(val userId: String = "", val name: String = "", val lastMessage: String = "", val unread: Int = 0, val updatedAt: Long = 0)

/** A private message of a thread. */
@Serializable
data class PrivateMessage(val id: Long = 0, val fromMe: Boolean = false, val text: String = "", val sentAt: Long = 0)

/** One thread with a user, messages newest first. */
@Serializable
data class PmConversation(val userId: String = "", val name: String = "", val messages: List<PrivateMessage> = emptyList())

/** A signed-in device of the account: where and when it was last active; current is this one. */
@Serializable
data class SessionInfo(val id: String = "", val device: String = "", val lastActive: Long = 0, val current: Boolean = false)
