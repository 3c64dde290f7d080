package unnamed;

/** Kotlin's KFunction (a bound function reference) under its R8 name; CallableRef extends it. */
public interface wd2 {
}
