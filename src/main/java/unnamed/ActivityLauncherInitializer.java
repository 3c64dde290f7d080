/*
 * Registers an activity-result launcher when registerLauncher runs. It asks the owner for a fresh
 * result key, gets the registry from the provider, and registers the contract and callback under
 * that key. It then stores the launcher in the shared atomic reference, which holds nothing from
 * this class until then.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityLauncherInitializer extends PreAttachCallback {
    public final ResultOwner activity;
    public final RegistryProvider factory;
    public final AtomicReference launcherRef;
    public final ResultContract contract;
    public final ResultCallback options;

    public ActivityLauncherInitializer(ResultOwner activity,
                                RegistryProvider factory,
                                AtomicReference launcherRef,
                                ResultContract contract,
                                ResultCallback options) {
        this.activity = activity;
        this.factory = factory;
        this.launcherRef = launcherRef;
        this.contract = contract;
        this.options = options;
    }

    @Override
    public final void registerLauncher() {

        ResultOwner owner = this.activity;

        String key = owner.generateActivityResultKey();

        // The registry is fetched through the provider at call time rather than held, so
        // registration uses whatever apply() returns at that moment.
        ResultLauncher launcher = ((ResultRegistry) this.factory.apply()).register(key, owner, this.contract, this.options);

        this.launcherRef.set(launcher);
    }
}
