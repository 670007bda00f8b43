// Stand-in for a flow operator's collector lambda (made-up name coroutines.FlowLambda): the owner, the caller's function and its continuation.
package coroutines;

public class FlowLambda {
    public final Object owner;
    public final Object function;
    public final Object continuation;

    public FlowLambda(Object owner, Object function, Object continuation) {
        this.owner = owner;
        this.function = function;
        this.continuation = continuation;
    }
}
