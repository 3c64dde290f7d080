package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** Unread counts behind the chat and message badges. */
@Serializable
data class UnreadOverview(
    val matchChat: Int = 0,
    val privateMessages: Int = 0,
    val publicChat: Int = 0
)
