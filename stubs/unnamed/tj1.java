package unnamed;

/** FiniteAnimationSpec. */
class tj1 {
}
