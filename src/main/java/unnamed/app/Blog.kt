package unnamed

import com.elvelix.android.core.model.BlogPost
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

suspend fun Repository.blogPosts(): List<BlogPost> = api.get("blog", ListSerializer(BlogPost.serializer()))

/** The blog list: loading, the posts, or the error. */
class BlogViewModel(private val repository: Repository) : rd5() {

    private val current = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    @JvmField
    val state: vv3 = vv3.of(current)

    init {
        load()
    }

    fun load() {
        current.value = LoadingState.INSTANCE
        ud5.a(this).launch {
            current.value = try {
                SuccessState(repository.blogPosts())
            } catch (e: Exception) {
                ErrorState(e.message)
            }
        }
    }
}
