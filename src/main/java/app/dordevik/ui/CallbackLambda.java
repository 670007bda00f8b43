// The remembered click wrapper BottomSheetContent builds around a callback: calls it. BottomSheetContent is built by no line and ActionWrapper's builder by no reached line, so nothing reaches it.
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
