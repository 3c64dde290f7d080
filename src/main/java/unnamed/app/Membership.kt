package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import com.elvelix.android.core.network.ApiException

/** The membership screen's data state: loading, failed with a message, or loaded (data is the MembershipData). */
abstract class VerifyState

open class VerifyLoading : VerifyState()

open class VerifyError(@JvmField val message: String?) : VerifyState()

open class VerifySuccess(@JvmField val data: Any?) : VerifyState()

/**
 * What the plan actions are doing: busy while one runs; the applied promo code and its discount;
 * promoError, the backend's code for a refused promo code; purchase, "incomplete" when billing did
 * not complete a purchase and "unverified" when Play did not verify it.
 */
data class MembershipActionState(
    @JvmField val busy: Boolean = false,
    @JvmField val promoCode: String? = null,
    @JvmField val discountPercent: Int = 0,
    @JvmField val promoError: String? = null,
    @JvmField val purchase: String? = null
)

/**
 * The membership screen's view model: loads the membership data (decode turns the backend's JSON
 * into MembershipData), applies promo codes and runs purchases. A purchase is paid through the
 * billing client and then verified with Play by the backend; verifyFailed is set when Play does
 * not verify it.
 */
class PlayVerifyViewModel(private val repository: Repository, private val decode: (String) -> Any?) : ViewModel() {

    private val data = MutableStateFlow<VerifyState>(VerifyLoading())
    private val actions = MutableStateFlow(MembershipActionState())
    private val failed = MutableStateFlow(false)

    @JvmField val state: vv3 = vv3.of(data)
    @JvmField val actionState: vv3 = vv3.of(actions)
    @JvmField val verifyFailed: vv3 = vv3.of(failed)

    init {
        load()
    }

    fun load() {
        data.value = VerifyLoading()
        ViewModelKt.a(this).launch {
            data.value = try {
                VerifySuccess(decode(repository.api.call("GET", "membership", null)))
            } catch (e: Exception) {
                VerifyError(e.message)
            }
        }
    }

    /** Checks a promo code with the backend: applied with its discount, or refused with the backend's error code. */
    fun applyPromo(code: String) {
        actions.value = actions.value.copy(busy = true, promoError = null)
        ViewModelKt.a(this).launch {
            actions.value = try {
                val answer = repository.api.post("membership/promo", buildJsonObject { put("code", code.trim()) }, JsonObject.serializer())
                actions.value.copy(busy = false, promoCode = code.trim(),
                    discountPercent = answer["discountPercent"]?.jsonPrimitive?.content?.toInt() ?: 0)
            } catch (e: ApiException) {
                actions.value.copy(busy = false, promoCode = null, discountPercent = 0, promoError = e.error ?: "invalid")
            } catch (e: Exception) {
                actions.value.copy(busy = false, promoError = "invalid")
            }
        }
    }

    /**
     * Buys plan planId for period: the backend opens the purchase, pay (the billing client) is asked
     * for the product and answers with a purchase token, or null when nothing was paid; a token is
     * sent to the backend for Play's verification. Nothing is granted here.
     */
    fun subscribe(planId: String, period: String, pay: (String, (String?) -> Unit) -> Unit) {
        actions.value = actions.value.copy(busy = true, purchase = null)
        ViewModelKt.a(this).launch {
            try {
                val purchase = repository.api.post("membership/purchases", buildJsonObject {
                    put("planId", planId)
                    put("period", period)
                    actions.value.promoCode?.let { put("promoCode", it) }
                }, JsonObject.serializer())
                val id = purchase.getValue("id").jsonPrimitive.content
                pay(purchase.getValue("productId").jsonPrimitive.content) { token ->
                    if (token == null) {
                        actions.value = actions.value.copy(busy = false, purchase = "incomplete")
                    } else {
                        verify(id, token)
                    }
                }
            } catch (e: Exception) {
                actions.value = actions.value.copy(busy = false, purchase = "incomplete")
            }
        }
    }

    private fun verify(purchaseId: String, token: String) {
        ViewModelKt.a(this).launch {
            try {
                repository.api.post("membership/purchases/$purchaseId/verify", buildJsonObject { put("purchaseToken", token) },
                    JsonObject.serializer())
                actions.value = actions.value.copy(busy = false, purchase = null)
                load()
            } catch (e: Exception) {
                actions.value = actions.value.copy(busy = false, purchase = "unverified")
                failed.value = true
            }
        }
    }

    /** The screen has told the user that Play did not verify the purchase. */
    fun clearVerifyFailed() {
        failed.value = false
    }
}
