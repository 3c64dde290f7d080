package unnamed;

/** Stands in for AndroidX's ActivityResultRegistry: registers a contract and callback under a key. */
public interface ResultRegistry {
    ResultLauncher register(String key, ResultOwner owner, ResultContract contract, ResultCallback callback);
}
