package unnamed;

record ScaleSpec(float scale, long transformOrigin, tj1 animationSpec) {
}
