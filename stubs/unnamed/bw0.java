package unnamed;

/** Easing. */
public interface bw0 {
}
