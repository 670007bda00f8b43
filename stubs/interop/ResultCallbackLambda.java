// Stand-in for a library class (made-up name interop.ResultCallbackLambda): an activity-result callback that hands the result to a captured one-argument callback.
package interop;

public class ResultCallbackLambda implements functions.ValueCallback {
    public final int kind;
    public final Object target;

    public ResultCallbackLambda() {
        this(0, null);
    }

    public ResultCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(result);
        }
        return ug.A_2.a;
    }
}
