package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** A message of the public chat room. */
@Serializable
data class PublicChatMessage(
    val id: Long = 0,
    val userId: String = "",
    val name: String = "",
    val text: String = "",
    val sentAt: Long = 0
)

/** Someone in the public chat room. */
@Serializable
data class PublicChatParticipant(
    val id: String = "",
    val name: String = "",
    val online: Boolean = false
)

/** The public chat room: messages newest first, the pinned one, who is online and typing. */
@Serializable
data class PublicChatRoom(
    val messages: List<PublicChatMessage> = emptyList(),
    val pinned: PublicChatMessage? = null,
    val participants: List<PublicChatParticipant> = emptyList(),
    val onlineCount: Int = 0,
    val typingCount: Int = 0
)
