package unnamed;

record SlideSpec(Object slideOffset, tj1 animationSpec) {
}
