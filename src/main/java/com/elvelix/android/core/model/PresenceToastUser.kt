package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** A user who just came online, as the presence toast shows them; a profile without a photo or city gives "" (the toast blanks them out). */
@Serializable
data class PresenceToastUser(
    val id: String = "",
    val name: String = "",
    val age: Int? = null,
    val photo: String = "",
    val city: String = ""
)

/** The presence check's answer: someone to show, or null. */
@Serializable
data class PresenceNext(val user: PresenceToastUser? = null)

/** The answer to a like: a like back makes a match. */
@Serializable
data class LikeResult(
    val liked: Boolean = false,
    val matched: Boolean = false,
    val matchId: Long? = null
)
