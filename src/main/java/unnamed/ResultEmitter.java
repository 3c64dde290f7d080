/*
 * emit acts by kind: kind 0 unboxes the value as a Boolean, failing on null or a non-Boolean, and
 * calls source.a(); any other kind casts the value to Unit, calls source.c().l with the
 * continuation and returns COROUTINE_SUSPENDED when that call does, else Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResultEmitter implements yl1 {

    public final int kind;
    public final zl source;

    public ResultEmitter(zl source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object emit(Object value, fo0 continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        zl source = this.source;
        // kind selects which of the merged collectors runs
        switch (kind) {
            case 0:
                ((Boolean) value).getClass();
                source.a();
                return unit;
            default:
                Unit emitted = (Unit) value;
                Object result = source.c().l(continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return unit;
        }
    }
}
