/*
 * Holds one LikesState per screen and fills it tab by tab. selectTab switches the tab and fetches
 * only a tab not yet loaded. reloadCurrent fetches the overview, or page 0 of the received or sent
 * list. loadMore appends the next page of the shown list. The loaded and pages bookkeeping changes
 * only after a fetch succeeds.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The likes screen: the overview, received and sent tabs; each tab loads when first shown, the lists page by page. */
class LikesViewModel(private val repository: Repository) : ViewModel() {

    private val current = MutableStateFlow(LikesState())

    @JvmField
    val state: vv3 = vv3.of(current)

    /**
     * Tabs that have loaded once. A tab whose fetch failed is not added, so selecting it again
     * retries.
     */
    private val loaded = mutableSetOf<LikesTab>()
    private val pages = mutableMapOf<LikesTab, Int>()

    init {
        reloadCurrent()
    }

    fun selectTab(tab: LikesTab) {
        current.value = current.value.copy(tab = tab, error = null)
        if (tab !in loaded) reloadCurrent()
    }

    /** Loads the shown tab again from its first page. */
    fun reloadCurrent() {
        // The tab is read before launching, so the result and bookkeeping go to the tab that was
        // asked for, even if the user switches meanwhile.
        val tab = current.value.tab
        current.value = current.value.copy(loading = true, error = null)
        ViewModelKt.a(this).launch {
            try {
                current.value = when (tab) {
                    LikesTab.OVERVIEW -> current.value.copy(overview = repository.likesOverview())
                    LikesTab.RECEIVED -> current.value.copy(received = repository.likesPage("received", 0))
                    LikesTab.SENT -> current.value.copy(sent = repository.likesPage("sent", 0))
                }.copy(loading = false)
                loaded += tab
                // Resets paging, so loadMore after a reload asks for page 1 again.
                pages[tab] = 0
            } catch (e: Exception) {
                current.value = current.value.copy(loading = false, error = e.message ?: "error")
            }
        }
    }

    /** Appends the next page of the shown list, if it has more. */
    fun loadMore() {
        val tab = current.value.tab
        val list = if (tab == LikesTab.SENT) current.value.sent else current.value.received
        // The overview has no pages, and a list without hasMore has nothing further to fetch.
        if (tab == LikesTab.OVERVIEW || !list.hasMore) return
        // After reloadCurrent, pages[tab] is 0, so next is 1; with no entry, next is also 1.
        val next = (pages[tab] ?: 0) + 1
        ViewModelKt.a(this).launch {
            try {
                val page = repository.likesPage(if (tab == LikesTab.SENT) "sent" else "received", next)
                // The new page's flags are kept with all items so far; 20 loaded plus 20 fetched
                // gives 40 items.
                val merged = page.copy(items = list.items + page.items)
                current.value = if (tab == LikesTab.SENT) current.value.copy(sent = merged) else current.value.copy(received = merged)
                // Stored only on success, so a failed page is requested again next time.
                pages[tab] = next
            } catch (e: Exception) {
                current.value = current.value.copy(error = e.message ?: "error")
            }
        }
    }
}
