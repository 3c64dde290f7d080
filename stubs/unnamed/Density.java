package unnamed;

/** Compose UI's Density: b is the density (pixels per dp). */
public interface Density {

    float b();
}
