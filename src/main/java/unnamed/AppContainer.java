package unnamed;

import android.content.Context;

import com.elvelix.android.R;

/**
 * The app's one dependency container, provided to every screen; its other names are the
 * interfaces it implements. The backend's base URL is the api_base_url resource unless the
 * system property api.base.url gives another.
 */
public class AppContainer implements AppDependencies, DependencyContainer, ViewModelOwnerHolder, Session, AppState {

    /** The local every screen reads the container from, under all of its names (AppLocals.LocalAppContainer, LocalDependencies.local, ...). */
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private final Repository repository;

    /** The app's events the shell shows (the photo-required prompt). */
    public final AppEvents events = new AppEvents();

    public AppContainer(Context context) {
        repository = new Repository(context, System.getProperty("api.base.url", context.getString(R.string.api_base_url)));
    }

    @Override
    public Repository repository() {
        return repository;
    }

    @Override
    public DependencyScope scope() {
        return repository;
    }

    @Override
    public AppDependencies get() {
        return this;
    }
}
