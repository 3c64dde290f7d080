package unnamed;

import kotlin.jvm.functions.Function1;

/** Part of the stand-in of FocusNode (Compose UI focus pieces that the beyond-bounds focus search steps (StateLambda 3 and 4) use). */
public interface FocusCallback extends Function1<Object, Object> {
}
