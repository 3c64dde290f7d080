package com.elvelix.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import unnamed.AppContainer;
import unnamed.ComposeHelpers;
import unnamed.ContentComposeView;
import unnamed.MutableStateHolder;
import unnamed.ActivityResultRegistry;
import unnamed.NavHostController;

/**
 * The launcher activity: it owns the app container, the view models and the activity-result
 * registry, and its content, the app's NavigationHost in the theme's colours, is composed into a ContentComposeView. An
 * intent's "route" extra is a deep link the host opens once signed in.
 */
public class MainActivity extends Activity implements unnamed.ActivityHost {

    public ContentComposeView contentView;
    public AppContainer container;
    private final Map<String, Object> viewModels = new HashMap<>();
    private ActivityResultRegistry resultRegistry;
    /** The activity's OnBackPressedDispatcher: BackHandlers in the compositions take back presses first. */
    public final unnamed.BackPressedDispatcher backDispatcher = new unnamed.BackPressedDispatcher();
    /** The activity's lifecycle as the compositions observe it. */
    public final unnamed.hl2 lifecycle = new unnamed.hl2();
    public final MutableStateHolder deepLink = unnamed.c84.g(null);
    public NavHostController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSharedPreferences("elvelix_settings", MODE_PRIVATE).contains("language")) {
            unnamed.LanguageCatalog.apply(this, unnamed.LanguageCatalog.selected(this));
        }
        container = new AppContainer(this);
        resultRegistry = new ActivityResultRegistry(this);
        contentView = new ContentComposeView(this);
        setContentView(contentView);
        deepLink.setValue(getIntent().getStringExtra("route"));
        contentView.setContent((composer, changed) -> {
            // The app's colours follow the theme setting: the dark scheme while it is dark.
            Map<Object, Object> theme = Map.of(unnamed.AppTheme.LOCAL, container.repository().getThemes().dark(getResources())
                ? unnamed.AppTheme.DARK : unnamed.AppTheme.INSTANCE);
            ((unnamed.Composer) composer).provide(theme, () -> ComposeHelpers.NavigationHost(deepLink, (unnamed.sj0) composer, 0));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        deepLink.setValue(intent.getStringExtra("route"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.dispatch("ON_RESUME");
    }

    @Override
    protected void onPause() {
        lifecycle.dispatch("ON_PAUSE");
        super.onPause();
    }

    @Override
    public void onNavController(NavHostController controller) {
        navController = controller;
    }

    /** Opens a route (a template's filled-in path) the way the app's own links do; false when no screen has it. */
    public boolean openRoute(String route) {
        try {
            ComposeHelpers.navigateToRoute(navController, route);
            return true;
        } catch (IllegalArgumentException | NullPointerException noSuchRoute) {
            return false;
        }
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    public void provideLocals(Map<Object, Object> locals) {
        locals.put(AppContainer.LOCAL, container);
        locals.put(unnamed.BackPressedDispatcher.LOCAL, backDispatcher);
        locals.put(unnamed.np2.a, lifecycle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        resultRegistry.dispatchPermissions(requestCode, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
