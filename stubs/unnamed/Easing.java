package unnamed;

/** Easing. */
public interface Easing {
}
