package unnamed;

/** Compose UI's Density under its R8 name: b is the density (pixels per dp). */
public interface k41 {

    float b();
}
