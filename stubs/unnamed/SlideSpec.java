package unnamed;

public record SlideSpec(Object slideOffset, FiniteAnimationSpec animationSpec) {
}
