package unnamed;

public record SlideSpec(Object slideOffset, tj1 animationSpec) {
}
