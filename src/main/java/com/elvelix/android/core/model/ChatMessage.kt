package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** A message of a match's conversation: a text, or a voice note of some seconds. */
@Serializable
data class ChatMessage(
    val id: Long = 0,
    val from: String = "",
    val fromMe: Boolean = false,
    val text: String = "",
    val kind: String = "text",
    val seconds: Int = 0,
    val sentAt: Long = 0
)

/** A match's conversation as the user sees it, messages newest first. */
@Serializable
data class ChatData(
    val id: Long = 0,
    val peerId: String = "",
    val title: String = "",
    val blocked: Boolean = false,
    val canSend: Boolean = true,
    val pinned: Boolean = false,
    val messages: List<ChatMessage> = emptyList()
)
