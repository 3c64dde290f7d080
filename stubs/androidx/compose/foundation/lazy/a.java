package androidx.compose.foundation.lazy;

/** Compose foundation's LazyItemScope under its R8 name; unnamed.LayoutScope is the scope object. */
public interface a {
}
