package unnamed;

import kotlin.jvm.functions.Function4;

public final class DeferredResultTask extends NavDestinationBuilder {
    public final ComposeNavigator client;
    public final Function4 config;

    public DeferredResultTask(ComposeNavigator client, String uri, Function4 config) {
        super(client, uri);
        this.client = client;
        this.config = config;
    }

    @Override
    public final NavDestination a() {
        // Throws ClassCastException if the superclass result is not an ComposeNavigatorDestination.
        return (ComposeNavigatorDestination) super.a();
    }

    @Override
    public final NavDestination b() {
        // Builds a new ComposeNavigatorDestination on every call.
        return new ComposeNavigatorDestination(this.client, this.config);
    }
}
