package unnamed

import com.elvelix.android.core.model.ChatPreview
import com.elvelix.android.core.model.LikesOverview
import com.elvelix.android.core.model.LikesPage
import com.elvelix.android.core.model.SessionInfo
import com.elvelix.android.core.model.WalletSummary
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The chats list, newest first. */
suspend fun Repository.chats(): List<ChatPreview> = api.get("chats", ListSerializer(ChatPreview.serializer()))

/** The likes summary: counts and the latest mutual likes. */
suspend fun Repository.likesOverview(): LikesOverview = api.get("likes/overview", LikesOverview.serializer())

/** One page (from 0) of the likes received or sent ("received" or "sent"). */
suspend fun Repository.likesPage(kind: String, page: Int): LikesPage = api.get("likes/$kind?page=$page", LikesPage.serializer())

/** The wallet: balance, boost prices, top-up packages and promo. */
suspend fun Repository.walletSummary(): WalletSummary = api.get("wallet/summary", WalletSummary.serializer())

/** Buys a profile boost of the duration ("24h" or "7d") from the balance; gives the wallet after it. */
suspend fun Repository.buyBoost(duration: String): WalletSummary =
    api.post("wallet/boost", buildJsonObject { put("duration", duration) }, WalletSummary.serializer())

/** Changes the account's password; a wrong current password or a weak new one throws ApiException. */
suspend fun Repository.changePassword(current: String, new: String) {
    api.call("POST", "account/password", buildJsonObject {
        put("currentPassword", current)
        put("newPassword", new)
    })
}

/** The account's signed-in devices. */
suspend fun Repository.sessions(): List<SessionInfo> = api.get("account/sessions", ListSerializer(SessionInfo.serializer()))

/** Signs out every device but this one; gives the sessions left. */
suspend fun Repository.revokeOtherSessions(): List<SessionInfo> =
    api.post("account/sessions/revoke-others", buildJsonObject {}, ListSerializer(SessionInfo.serializer()))

/** Sends a message to the team through the contact form. */
suspend fun Repository.sendContactMessage(name: String, email: String, message: String) {
    api.call("POST", "contact", buildJsonObject {
        put("name", name)
        put("email", email)
        put("message", message)
    })
}
