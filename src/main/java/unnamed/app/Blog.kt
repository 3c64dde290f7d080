/*
 * Fetches blog posts, and the purchase history from the membership purchases path, through the
 * API. Each ListViewModel loads when it is created and hands its fetch to update, so calling load
 * again repeats the fetch.
 */
package unnamed

import com.elvelix.android.core.model.BlogPost
import com.elvelix.android.core.model.PurchaseRecord
import kotlinx.serialization.builtins.ListSerializer

suspend fun Repository.blogPosts(): List<BlogPost> = api.get("blog", ListSerializer(BlogPost.serializer()))

/** The account's past purchases, newest first. */
suspend fun Repository.purchaseHistory(): List<PurchaseRecord> = api.get("membership/purchases", ListSerializer(PurchaseRecord.serializer()))

class BlogViewModel(private val repository: Repository) : ListViewModel<BlogPost>() {

    init {
        load()
    }

    fun load() = update { repository.blogPosts() }
}

class PurchaseHistoryViewModel(private val repository: Repository) : ListViewModel<PurchaseRecord>() {

    init {
        load()
    }

    fun load() = update { repository.purchaseHistory() }
}
