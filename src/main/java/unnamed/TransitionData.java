/*
 * Value holder for optional fade, slide, size-change and scale specs, a hold flag and a map of
 * extra effects, with equals, hashCode and toString over all six fields. A second constructor
 * applies defaults chosen by a bitmask.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /**
     * Each set bit picks a default: bits 1, 2, 4 and 8 null the matching spec, bit 16 turns hold
     * off, and bit 32 swaps in EmptyMapping.INSTANCE for the map. For example, mask 0x13 gives
     * null fade and slide, keeps changeSize and scale, and sets hold false; mask 0 keeps every
     * argument with hold true.
     */
    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap effectsMap, int mask) {
        this(
                (mask & 1) != 0 ? null : fade,
                (mask & 2) != 0 ? null : slide,
                (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale,
                (mask & 16) == 0,
                (mask & 32) != 0 ? EmptyMapping.INSTANCE : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData TransitionData = (TransitionData) obj;
        if (!ComposerValueCheck.valuesEqual(this.fade, TransitionData.fade)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.slide, TransitionData.slide)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.changeSize, TransitionData.changeSize)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.scale, TransitionData.scale)) {
            return false;
        }
        if (this.hold != TransitionData.hold) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.effectsMap, TransitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fadeHash = (this.fade == null ? 0 : this.fade.hashCode()) * 31;
        int slideHash = this.slide == null ? 0 : this.slide.hashCode();
        int combinedHash = (((((fadeHash + slideHash) * 31) + (this.changeSize == null ? 0 : this.changeSize.hashCode())) * 31) + (this.scale == null ? 0 : this.scale.hashCode())) * 31;
        boolean hold = this.hold;
        // effectsMap is dereferenced without a null check, so hashCode needs a non-null map. Its
        // hash is added last, without a further multiply.
        return this.effectsMap.hashCode() + HashHelpers.addBoolean(combinedHash, 31, hold);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
