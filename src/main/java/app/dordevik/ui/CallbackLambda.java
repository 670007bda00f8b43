// The remembered click wrapper BottomSheetContent builds around a callback (its body is nowhere in the tree): calls it.
package app.dordevik.ui;

public class CallbackLambda implements Hg.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
