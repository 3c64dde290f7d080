package unnamed;

/** A loaded screen's state with its data (the success case of LoadState). */
public final class ReadyState extends LoadState {

    public final Object data;

    public ReadyState(Object data) {
        this.data = data;
    }
}
