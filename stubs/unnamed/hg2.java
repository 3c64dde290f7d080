package unnamed;

/** LayoutNodeLayoutDelegate: l children reading coordinates while placing, j/k coordinates read while placing, p the measure pass. */
public final class hg2 {

    int l;
    boolean j;
    boolean k;
    final Pass p = new Pass();

    static final class Pass {

        boolean childrenNotified;

        void v0() {
            childrenNotified = true;
        }
    }
}
