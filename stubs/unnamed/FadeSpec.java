package unnamed;

/**
 * Compose animation's Fade, Slide, ChangeSize and Scale (the parts of an enter or exit
 * transition that TransitionData holds) and Kotlin's empty map.
 */
public record FadeSpec(float alpha, FiniteAnimationSpec animationSpec) {
}
