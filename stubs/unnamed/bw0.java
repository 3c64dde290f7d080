package unnamed;

/** Easing. */
interface bw0 {
}
