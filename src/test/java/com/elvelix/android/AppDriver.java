package com.elvelix.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a user does, for the tests and the start command: the backend stand-in on a
 * free port, MainActivity under Robolectric pointed at it, and taps, typing and reading of what
 * the screen shows.
 */
public final class AppDriver implements AutoCloseable {

    public final Backend backend;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(Backend backend) {
        this.backend = backend;
        System.setProperty("api.base.url", backend.baseUrl());
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        this.activity = controller.get();
        settle();
    }

    public static AppDriver start() throws IOException {
        return new AppDriver(Backend.start(0, Paths.get(System.getProperty("backend.seed", "stubs/backend/seed.json"))));
    }

    /** Runs the main thread until the app is quiet: compositions, effects and backend answers (no call in flight, no worker running). */
    public void settle() {
        // Quiet for 10 rounds (at least 100 ms): on a busy machine a woken worker may wait that long to run.
        for (int quiet = 0, round = 0; quiet < 10 && round < 400; round++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || com.elvelix.android.core.network.ApiClient.inFlight.get() > 0;
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            quiet = busy || working() || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
        }
    }

    /** A coroutine worker is running (a backend call on its way or awaiting its answer); idle workers are parked. */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** Every shown view, in order. */
    public List<View> views() {
        List<View> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The texts on screen, fields excluded. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    public TextView find(String text) {
        for (View view : views()) {
            if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** Taps the nearest clickable view holding the text (or described by it). */
    public void tap(String text) {
        View target = find(text);
        if (target == null) {
            for (View view : views()) {
                if (text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
                    target = view;
                }
            }
        }
        if (target == null) {
            throw new AssertionError("No \"" + text + "\" on screen: " + texts());
        }
        View clickable = target;
        while (clickable != null && !clickable.isClickable()) {
            clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
        }
        if (clickable == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        clickable.performClick();
        settle();
    }

    public List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText) {
                out.add((EditText) view);
            }
        }
        return out;
    }

    /** Types into the n-th field on screen (from 0). */
    public void type(int field, String value) {
        fields().get(field).setText(value);
        settle();
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        backend.stop();
        System.clearProperty("api.base.url");
    }
}
