/*
 * A main method runs the single test below through JUnit, and the test holds an AppDriver and an
 * input reader open for the whole session. Each pass of its loop reads one command, resolves it
 * against the numbered list that show printed last, acts on the view it finds, and then prints and
 * saves the new screen. The numbered list is the only state passed between show, run and find, so
 * numbers in a command always mean the screen printed just before it.
 */
package com.elvelix.android;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command's host: the app as a user runs it (AppDriver: the backend stand-in and
 * MainActivity under Robolectric). It prints what the screen shows (each visible text, field and
 * button, numbered, in order), saves it as target/screen.png, and takes commands from the keyboard
 * or from the file given as the first argument: "tap N", "tap TEXT", "type N TEXT", "enter N", "back",
 * "open ROUTE", "quit".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppHost {

    public static void main(String[] args) {
        // A property, not a field: Robolectric runs the test in a class loader of its own.
        if (args.length > 0) {
            System.setProperty("start.commands", args[0]);
        }
        // JUnitCore honours @RunWith, so the test runs under Robolectric with the class's graphics
        // mode and screen qualifiers.
        Result result = new JUnitCore().run(AppHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit status is 0 only when the test passed and 1 after any failure, so a script can
        // check it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String commandFile = System.getProperty("start.commands");
        try (AppDriver app = AppDriver.start();
             BufferedReader input = new BufferedReader(commandFile != null ? new FileReader(commandFile) : new InputStreamReader(System.in))) {
            System.out.println("Backend at " + app.backend.baseUrl());
            List<View> items = show(app);
            String line;
            // The loop ends at the end of the input or at a line reading quit, with surrounding
            // spaces ignored.
            while ((line = input.readLine()) != null && !line.trim().equals("quit")) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped without echo, so a command
                // file can hold comments.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                boolean done;
                try {
                    done = run(app, items, line);
                } catch (RuntimeException failure) {
                    System.out.println("The app failed: " + failure);
                    // A crash inside the app still counts as done, so the screen as it stands
                    // after the failure is printed and numbered again.
                    done = true;
                }
                if (!done) {
                    System.out.println("Commands: tap N | tap TEXT | type N TEXT | enter N | back | open ROUTE | quit");
                    // The old list is kept, so the numbers still refer to the screen last printed.
                    continue;
                }
                items = show(app);
            }
        }
    }

    private static boolean run(AppDriver app, List<View> items, String line) {
        // The limit of 3 keeps the rest of the line whole: "type 2 hello world" gives "type", "2"
        // and "hello world".
        String[] parts = line.split(" ", 3);
        switch (parts[0]) {
            case "tap": {
                // Tap takes everything after "tap " as the key, so "tap Sign in" looks for "Sign
                // in"; a bare "tap" finds nothing and returns false.
                View target = parts.length > 1 ? find(items, line.substring(4).trim()) : null;
                // Climbs from a label to its first clickable ancestor, so tapping a row's text
                // clicks the row; with no clickable ancestor the command fails.
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                if (target != null) {
                    target.performClick();
                }
                return target != null;
            }
            case "type": {
                View target = parts.length > 2 ? find(items, parts[1]) : null;
                if (target instanceof EditText) {
                    ((EditText) target).setText(parts[2]);
                }
                return target instanceof EditText;
            }
            case "enter": {
                View target = parts.length > 1 ? find(items, parts[1]) : null;
                if (target instanceof EditText) {
                    ((EditText) target).onEditorAction(((EditText) target).getImeOptions() & EditorInfo.IME_MASK_ACTION);
                }
                return target instanceof EditText;
            }
            case "back":
                app.activity.onBackPressed();
                return true;
            case "open":
                // The activity's answer decides; false prints the usage line.
                return parts.length > 1 && app.activity.openRoute(parts[1]);
            default:
                return false;
        }
    }

    /** The item of that number, else the first item showing that text. */
    private static View find(List<View> items, String key) {
        // Numbers are 1-based like the printed list: "3" gives items.get(2), while "0" or a number
        // past the end gives null.
        if (key.matches("\\d+")) {
            int index = Integer.parseInt(key);
            return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
        }
        for (View item : items) {
            // && binds tighter than ||, so a view matches either by its trimmed text (exact and
            // case-sensitive) or by its content description; the first match wins.
            if (item instanceof TextView && key.equals(((TextView) item).getText().toString().trim()) || key.contentEquals(String.valueOf(item.getContentDescription()))) {
                return item;
            }
        }
        return null;
    }

    /** Settles the app, prints its screen numbered and saves it as target/screen.png. */
    private static List<View> show(AppDriver app) throws Exception {
        // Twice, so that backend answers (on other threads) arriving in between are shown too.
        app.settle();
        Thread.sleep(300);
        app.settle();
        List<View> items = new ArrayList<>();
        for (View view : app.views()) {
            // Listed are non-empty texts, every field even when empty, checkboxes and switches,
            // described images inside something clickable, and clickable views without children.
            if (view instanceof TextView && (((TextView) view).getText().length() > 0 || view instanceof EditText) || view instanceof CompoundButton
                || view instanceof ImageView && view.getContentDescription() != null && clickable(view)
                || view.isClickable() && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0)) {
                items.add(view);
            }
        }
        System.out.println("---- screen ----");
        for (int i = 0; i < items.size(); i++) {
            System.out.println((i + 1) + ". " + describe(items.get(i)) + (enabled(items.get(i)) ? "" : "  (disabled)"));
        }
        View root = app.root();
        // 1080 by 1920 pixels is the configured 360 by 640 dp at xxhdpi, which is three pixels per
        // dp.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory and the file is overwritten on every show.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(saved target/screen.png)");
        return items;
    }

    private static boolean clickable(View view) {
        // True when the view or any ancestor is clickable, with fields not counting, so a field's
        // text is not marked as a button.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable() && !(v instanceof EditText)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the view, or the clickable view it is part of, is enabled. */
    private static boolean enabled(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // The nearest clickable view decides, so the label of a disabled button is shown as
            // disabled.
            if (v.isClickable()) {
                return v.isEnabled();
            }
        }
        // With nothing clickable above it, the view's own flag is used.
        return view.isEnabled();
    }

    private static String describe(View view) {
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            return "[field] " + ((EditText) view).getText() + (hint != null ? "  (" + hint + ")" : "");
        }
        if (view instanceof CompoundButton) {
            // A checked box prints as "[x]" and an unchecked one as "[ ]".
            return "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((CompoundButton) view).getText();
        }
        if (view instanceof TextView) {
            return (clickable(view) ? "[button] " : "") + ((TextView) view).getText();
        }
        // What is left is a clickable leaf or an image, labelled only by its content description.
        return "[button] " + (view.getContentDescription() != null ? view.getContentDescription() : "");
    }
}
