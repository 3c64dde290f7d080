package unnamed;

/** Lifecycle's ViewModelProvider.Factory under its R8 name; ViewModelFactory extends it. */
public interface z52 {
}
