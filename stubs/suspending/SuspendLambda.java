// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name suspending.SuspendLambda; the behaviour is Ag.SuspendLambda's.
package suspending;

public abstract class SuspendLambda extends Ag.SuspendLambda {
    public SuspendLambda(int arity, yg.e_2 completion) {
        super(arity, completion);
    }
}
