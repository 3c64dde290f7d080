package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/** Compose UI's Android composition locals under their R8 names: b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {

    public static final CompositionLocal b = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
