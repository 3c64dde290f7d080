package unnamed;

import kotlin.jvm.functions.Function4;

public final class DeferredResultTask extends am0 {
    public final si0 client;
    public final Function4 config;

    public DeferredResultTask(si0 client, String uri, Function4 config) {
        super(client, uri);
        this.client = client;
        this.config = config;
    }

    @Override
    public final f43 a() {
        // Throws ClassCastException if the superclass result is not an ri0.
        return (ri0) super.a();
    }

    @Override
    public final f43 b() {
        // Builds a new ri0 on every call.
        return new ri0(this.client, this.config);
    }
}
