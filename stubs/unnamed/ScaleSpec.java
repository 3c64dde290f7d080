package unnamed;

public record ScaleSpec(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
}
