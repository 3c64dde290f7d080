package com.elvelix.android.core.auth

import android.content.Context
import android.content.SharedPreferences

/**
 * The session's tokens in SharedPreferences. Expiry times are epoch milliseconds; a missing
 * "refresh_expires_at" reads as 0, which counts as signed out.
 */
class TokenStore(context: Context) {

    val prefs: SharedPreferences = context.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE)

    fun accessToken(): String? = prefs.getString("access_token", null)

    fun refreshToken(): String? = prefs.getString("refresh_token", null)

    fun save(accessToken: String, refreshToken: String, accessExpiresAt: Long, refreshExpiresAt: Long) {
        prefs.edit()
            .putString("access_token", accessToken)
            .putString("refresh_token", refreshToken)
            .putLong("access_expires_at", accessExpiresAt)
            .putLong("refresh_expires_at", refreshExpiresAt)
            .apply()
    }

    fun clear() {
        prefs.edit().clear().apply()
    }
}
