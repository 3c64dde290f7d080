package unnamed;

public record ChangeSizeSpec(Object alignment, Object size, tj1 animationSpec, boolean clip) {
}
