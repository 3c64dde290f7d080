/*
 * Gathers UI and parsing helpers that share no state. Two composables, drawContent and
 * drawIconRow, track which parameters changed, fill in defaults, remember derived objects and
 * record restart scopes so that recomposition can reuse their arguments. emitLayoutNode creates or
 * reuses a layout node, and spacer and saveStateKeyed simply call it. The other statics pack a
 * float with a tag into a long, read bounded numeric system properties, parse unsigned decimal
 * strings and sum element hashes. Instances carry a kind that switches hashCode and toString;
 * subclasses supply setEnabled and setVisible.
 */
package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class UiUtils {
    public static VectorImage cachedIcon;
    public final int kind;

    public UiUtils(int kind) {
        this.kind = kind;
    }

    public static final void drawContent(Modifier2 modifier2, ComposableAction composableAction, ComposableAction composableAction2, ComposableAction composableAction3, ComposableAction composableAction4, int i, long j, long j2, OutlineShape shape, ComposableSlot composableSlot, UiComposer composer, int i2, int i3) {
        composer.startRestartGroup(-1219521777);
        // Each parameter gets a bit field in dirty: 16, 128 and 1024 mean unchanged, 32, 256 and
        // 2048 mean changed, and a bit set in i3 chooses the default and marks the parameter as
        // static.
        int dirty = i2 | 6;
        int firstDefault = i3 & 2;
        if (firstDefault != 0) {
            dirty = i2 | 54;
        } else if ((i2 & 48) == 0) {
            dirty |= composer.changedInstance(composableAction) ? 32 : 16;
        }
        int secondDefault = i3 & 4;
        if (secondDefault != 0) {
            dirty |= 384;
        } else if ((i2 & 384) == 0) {
            dirty |= composer.changedInstance(composableAction2) ? 256 : 128;
        }
        int thirdDefault = i3 & 8;
        if (thirdDefault != 0) {
            dirty |= 3072;
        } else if ((i2 & 3072) == 0) {
            dirty |= composer.changedInstance(composableAction3) ? 2048 : 1024;
        }
        // When i3 bit 256 is clear, the shape's field gets 67108864 if it changed and 33554432 if
        // not.
        int withShape = dirty | 0x4b6000;
        if ((i3 & 256) == 0) {
            withShape |= composer.changed(shape) ? 67108864 : 33554432;
        } else {
            withShape |= 33554432;
        }
        Modifier2 modifier;
        ComposableAction fourth;
        // Skipping requires the masked flags to equal 306783378, so bit 0 must be clear and every
        // tracked field must carry its lower bit, as 16 or 54 do and 32 does not, while the
        // composer is skipping.
        if ((0x12492493 & withShape) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifier2;
            fourth = composableAction4;
        } else {
            composer.startDefaults();
            int flags;
            // When bit 0 of i2 is set and the defaults are still valid, the caller's values are
            // kept as given.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = modifier2;
                flags = (i3 & 256) != 0 ? withShape & 0xf007ffff : withShape & 0xfe07ffff;
                fourth = composableAction4;
            } else {
                if (firstDefault != 0) {
                    composableAction = DefaultActions.first;
                }
                if (secondDefault != 0) {
                    composableAction2 = DefaultActions.second;
                }
                if (thirdDefault != 0) {
                    composableAction3 = DefaultActions.third;
                }
                fourth = DefaultActions.fourth;
                // The defaults fill colours from the theme, where j2 is derived from j, set i to
                // 2, use the empty modifier, and take the shape from the current locals when i3
                // bit 256 is set.
                j = ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).backgroundColor;
                j2 = ThemeLocals.resolveTint(j, composer);
                flags = withShape & 0xfe07ffff;
                i = 2;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if ((i3 & 256) != 0) {
                    WeakHashMap cache = ThemeDefaults.cache;
                    shape = LocalsProvider.current(composer).shape;
                    flags = withShape & 0xf007ffff;
                }
                modifier = modifierCompanion;
            }
            composer.endDefaults();
            // After the default mask the shape bits are 0, so shapeBits becomes 0x6000000, which
            // is above 67108864, and the composer is asked again whether shape changed; a field of
            // 67108864 counts as changed directly.
            int shapeBits = 0xe000000 & flags ^ 0x6000000;
            boolean shapeChanged = shapeBits > 67108864 && composer.changed(shape) || (flags & 0x6000000) == 67108864;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The ShapeHolder is rebuilt only when the shape changed or nothing is remembered yet,
            // so that one holder lives across recompositions.
            if (shapeChanged || remembered == empty) {
                remembered = new ShapeHolder(shape);
                composer.updateRememberedValue(remembered);
            }
            ShapeHolder holder = (ShapeHolder) remembered;
            boolean holderChanged = composer.changed(holder) | (shapeBits > 67108864 && composer.changed(shape) || (flags & 0x6000000) == 67108864);
            Object remembered2 = composer.rememberedValue();
            if (holderChanged || remembered2 == empty) {
                remembered2 = new ShapeSyncLambda(22, holder, shape);
                composer.updateRememberedValue(remembered2);
            }
            ComposableFunction update = (ComposableFunction) remembered2;
            SurfaceComposable.Surface(ModifierFactory.applyLambda(modifier, new ModifierLambda(6, update)), null, j, j2, 0.0F, 0.0F,
                    LambdaMemo.rememberLambda(-1979205334, new ScaffoldContentLambda(i, composableAction, composableSlot, composableAction3, fourth, holder, composableAction2), composer),
                    composer, 12582912, 114);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope captures the values after defaults, so recomposition calls again
            // with the same resolved arguments.
            restartScope.updateScope = new ContentBoxRecompose(modifier, composableAction, composableAction2, composableAction3, fourth, i, j, j2, shape, composableSlot, i2, i3);
        }
    }

    public static final void drawIconRow(int i, ComposableAction action, ComposableSlot composableSlot, ComposableAction action2, ComposableAction action3, OutlineShape shape, ComposableAction action4, UiComposer composer, int i2) {
        composer.startRestartGroup(-975511942);
        // Every parameter reports changed or unchanged through its own bit pair, with no defaults;
        // for example, changedInt(i) gives 4 or 2 in the lowest field.
        int dirty = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(composableSlot) ? 256 : 128) | (composer.changedInstance(action2) ? 2048 : 1024) | (composer.changedInstance(action3) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536) | (composer.changedInstance(action4) ? 1048576 : 524288);
        // The content is recomposed unless every field reads unchanged and the composer is
        // skipping.
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            boolean actionChanged = (dirty & 112) == 32;
            boolean indexChanged = (dirty & 14) == 4;
            boolean slotChanged = (dirty & 896) == 256;
            boolean action2Changed = (dirty & 7168) == 2048;
            boolean shapeChanged = (458752 & dirty) == 131072;
            boolean action3Changed = (57344 & dirty) == 16384;
            boolean action4Changed = (dirty & 3670016) == 1048576;
            Object remembered = composer.rememberedValue();
            // The row lambda is rebuilt when any single parameter changed, and otherwise the
            // remembered one is reused.
            if (actionChanged | indexChanged | slotChanged | action2Changed | shapeChanged | action3Changed | action4Changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new IconRowRecompose(action, action2, action3, i, shape, action4, composableSlot);
                composer.updateRememberedValue(remembered);
            }
            IconRowLayout.render(null, (ComposableAction) remembered, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new IconRowRecompose(i, action, composableSlot, action2, action3, shape, action4, i2);
        }
    }

    public static final void emitLayoutNode(UiComposer composer, Modifier2 modifier2) {
        LayoutDensity policy = LayoutDensity.DEFAULT;
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        Modifier2 materialized = ModifierFactory.materialize(composer, modifier2);
        LocalValues locals = composer.getCurrentLocalMap();
        ComposeNodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
        composer.startReusableNode();
        // A new node is created only while inserting, and during recomposition the existing node
        // is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, ComposeNodeSetters.setPolicy, policy);
        ComposeNodeSetter.set(composer, ComposeNodeSetters.setLocals, locals);
        ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
        ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
        // The key hash is applied when inserting, or when it differs from the remembered value.
        if (composer.inserting || !ComposerValueCheck.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerGroupCreator.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // Passing true closes the node group that startReusableNode opened.
        composer.endGroup(true);
    }

    public static final long doubleToUnits(double d) {
        // The double is narrowed to float before packing, so digits beyond float precision are
        // lost.
        return packFloatBits((float) d, 4294967296L);
    }

    public static final long intToUnits(int i) {
        return packFloatBits(i, 4294967296L);
    }

    public static final long packFloatBits(float f, long j) {
        // The tag sits in the high 32 bits, and masking stops a negative float's sign from
        // spreading there. For example, intToUnits(1) gives 0x1_3F800000.
        long packed = j | (Float.floatToRawIntBits(f) & 4294967295L);
        UnitKind[] kinds = UnitKinds.ALL;
        return packed;
    }

    public static final long readLongProperty(String key, long j, long j2, long j3) {
        int base = PropertyDefaults.baseValue;
        String value = null;
        try {
            // A SecurityException is handled like a missing property, so the default j is
            // returned.
            value = System.getProperty(key);
        } catch (SecurityException unused) {
        }
        if (value == null) {
            return j;
        }
        Long longOrNull = LongParsing.toLongOrNull(value);
        if (longOrNull == null) {
            throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + value + "'").toString());
        }
        long longValue = longOrNull;
        // The range j2..j3 is inclusive, so for example bounds 1..2097150 reject "0" with an
        // IllegalStateException.
        if (j2 > longValue || longValue > j3) {
            throw new IllegalStateException(("System property '" + key + "' should be in range " + j2 + ".." + j3
                    + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    public static int readIntProperty(String str, int i, int i2) {
        // The minimum is always 1, and the maximum is Integer.MAX_VALUE when bit 8 of i2 is set,
        // and 2097150 otherwise.
        return (int) readLongProperty(str, i, 1L, (i2 & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static final UnsignedInt toUIntOrNull(String s) {
        Radix.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        int value = 0;
        char first = s.charAt(0);
        int index;
        // A first character below '0' is accepted only as a '+' followed by digits, so "-5", "+"
        // and "" all give null.
        if (ComposerValueCheck.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit also accepts non-ASCII decimal digits.
            int digit = Character.digit((int) s.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Once value passes the starting limit, the limit becomes the unsigned maximum divided
            // by 10, 429496729, and passing that too gives null.
            if (Integer.compareUnsigned(value, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(value, limit) > 0) {
                    return null;
                }
            }
            int times10 = value * 10;
            value = digit + times10;
            // Wraparound is caught here: for "4294967296", 429496729 times 10 is 4294967290, and
            // adding 6 wraps to 0, which is below times10, so null is returned.
            if (Integer.compareUnsigned(value, times10) < 0) {
                return null;
            }
        }
        return new UnsignedInt(value);
    }

    public static final UnsignedLong toULongOrNull(String s) {
        Radix.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char first = s.charAt(0);
        if (ComposerValueCheck.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        long value = 0L;
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) s.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(value, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // This is the 64-bit form of the limit step: the second limit becomes
                // 1844674407370955161.
                limit = Long.divideUnsigned(-1L, 10L);
                if (Long.compareUnsigned(value, limit) > 0) {
                    return null;
                }
            }
            long times10 = value * 10L;
            // Masking widens the non-negative digit to long without sign extension.
            value = (digit & 0xffffffffL) + times10;
            if (Long.compareUnsigned(value, times10) < 0) {
                return null;
            }
        }
        return new UnsignedLong(value);
    }

    public static int hashIterable(ElementSet elementSet) {
        Iterator it = elementSet.iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Null elements count as 0 and the sum wraps on overflow; addition ignores order, so
            // {a,b} and {b,a} hash alike.
            hash += next == null ? 0 : next.hashCode();
        }
        return hash;
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 1:
                // Kind 1 hashes the toString result, which by default is the class name, so
                // instances of the same class share a hash; other kinds use the Object versions.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return ClassRefs.classOf(getClass()).getName();
            default:
                return super.toString();
        }
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    /** Spacer under the other names the files call it by. */
    public static final void spacer(UiComposer composer, Modifier2 modifier2) {
        emitLayoutNode(composer, modifier2);
    }

    public static final void saveStateKeyed(UiComposer composer, Modifier2 modifier2) {
        // Emits the same layout node as spacer does.
        emitLayoutNode(composer, modifier2);
    }
}
