package unnamed;

public record ChangeSizeSpec(Object alignment, Object size, FiniteAnimationSpec animationSpec, boolean clip) {
}
