/*
 * Resumes a suspended collect: stores the incoming result, sets the label's sign bit, then calls
 * flow.collect again passing itself.
 */
package unnamed;

public final class FlowCollectContinuation extends ho0 {
	public int label;
	public Object result;
	public final dm1 flow;
	public yl1 mutex;
	public Object value;

	public FlowCollectContinuation(dm1 flow, fo0 completion) {
		super(completion);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.flow.collect(null, this);
	}
}
