package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** One speed-dating round: the peer met and this user's answer (null until given). */
@Serializable
data class SpeedRound(val id: String = "", val peerId: String = "", val peerNickname: String = "", val liked: Boolean? = null)
