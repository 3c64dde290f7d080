package com.elvelix.android.core.network

import com.elvelix.android.core.auth.TokenStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * JSON over HTTP to the backend at baseUrl. Calls carry the stored access token; when the backend
 * answers 401 to one, the tokens are refreshed once and the call is sent again.
 */
class ApiClient(baseUrl: String, val tokenStore: TokenStore) {

    val json = Json { ignoreUnknownKeys = true }

    private val base = baseUrl.toHttpUrl()

    private val http = OkHttpClient.Builder()
        .authenticator { _, response -> retryWithFreshToken(response) }
        .build()

    /** The address of path on the backend (pages a WebView shows). */
    fun url(path: String): String = base.resolve(path).toString()

    suspend fun <T> get(path: String, serializer: KSerializer<T>): T =
        json.decodeFromString(serializer, call("GET", path, null))

    suspend fun <T> post(path: String, body: JsonObject?, serializer: KSerializer<T>): T =
        json.decodeFromString(serializer, call("POST", path, body))

    /** Sends one request and returns the answer's body; a non-2xx answer throws ApiException. */
    suspend fun call(method: String, path: String, body: JsonObject?): String {
        inFlight.incrementAndGet()
        try {
            return withContext(Dispatchers.IO) { execute(request(method, path, body, tokenStore.accessToken())) }
        } finally {
            inFlight.decrementAndGet()
        }
    }

    /** Trades the refresh token for a new pair; false (and the store cleared) when the backend refuses it. */
    @Synchronized
    fun refreshTokens(): Boolean {
        val refresh = tokenStore.refreshToken() ?: return false
        val body = buildJsonObject { put("refreshToken", refresh) }
        try {
            storeTokens(execute(request("POST", "auth/refresh", body, null)))
        } catch (e: ApiException) {
            tokenStore.clear()
            return false
        }
        return true
    }

    /** Keeps the token pair of a sign-in or refresh answer, with its lifetimes turned into expiry times. */
    fun storeTokens(answer: String) {
        val tokens = json.parseToJsonElement(answer).jsonObject
        val now = System.currentTimeMillis()
        tokenStore.save(
            tokens.getValue("accessToken").jsonPrimitive.content,
            tokens.getValue("refreshToken").jsonPrimitive.content,
            now + tokens.getValue("expiresIn").jsonPrimitive.long * 1000,
            now + tokens.getValue("refreshExpiresIn").jsonPrimitive.long * 1000
        )
    }

    private fun request(method: String, path: String, body: JsonObject?, accessToken: String?): Request {
        // The device names itself: the backend lists a sign-in's session by it.
        val builder = Request.Builder().url(base.resolve(path)!!)
            .method(method, body?.toString()?.toRequestBody(JSON))
            .header("User-Agent", "${android.os.Build.MODEL}, Android ${android.os.Build.VERSION.RELEASE}")
        if (accessToken != null) builder.header("Authorization", "Bearer $accessToken")
        return builder.build()
    }

    private fun execute(request: Request): String = http.newCall(request).execute().use { response ->
        val text = response.body.string()
        if (!response.isSuccessful) {
            val error = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull()
            val code = error?.get("error")?.jsonPrimitive?.content
            if (code == "photo_required") PhotoRequiredBus.raise()
            throw ApiException(response.code, code, error?.get("message")?.jsonPrimitive?.content ?: response.message)
        }
        text
    }

    // Only a call that carried a token is retried, and only once. A token that another call has
    // already refreshed is used as it is, so a rotated refresh token is never sent twice.
    private fun retryWithFreshToken(response: Response): Request? {
        val sent = response.request.header("Authorization") ?: return null
        if (response.priorResponse != null) return null
        synchronized(this) {
            if (sent == "Bearer ${tokenStore.accessToken()}" && !refreshTokens()) return null
        }
        val access = tokenStore.accessToken() ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $access").build()
    }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /** Calls sent and not yet answered, for a host that waits until the app is quiet. */
        @JvmField
        val inFlight = java.util.concurrent.atomic.AtomicInteger()
    }
}
