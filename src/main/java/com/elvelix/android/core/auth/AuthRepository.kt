package com.elvelix.android.core.auth

import com.elvelix.android.core.network.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sign-in, token refresh and sign-out; the session's tokens live in tokenStore. */
class AuthRepository(private val api: ApiClient) {

    val tokenStore: TokenStore get() = api.tokenStore

    /** Signs in with email and password; a refusal throws ApiException with the backend's message. */
    suspend fun login(email: String, password: String) {
        val body = buildJsonObject {
            put("email", email)
            put("password", password)
        }
        api.storeTokens(api.call("POST", "auth/login", body))
    }

    /** Renews the token pair; false when there is no session left to renew. */
    suspend fun refresh(): Boolean = withContext(Dispatchers.IO) { api.refreshTokens() }

    /** Ends the session on the backend and forgets its tokens, even when the backend can't be reached. */
    suspend fun logout() {
        try {
            api.call("POST", "auth/logout", buildJsonObject { put("refreshToken", tokenStore.refreshToken()) })
        } finally {
            tokenStore.clear()
        }
    }
}
