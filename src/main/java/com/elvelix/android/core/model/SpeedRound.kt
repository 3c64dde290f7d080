package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** One speed-dating round: the peer met, this user's answer (null until given) and the match a returned like made. */
@Serializable
data class SpeedRound(val id: String = "", val peerId: String = "", val peerNickname: String = "", val liked: Boolean? = null, val matchId: Long? = null)
