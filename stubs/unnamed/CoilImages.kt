// Stands in for Coil (AsyncImage, its request, the singleton ImageLoader and the local one) and the
// Compose types its call names (ContentScale, ColorFilter, FilterQuality, Alignment), under R8 names.
package unnamed

import android.widget.ImageView

/** ColorFilter. */
interface gn0

/** ContentScale, shown as the ImageView scale type. */
interface k5

class ScaleMode(@JvmField val type: ImageView.ScaleType) : k5

/** ContentScale's constants: E is Fit. */
object ro {
    @JvmField
    val E: k5 = ScaleMode(ImageView.ScaleType.FIT_CENTER)
}

/** Alignment (AlignValue is every alignment). */
interface py

/** FilterQuality and its default (hf1.a). */
interface e20

object hf1 {
    @JvmField
    val a: e20 = object : e20 {}
}

/** LocalImageLoader: none unless provided, so the singleton loader is used. */
object mp2 {
    @JvmField
    val a = CompositionLocal { null }
}

/** SingletonImageLoader: the shared loader (n), made once under the lock k_2. */
object iz1 {
    @JvmField
    var n: ImageLoader? = null

    @JvmField
    val k_2 = Any()
}

/** AsyncImage's request: the model, filter quality and loader. */
class `to`(@JvmField val model: Any?, @JvmField val filterQuality: e20?, @JvmField val imageLoader: ImageLoader?)

/** AsyncImage: the stand-in's loader shows a placeholder for the model (ImagePreview). */
object ua {
    @JvmStatic
    fun a(request: `to`, contentDescription: String?, modifier: mz2?, contentScale: k5?, alignment: py?, colorFilter: gn0?, alpha: Float,
          composer: sj0, changed: Int, defaults: Int) {
        ImagePreview.image(request.model, contentDescription, modifier, (contentScale as? ScaleMode)?.type, alpha, composer, changed, defaults)
    }
}
