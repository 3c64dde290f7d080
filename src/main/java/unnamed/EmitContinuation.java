/*
 * Resumes a suspended emit: invokeSuspend saves the result, sets the label's top bit, and calls
 * emitter.emit again with null and itself.
 */
package unnamed;

public final class EmitContinuation extends ho0 {
    public Object result;
    public int label;
    public final xl emitter;

    public EmitContinuation(xl emitter, fo0 continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
