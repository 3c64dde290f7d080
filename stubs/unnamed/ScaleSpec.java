package unnamed;

public record ScaleSpec(float scale, long transformOrigin, tj1 animationSpec) {
}
