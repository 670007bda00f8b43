// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name coroutines.ContinuationImpl; the behaviour is Ag.c_2's,
// and it answers to the made-up continuation names.
package coroutines;

public abstract class ContinuationImpl extends Ag.c_2 implements continuation.Continuation2 {
    public ContinuationImpl(yg.e_2 completion) {
        super(completion);
    }
}
