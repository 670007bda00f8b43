// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name lambdas.SuspendLambda; the behaviour is Ag.SuspendLambda's.
package lambdas;

public abstract class SuspendLambda extends Ag.SuspendLambda {
    public SuspendLambda(int arity, yg.e_2 completion) {
        super(arity, completion);
    }
}
