package unnamed;

/** Stands in for AndroidX's ActivityResultLauncher (R8-merged name, shared with the Compose files). */
public abstract class ResultLauncher {
}
