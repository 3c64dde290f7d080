// Stands in for Compose's FocusRequester, LocalSoftwareKeyboardController and the software keyboard
// controller, KeyboardActions and the CircularProgressIndicator call, under their R8 names. The
// stand-in's fields are plain EditTexts: they take focus and show a keyboard the platform's way.
package unnamed

/** FocusRequester: the field takes focus when tapped, so a request has nothing to move. */
class wn1 {
    fun requestFocus() {}
}

/** LocalSoftwareKeyboardController (none is provided here). */
object hk0 {
    @JvmField
    val p = CompositionLocal { null }
}

/** SoftwareKeyboardController. */
interface um4 {
    fun hide()
}

/** KeyboardActions(onSearch = ...). */
class we2(@JvmField val onSearch: ((Any?) -> Any?)?, private val defaults: Int)

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
object cs3 {
    @JvmStatic
    fun a(modifier: mz2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: sj0, changed: Int, defaults: Int) {
        Material.progress(modifier, false, composer)
    }
}
