package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** One support ticket as the overview lists it; status is "open", "pending", "resolved" or "closed". */
@Serializable
data class SupportTicket(
    val id: Int = 0,
    val subject: String = "",
    val category: String = "other",
    val status: String = "open",
    val updatedAt: String = "",
    val lastMessage: String? = null
)

/** One message of a ticket's thread; mine marks the signed-in user's own. */
@Serializable
data class SupportMessage(
    val id: Int = 0,
    val author: String = "",
    val body: String = "",
    val mine: Boolean = false,
    val createdAt: String = ""
)

/** A ticket with its whole thread. */
@Serializable
data class SupportTicketDetail(
    val ticket: SupportTicket = SupportTicket(),
    val messages: List<SupportMessage> = emptyList()
)

/** The support home: the user's tickets, the categories a new ticket may take, and whether one may be opened now. */
@Serializable
data class SupportOverview(
    val canCreate: Boolean = false,
    val emailVerified: Boolean = true,
    val categories: List<String> = emptyList(),
    val tickets: List<SupportTicket> = emptyList()
)
