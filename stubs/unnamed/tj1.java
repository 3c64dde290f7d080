package unnamed;

/** FiniteAnimationSpec. */
public class tj1 {
}
