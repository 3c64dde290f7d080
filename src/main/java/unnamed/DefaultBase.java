/*
 * Abstract CoreBase implementing CoreContract, exposing DEFAULT_KIND, set to zero at class load.
 */
package unnamed;

public abstract class DefaultBase extends CoreBase implements CoreContract {
    public static final int DEFAULT_KIND;

    static {
        DEFAULT_KIND = 0;
    }
}
