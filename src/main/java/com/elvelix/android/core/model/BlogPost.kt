package com.elvelix.android.core.model

import kotlinx.serialization.Serializable

/** One blog post as the blog list shows it; its page is the site's blog/{slug}. */
@Serializable
data class BlogPost(
    val slug: String = "",
    val title: String = "",
    val summary: String = "",
    val publishedAt: String = ""
)
