/*
 * Builds a fresh ContactFormState for each step, sending, then sent or error, so no field from an
 * earlier attempt carries over; send runs the repository call in the view model's scope.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The contact form: sends the message, sending meanwhile, then sent or the backend's error. */
class ContactViewModel(private val repository: Repository) : ViewModel() {

    private val current = MutableStateFlow(ContactFormState())

    @JvmField
    val state: vv3 = vv3.of(current)

    fun send(name: String, email: String, message: String) {
        // A send while one is still in flight is ignored, so a double tap posts the message only
        // once.
        if (current.value.sending) return
        current.value = ContactFormState(sending = true)
        ViewModelKt.a(this).launch {
            current.value = try {
                repository.sendContactMessage(name, email, message)
                ContactFormState(sent = true)
            } catch (e: Exception) {
                ContactFormState(error = e.message ?: "error")
            }
        }
    }
}
