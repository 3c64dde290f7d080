package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** A user the account has blocked. */
@Serializable
data class BlockedUser(val id: String = "", val name: String = "")

/** A newer app version than the running one, or an empty answer (version null) when there is none. */
@Serializable
data class AppUpdate(val version: String? = null, val url: String? = null)
