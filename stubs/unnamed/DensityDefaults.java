package unnamed;

/** LocalDensity's default value: the density the stand-in lays views out with (1 dp = 1 px at mdpi). */
public final class DensityDefaults {

    public static final Float VALUE = 1f;
}
