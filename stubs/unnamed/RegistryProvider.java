package unnamed;

/** Stands in for AndroidX arch-core's Function that supplies the ActivityResultRegistry. */
public interface RegistryProvider {
    Object apply();
}
