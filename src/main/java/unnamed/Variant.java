/*
 * A thin am3 subclass whose DEFAULT instance passes a null string and 2.
 */
package unnamed;

public final class Variant extends am3 {
    public static final Variant DEFAULT = new Variant(null, 2);
	public Variant(String str, int i) {
		super(str, i);
	}
}
