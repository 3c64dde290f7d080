/*
 * Switch building blocks: a static initializer builds the sizeSpec enter and thumbSpec exit
 * transitions once. SwitchContent fixes the icons, fills defaults and forwards to SwitchThumb,
 * which remembers a MutableInteractionSourceImpl and a ql1 holder, starts two effects and draws
 * through vs4.c. Both composables turn changed into a dirty mask of three-bit fields, skip their
 * body when the mask matches the skip pattern and composer.D() returns true, and hand the scope
 * from composer.t() a restart object, sl1 or ul1, carrying their arguments.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SwitchComposables {
    public static final EnterTransition sizeSpec;
    public static final ExitTransition thumbSpec;

    static {
        Easing fadeEasing = EasingCurves.c;
        EnterTransition enterBase = se1.d(lu2.T(100, 0, fadeEasing, 2), 2);
        Easing sizeEasing = EasingCurves.a;
        FiniteAnimationSpec expandAnimation = lu2.T(500, 0, sizeEasing, 2);
        ny expandAlternate = AlignValue.END;
        ny expandDefault = AlignValue.START;
        // the flag tests below are constant; they remain from inlined default arguments
        if ((0xc & 1) != 0) {
            Map defaults = re5.a;
            expandAnimation = lu2.S(400.0F, new h82(4294967297L), 1);
        }
        ny expandFrom;
        if ((0xc & 2) != 0) {
            expandFrom = expandAlternate;
        } else {
            expandFrom = expandDefault;
        }
        // With the constant tests false, expandAnimation stays the lu2.T(500, ...) spec and
        // expandFrom equals expandDefault, so CENTER_START is chosen.
        sizeSpec = enterBase.a(se1.e(Intrinsics.areEqual(expandFrom, expandDefault) ? AlignValue.CENTER_START : Intrinsics.areEqual(expandFrom, expandAlternate) ? AlignValue.CENTER_END : AlignValue.CENTER, expandAnimation, new dz4(1, 6)));
        ExitTransition exitBase = se1.c(new TweenSpec(200, 100, fadeEasing), 2);
        FiniteAnimationSpec shrinkAnimation = lu2.T(500, 0, sizeEasing, 2);
        ny shrinkAlternate = AlignValue.END;
        ny shrinkDefault = AlignValue.START;
        // Same constant tests as above: shrinkTo is always shrinkDefault, so AlignValue.CENTER_START is picked.
        if ((0xc & 1) != 0) {
            Map defaults = re5.a;
            shrinkAnimation = lu2.S(400.0F, new h82(4294967297L), 1);
        }
        ny shrinkTo;
        if ((2 & 0xc) != 0) {
            shrinkTo = shrinkAlternate;
        } else {
            shrinkTo = shrinkDefault;
        }
        thumbSpec = exitBase.a(se1.a(Intrinsics.areEqual(shrinkTo, shrinkDefault) ? AlignValue.CENTER_START : Intrinsics.areEqual(shrinkTo, shrinkAlternate) ? AlignValue.CENTER_END : AlignValue.CENTER, shrinkAnimation, new dz4(1, 4)));
    }

    /**
     * Fixes the icons to SupportButtons.fabText and SupportButtons.fabIcon and forwards to SwitchThumb. Each parameter owns a
     * three-bit field in changed; bit 0 is kept for a separate flag.
     */
    public static final void SwitchContent(Function0 onCheckedChange, mz2 modifier, boolean checked, hg4 thumbShape, long uncheckedThumbColor, long uncheckedTrackColor, FloatingActionButtonElevation thumbPaddingStart, sj0 composer, int changed) {
        int dirty;
        // Both icons are fixed here, so callers cannot supply them.
        kh0 checkedIcon = SupportButtons.fabText;
        kh0 uncheckedIcon = SupportButtons.fabIcon;
        composer.c0(-1387401842);
        // Example: with changed 0, composer.h(checkedIcon) returning true adds 4, false adds 2;
        // the same pattern fills 16/32, 128/256 and 1024/2048 for the next three fields.
        if ((6 & changed) == 0) {
            dirty = (composer.h(checkedIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(uncheckedIcon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // From thumbShape on, no comparison is made: a constant bit goes into each field the
        // caller left clear, and 24576 is OR'd in regardless.
        int dirty2 = dirty | 24576;
        if ((196608 & changed) == 0) {
            dirty2 = 0x16000 | dirty;
        }
        if ((1572864 & changed) == 0) {
            dirty2 |= 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty2 |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty2 |= 33554432;
        }
        int dirty3 = dirty2 | 805306368;
        // Masked by 306783379, the value must equal 306783378 to skip; an odd masked value,
        // meaning bit 0 is set, always runs the body, as does composer.D() returning false.
        if ((306783379 & dirty3) != 306783378 || !composer.D()) {
            composer.W();
            // When bit 0 of changed is clear or composer.A() returns true, thumbShape, both
            // colors, thumbPaddingStart and checked are all replaced: ShapeTokens.a(6), ue0.d(27)
            // and its ue0.b pair, elevation 6, 6, 6, 8, and true.
            if ((changed & 1) == 0 || composer.A()) {
                thumbShape = ShapeTokens.a(6, composer);
                uncheckedThumbColor = ue0.d(27, composer);
                uncheckedTrackColor = ue0.b(uncheckedThumbColor, composer);
                thumbPaddingStart = new FloatingActionButtonElevation(6.0f, 6.0f, 6.0f, 8.0f);
                checked = true;
            } else {
                composer.U();
            }
            // Keeps the low 16 bits and the top four; the shift by 6 moves onCheckedChange's field
            // (384) to 6 and modifier's (3072) to 48, SwitchThumb's first two fields.
            int masked = dirty3 & 0xf000ffff;
            composer.q();
            int shifted = masked >> 6;
            // 0xc00000 fills SwitchThumb's content field, so its composer.h(content) check is not
            // run, and defaults 0 keeps every passed value.
            SwitchThumb(onCheckedChange, modifier, thumbShape, uncheckedThumbColor, uncheckedTrackColor, thumbPaddingStart, zr0.J(1172118032, new rl1(checked), composer), composer, 0xc00000 | shifted & 0xe | shifted & 0x70 | masked >> 9 & 0x380000, 0);
        } else {
            composer.U();
        }
        xw3 recomposeScope = composer.t();
        // The restart object gets the values as possibly replaced above, together with the
        // original changed.
        if (recomposeScope != null) {
            recomposeScope.d = new sl1(onCheckedChange, modifier, checked, thumbShape, uncheckedThumbColor, uncheckedTrackColor, thumbPaddingStart, changed);
        }
    }

    public static final void SwitchThumb(Function0 onCheckedChange, mz2 modifier, hg4 thumbShape, long checkedTrackColor, long checkedThumbColor, FloatingActionButtonElevation thumbPaddingStart, kh0 content, sj0 composer, int changed, int defaults) {
        int dirty;
        hg4 thumbShape2;
        FloatingActionButtonElevation thumbPaddingStart2;
        composer.c0(-731723913);
        // Same field layout as SwitchContent, but defaults bits 4, 32 and 64 mark thumbShape,
        // thumbPaddingStart and the null argument, setting 128, 65536 or 1572864 without any
        // comparison.
        if ((changed & 6) != 0) {
            dirty = changed;
        } else {
            dirty = (composer.h(onCheckedChange) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 ? composer.f(thumbShape) ? 256 : 128 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(checkedTrackColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(checkedThumbColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= (defaults & 32) == 0 ? composer.f(thumbPaddingStart) ? 131072 : 65536 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        int dirty2 = dirty;
        // The mask 4793491 checks bit 0 and one bit per field against 4793490; a set bit 0 always
        // runs the body.
        if (((4793491 & dirty2) != 4793490) || !composer.D()) {
            composer.W();
            if ((changed & 1) == 0 || composer.A()) {
                // -897 is ~896 and clears thumbShape's bits 7 to 9; -458753 is ~458752 and clears
                // thumbPaddingStart's bits 16 to 18 when that default is used.
                if ((defaults & 4) != 0) {
                    hg4 shape = ShapeTokens.a(6, composer);
                    thumbShape2 = shape;
                    dirty2 &= -897;
                } else {
                    thumbShape2 = thumbShape;
                }
                if ((defaults & 32) != 0) {
                    FloatingActionButtonElevation padding = new FloatingActionButtonElevation(6.0f, 6.0f, 6.0f, 8.0f);
                    thumbPaddingStart2 = padding;
                    dirty2 &= -458753;
                } else {
                    thumbPaddingStart2 = thumbPaddingStart;
                }
            } else {
                // On this path the defaulted fields' bits are still cleared, while the passed
                // values are kept.
                composer.U();
                if ((defaults & 4) != 0) {
                    dirty2 &= -897;
                }
                if ((defaults & 32) != 0) {
                    dirty2 &= -458753;
                }
                thumbShape2 = thumbShape;
                thumbPaddingStart2 = thumbPaddingStart;
            }
            composer.q();
            composer.a0(519755085);
            Object remembered = composer.O();
            sw empty = Empty.INSTANCE;
            // Empty.INSTANCE marks an empty slot, so the MutableInteractionSourceImpl is made on the first pass and reused on later
            // passes.
            if (remembered == empty) {
                remembered = new MutableInteractionSourceImpl();
                composer.l0(remembered);
            }
            MutableInteractionSourceImpl interactions = (MutableInteractionSourceImpl) remembered;
            composer.p(false);
            mz2 extendedMod = ad4.a(modifier, false, dz0.D);
            float density = thumbPaddingStart2.a;
            int shifted = dirty2 >> 12;
            // Shifting by 12 moves thumbPaddingStart's field from bits 16 to 18 down to 112, bits
            // 4 to 6.
            int paddingBits = shifted & 112;
            boolean composing = composer.f(interactions);
            Object remembered2 = composer.O();
            if (composing || remembered2 == empty) {
                // Built from a, b, d, c: the last two components go in swapped order.
                remembered2 = new ql1(thumbPaddingStart2.a, thumbPaddingStart2.b, thumbPaddingStart2.d, thumbPaddingStart2.c);
                composer.l0(remembered2);
            }
            ql1 paddings = (ql1) remembered2;
            // Example: field 32 makes the test true without calling f; field 16 gives 16 ^ 48 =
            // 32, not above 32, and 16 & 48 is 16, so only h(paddings) decides; field 0 gives 48
            // and calls f. The single | keeps h(paddings) always evaluated.
            boolean composing2 = composer.h(paddings) | ((paddingBits ^ 48) > 32 && composer.f(thumbPaddingStart2) || (shifted & 48) == 32);
            Object remembered3 = composer.O();
            if (composing2 || remembered3 == empty) {
                remembered3 = new ml1(paddings, thumbPaddingStart2, null, 0);
                composer.l0(remembered3);
            }
            Effects.launchedEffect(composer, (Function2) remembered3, thumbPaddingStart2);
            boolean composing3 = composer.f(interactions) | composer.h(paddings);
            Object remembered4 = composer.O();
            if (composing3 || remembered4 == empty) {
                remembered4 = new k0(interactions, paddings, null, 23);
                composer.l0(remembered4);
            }
            Effects.launchedEffect(composer, (Function2) remembered4, interactions);
            // Despite the name this is a Dp's float read from the state inside paddings; it goes
            // to vs4.c after density, which is thumbPaddingStart2.a.
            float uncheckedThumbColor = ((Dp) paddings.e.c.e.getValue()).d;
            kh0 fillUncheckedThumbColor = zr0.J(1249316354, new tl1(checkedThumbColor, content), composer);
            int shiftedLeft = dirty2 << 3;
            // The left shift by 3 moves thumbShape's field into 0x1c00, checkedTrackColor's into
            // 0xe000 and checkedThumbColor's into 0x70000; e.g. 256 becomes 2048.
            vs4.c(onCheckedChange, extendedMod, false, thumbShape2, checkedTrackColor, checkedThumbColor, density, uncheckedThumbColor, null, interactions, fillUncheckedThumbColor, composer, dirty2 & 0xe | shiftedLeft & 0x1c00 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000, 260);
        } else {
            composer.U();
            thumbShape2 = thumbShape;
            thumbPaddingStart2 = thumbPaddingStart;
        }
        xw3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Carries the resolved shape and padding, with the original changed and defaults.
            recomposeScope.d = new ul1(onCheckedChange, modifier, thumbShape2, checkedTrackColor, checkedThumbColor, thumbPaddingStart2, content, changed, defaults);
        }
    }
}
