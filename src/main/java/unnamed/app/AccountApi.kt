package unnamed

import com.elvelix.android.core.model.AppUpdate
import com.elvelix.android.core.model.AppUser
import com.elvelix.android.core.model.BlockedUser
import com.elvelix.android.core.model.OnboardingProfile
import com.elvelix.android.core.model.OnboardingStateResponse
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// The account, registration and settings calls of the repository (backend paths public/... and me/...).

/** Creates an account and signs it in; a refusal (taken email, weak password) throws ApiException. */
suspend fun Repository.register(email: String, password: String, displayName: String, birthdate: String) {
    api.storeTokens(api.call("POST", "public/register", buildJsonObject {
        put("email", email)
        put("password", password)
        put("displayName", displayName)
        put("birthdate", birthdate)
    }))
}

/** Asks for a password-reset email; the backend answers the same for unknown addresses. */
suspend fun Repository.requestPasswordReset(email: String) {
    api.call("POST", "auth/password-reset", buildJsonObject { put("email", email.trim()) })
}

/** The newest app version when it is newer than current, else an AppUpdate without a version. */
suspend fun Repository.checkAppUpdate(current: String): AppUpdate = api.get("public/app-update?version=$current", AppUpdate.serializer())

suspend fun Repository.me(): AppUser = api.get("me/profile", AppUser.serializer())

suspend fun Repository.changeUsername(username: String): AppUser =
    api.post("me/username", buildJsonObject { put("username", username) }, AppUser.serializer())

suspend fun Repository.resendEmailVerification() {
    api.call("POST", "me/verify-email/resend", buildJsonObject { })
}

suspend fun Repository.blockedUsers(): List<BlockedUser> = api.get("me/blocked", ListSerializer(BlockedUser.serializer()))

suspend fun Repository.unblock(id: String): List<BlockedUser> =
    api.post("me/blocked/unblock", buildJsonObject { put("id", id) }, ListSerializer(BlockedUser.serializer()))

suspend fun Repository.onboardingState(): OnboardingStateResponse = api.get("me/onboarding", OnboardingStateResponse.serializer())

suspend fun Repository.saveOnboarding(profile: OnboardingProfile) {
    api.call("POST", "me/onboarding", api.json.encodeToJsonElement(profile).jsonObject)
}

/** Asks for photo verification; the answer's status is "pending" until the team reviews it. */
suspend fun Repository.requestPhotoVerification(selfie: String?): String? =
    status(api.call("POST", "me/verification/request", buildJsonObject { if (selfie != null) put("selfie", selfie) }))

/** The photo-verification request's status ("pending", ...), or null when none was made. */
suspend fun Repository.photoVerificationStatus(): String? = status(api.call("GET", "me/verification", null))

private fun Repository.status(answer: String): String? = api.json.parseToJsonElement(answer).jsonObject["status"]?.jsonPrimitive?.content

/** The account's data as the backend exports it (a JSON text). */
suspend fun Repository.exportAccount(): String = api.call("GET", "me/export", null)

/** Deletes the account (the password confirms it) and forgets the session's tokens. */
suspend fun Repository.deleteAccount(password: String) {
    api.call("POST", "me/delete", buildJsonObject { put("password", password) })
    auth.tokenStore.clear()
}

