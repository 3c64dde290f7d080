package unnamed;

/** FiniteAnimationSpec. */
public class FiniteAnimationSpec {
}
