package unnamed

import com.elvelix.android.core.model.SupportOverview
import com.elvelix.android.core.model.SupportTicket
import com.elvelix.android.core.model.SupportTicketDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.util.Base64

/**
 * The support screen's state: the overview, the new-ticket form's error and sending flag, and the
 * open ticket with its own loading flag and error (sending is isSending under the name the ticket
 * screen reads).
 */
data class SupportUiState(
    @JvmField val overview: LoadState = LoadingState.INSTANCE,
    @JvmField val errorMessage: String? = null,
    @JvmField val isSending: Boolean = false,
    @JvmField val ticketDetail: SupportTicketDetail? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null
) {
    @JvmField
    val sending: Boolean = isSending
}

suspend fun Repository.supportOverview(): SupportOverview = api.get("support/overview", SupportOverview.serializer())

suspend fun Repository.supportTicket(id: Int): SupportTicketDetail = api.get("support/tickets/$id", SupportTicketDetail.serializer())

suspend fun Repository.createSupportTicket(category: String, subject: String, body: String): SupportTicket =
    api.post("support/tickets", buildJsonObject {
        put("category", category)
        put("subject", subject)
        put("body", body)
    }, SupportTicket.serializer())

suspend fun Repository.replyToTicket(id: Int, body: String): SupportTicketDetail =
    api.post("support/tickets/$id/messages", buildJsonObject { put("body", body) }, SupportTicketDetail.serializer())

/** Sends a problem report; the screenshot goes as base64 with its file name. */
suspend fun Repository.reportProblem(description: String, screenshot: File?): String =
    api.post("support/problems", buildJsonObject {
        put("description", description)
        if (screenshot != null) {
            put("screenshotName", screenshot.name)
            put("screenshot", Base64.getEncoder().encodeToString(screenshot.readBytes()))
        }
    }, kotlinx.serialization.json.JsonObject.serializer()).let { it["id"].toString() }

/** The support screen's view model: the overview, new tickets, a ticket's thread and replies, and problem reports. */
class SupportViewModel(private val repository: Repository) : ViewModel() {

    private val state = MutableStateFlow(SupportUiState())

    @JvmField
    val uiState: vv3 = vv3.of(state)

    init {
        loadOverview()
    }

    private fun update(change: (SupportUiState) -> SupportUiState) {
        state.value = change(state.value)
    }

    fun loadOverview() {
        update { it.copy(overview = LoadingState.INSTANCE) }
        ViewModelKt.a(this).launch {
            val overview = try {
                SuccessState(repository.supportOverview())
            } catch (e: Exception) {
                ErrorState(e.message)
            }
            update { it.copy(overview = overview) }
        }
    }

    /** Opens ticket id: its thread is loaded into ticketDetail. */
    fun openTicket(id: Int) {
        update { it.copy(ticketDetail = null, loading = true, error = null) }
        ViewModelKt.a(this).launch {
            try {
                val detail = repository.supportTicket(id)
                update { it.copy(ticketDetail = detail, loading = false) }
            } catch (e: Exception) {
                update { it.copy(loading = false, error = e.message) }
            }
        }
    }

    /** Opens a ticket; onCreated runs once the backend has it, and the overview is loaded again. */
    fun createTicket(category: String, subject: String, body: String, onCreated: () -> Unit) {
        update { it.copy(isSending = true, errorMessage = null) }
        ViewModelKt.a(this).launch {
            try {
                repository.createSupportTicket(category, subject, body)
                update { it.copy(isSending = false) }
                onCreated()
                loadOverview()
            } catch (e: Exception) {
                update { it.copy(isSending = false, errorMessage = e.message) }
            }
        }
    }

    /** Adds a reply to ticket id; the thread shown is the backend's answer, and the overview is loaded again. */
    fun reply(id: Int, body: String) {
        update { it.copy(isSending = true, error = null) }
        ViewModelKt.a(this).launch {
            try {
                val detail = repository.replyToTicket(id, body)
                update { it.copy(isSending = false, ticketDetail = detail) }
                loadOverview()
            } catch (e: Exception) {
                update { it.copy(isSending = false, error = e.message) }
            }
        }
    }

    /** Sends a problem report with an optional screenshot; onResult gets whether the backend took it. */
    fun reportProblem(description: String, screenshot: File?, onResult: (Boolean) -> Unit) {
        update { it.copy(isSending = true) }
        ViewModelKt.a(this).launch {
            val sent = try {
                repository.reportProblem(description.trim(), screenshot)
                true
            } catch (e: Exception) {
                false
            }
            update { it.copy(isSending = false) }
            onResult(sent)
        }
    }
}
