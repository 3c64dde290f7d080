package com.elvelix.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppContainer;
import unnamed.ContentComposeView;
import unnamed.e6;

/**
 * The launcher activity: it owns the app container, the view models and the activity-result
 * registry, and its content is composed into a ContentComposeView.
 */
public class MainActivity extends Activity implements unnamed.ActivityHost {

    public ContentComposeView contentView;
    public AppContainer container;
    private final Map<String, Object> viewModels = new HashMap<>();
    private e6 resultRegistry;
    /** The activity's OnBackPressedDispatcher: BackHandlers in the compositions take back presses first. */
    public final unnamed.BackPressedDispatcher backDispatcher = new unnamed.BackPressedDispatcher();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSharedPreferences("elvelix_settings", MODE_PRIVATE).contains("language")) {
            unnamed.LanguageCatalog.apply(this, unnamed.LanguageCatalog.selected(this));
        }
        container = new AppContainer(this);
        resultRegistry = new e6(this);
        contentView = new ContentComposeView(this);
        setContentView(contentView);
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }

    @Override
    public e6 getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    public void provideLocals(Map<Object, Object> locals) {
        locals.put(AppContainer.LOCAL, container);
        locals.put(unnamed.BackPressedDispatcher.LOCAL, backDispatcher);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
