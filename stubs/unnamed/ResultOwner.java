package unnamed;

/** Stands in for AndroidX's Fragment as owner of activity results: it names each registration. */
public interface ResultOwner {
    String generateActivityResultKey();
}
