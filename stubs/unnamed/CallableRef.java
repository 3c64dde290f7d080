package unnamed;

/** Kotlin's KFunction under its fullest name: every bound function reference the files cast implements it. */
public interface CallableRef extends wd2 {
}
