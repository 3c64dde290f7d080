package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

/**
 * Material3 components shown as Android views: Text as a TextView, a text field as an EditText
 * under its label, Surface and Button as clickable frames with a background, Icon as an image with
 * a placeholder, a divider as a thin view, a progress indicator as a ProgressBar.
 */
public final class Material {

    static final long BLACK = 0xFF000000L << 32;
    static final long WHITE = 0xFFFFFFFFL << 32;

    private Material() {
    }

    /** A packed Compose colour as an Android colour, or null when unset (0 or Color.Unspecified). */
    static Integer argb(long color) {
        // Compose's 0 is transparent black, yet it counts as unset here, and colours in other
        // colour spaces are read as if sRGB.
        if (color == 0L || color == 16L) {
            return null;
        }
        return (int) (color >>> 32);
    }

    static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A plain body (Function2), or a scoped one (Function3: a Button's RowScope content). */
    private static void content(Object content, Composer composer) {
        LayoutScope.content(content, composer);
    }

    static void withContentColor(long color, Object content, Composer composer) {
        if (argb(color) == null) {
            content(content, composer);
            return;
        }
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(TextLocals.localContentColor, color);
        composer.provide(values, () -> content(content, composer));
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, mz2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
                            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.emitView(-1010, TextView::new);
        TextView view = (TextView) node.getView();
        TextStyle textStyle = style instanceof TextStyle && !isDefault(defaults, 16) ? (TextStyle) style : (TextStyle) composer.consume(TextLocals.localTextStyle);
        Integer colour = isDefault(defaults, 2) ? null : argb(color);
        if (colour == null) {
            colour = argb(textStyle.color);
        }
        if (colour == null) {
            colour = argb((Long) composer.consume(TextLocals.localContentColor));
        }
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        if (colour != null) {
            view.setTextColor(colour);
        }
        // An em size is read as sp, because the unit type in the high bits is dropped.
        float size = !isDefault(defaults, 3) && fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : textStyle.fontSize;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        if (!isDefault(defaults, 13) && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        // Only text, colour, size, maxLines and the modifier take effect; weight, spacing,
        // decoration, alignment, line height, overflow, softWrap and minLines are ignored, unlike
        // Compose.
        node.setModifier(isDefault(defaults, 1) || modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endView();
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape).
     * The defaults mask keeps the bits of the prefix and suffix that R8 dropped, so from
     * supportingText on an argument's bit is its index plus two.
     */
    public static void textField(String value, Object onValueChange, mz2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                                 boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                                 Composer composer, int changed, int changed1, int defaults) {
        LayoutNode column = composer.emitView(-1020, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        column.setModifier(isDefault(defaults, 2) || modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.startReplaceGroup(-1021);
        content(label, composer);
        composer.endGroup(false);
        LayoutNode fieldNode = composer.emitView(-1022, context -> {
            EditText edit = new EditText(context);
            edit.addTextChangedListener(new FieldWatcher(edit));
            return edit;
        });
        EditText edit = (EditText) fieldNode.getView();
        FieldWatcher watcher = (FieldWatcher) edit.getTag(FieldWatcher.TAG);
        watcher.onValueChange = onValueChange;
        if (!value.contentEquals(edit.getText())) {
            watcher.updating = true;
            edit.setText(value);
            edit.setSelection(value.length());
            watcher.updating = false;
        }
        // readOnly, isError, leadingIcon, maxLines and shape are never applied here, unlike
        // Compose.
        edit.setEnabled(isDefault(defaults, 3) || enabled);
        boolean single = !isDefault(defaults, 17) && singleLine;
        edit.setSingleLine(single);
        if (!isDefault(defaults, 19) && minLines > 1) {
            edit.setMinLines(minLines);
        }
        // Any transformation given shows as password masking, whatever its kind.
        if (!isDefault(defaults, 14) && visualTransformation != null) {
            edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        if (!isDefault(defaults, 15) && keyboardOptions instanceof KeyboardSpec) {
            edit.setInputType(((KeyboardSpec) keyboardOptions).inputType(single));
        }
        if (!isDefault(defaults, 16) && keyboardActions instanceof we2 && ((we2) keyboardActions).onSearch != null) {
            Function1 onSearch = ((we2) keyboardActions).onSearch;
            edit.setImeOptions(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            edit.setOnEditorActionListener((view, action, event) -> onSearch.invoke(null) != null);
        }
        composer.endView();
        composer.startReplaceGroup(-1023);
        if (!isDefault(defaults, 12)) {
            content(supportingText, composer);
        }
        if (!isDefault(defaults, 7) && value.isEmpty()) {
            content(placeholder, composer);
        }
        if (!isDefault(defaults, 9)) {
            content(trailingIcon, composer);
        }
        composer.endGroup(false);
        composer.endView();
    }

    /** Calls onValueChange with the typed text, unless the composition is writing it. */
    static final class FieldWatcher implements TextWatcher {

        static final int TAG = 0x7f0f0002;

        Object onValueChange;
        boolean updating;

        FieldWatcher(EditText edit) {
            edit.setTag(TAG, this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(s.toString());
            }
        }
    }

    /** Surface(modifier, shape, color, contentColor, ..., content), clickable when onClick is given. */
    public static void surface(Object onClick, mz2 modifier, boolean enabled, Object shape, long color, long contentColor, Object content, Composer composer) {
        LayoutNode node = composer.emitView(-1030, FrameLayout::new);
        View view = node.getView();
        Integer background = argb(color);
        if (background != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(background);
            // Only a RoundedShape radius is drawn, so other shapes get square corners, and the
            // content is not clipped to the shape as Surface does in Compose.
            if (shape instanceof RoundedShape) {
                drawable.setCornerRadius(((RoundedShape) shape).radius * view.getResources().getDisplayMetrics().density);
            }
            view.setBackground(drawable);
        }
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (onClick != null) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
            view.setEnabled(enabled);
        }
        // contentColor's default is contentColorFor(color).
        withContentColor(argb(contentColor) == null && background != null ? ue0.b(color, composer) : contentColor, content, composer);
        composer.endView();
    }

    /** Button(onClick, modifier, enabled, ..., content): a row that calls onClick. */
    public static void button(Object onClick, mz2 modifier, boolean enabled, long color, long contentColor, Object content, Composer composer) {
        LayoutNode node = composer.emitView(-1040, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER);
            int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad / 2, pad, pad / 2);
            return row;
        });
        View view = node.getView();
        Integer background = argb(color);
        // Only a flat rectangle is drawn; Material3's button shape and disabled colours are not
        // applied.
        if (background != null) {
            view.setBackgroundTintList(null);
            view.setBackgroundColor(background);
        }
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        view.setEnabled(enabled);
        view.setClickable(enabled);
        withContentColor(contentColor, content, composer);
        composer.endView();
    }

    /** Icon(image, contentDescription, modifier, tint): a placeholder image described by its description. */
    public static void icon(Object image, String description, mz2 modifier, long tint, Composer composer) {
        LayoutNode node = composer.emitView(-1050, context -> {
            ImageView view = new ImageView(context);
            int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
            view.setMinimumWidth(size);
            view.setMinimumHeight(size);
            view.setImageDrawable(new GradientDrawable());
            return view;
        });
        ImageView view = (ImageView) node.getView();
        // Compose treats a null description as decorative, but here the vector's name is used.
        view.setContentDescription(description != null ? description : image instanceof VectorImage ? ((VectorImage) image).name : null);
        // An unspecified tint falls back to the content colour, whereas Compose draws the icon
        // untinted.
        Integer colour = argb(tint);
        if (colour == null) {
            colour = argb((Long) composer.consume(TextLocals.localContentColor));
        }
        GradientDrawable drawable = (GradientDrawable) view.getDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(colour != null ? colour : 0xFF000000);
        int size = Math.round(24 * view.getResources().getDisplayMetrics().density);
        drawable.setSize(size, size);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endView();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(mz2 modifier, long color, Composer composer) {
        LayoutNode node = composer.emitView(-1060, View::new);
        View view = node.getView();
        Integer colour = argb(color);
        // With no colour, this is the light outline-variant value whatever the theme, and the
        // thickness is fixed.
        view.setBackgroundColor(colour != null ? colour : 0xFFCAC4D0);
        node.setModifier((modifier == null ? EmptyModifier.INSTANCE : modifier).e(new androidx.compose.foundation.layout.FillElement(1))
            .e(new androidx.compose.foundation.layout.SizeElement(Float.NaN, 1f)));
        composer.endView();
    }

    /** CircularProgressIndicator / LinearProgressIndicator. */
    public static void progress(mz2 modifier, boolean linear, Composer composer) {
        LayoutNode node = composer.emitView(linear ? -1071 : -1070, context -> linear
            ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(context));
        ProgressBar bar = (ProgressBar) node.getView();
        // It always spins, so a determinate progress value cannot be shown.
        bar.setIndeterminate(true);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endView();
    }

    static ColorStateList tint(long color) {
        Integer colour = argb(color);
        return colour == null ? null : ColorStateList.valueOf(colour);
    }
}
