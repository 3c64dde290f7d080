package unnamed;

/**
 * Compose animation's Fade, Slide, ChangeSize and Scale (the parts of an enter or exit
 * transition that TransitionData holds) and Kotlin's empty map.
 */
record FadeSpec(float alpha, tj1 animationSpec) {
}

record SlideSpec(Object slideOffset, tj1 animationSpec) {
}

record ChangeSizeSpec(Object alignment, Object size, tj1 animationSpec, boolean clip) {
}

record ScaleSpec(float scale, long transformOrigin, tj1 animationSpec) {
}

final class EmptyMapping {

    static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
