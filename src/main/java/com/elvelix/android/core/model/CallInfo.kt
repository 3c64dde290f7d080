package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** A voice or video call of a match. */
@Serializable
data class CallInfo(
    val id: Long = 0,
    val matchId: Long = 0,
    val name: String = "",
    val video: Boolean = false
)
