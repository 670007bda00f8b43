// Stand-in for a payment SDK back handler (obfuscated name We.b_2): holds its activity and kind; going back does nothing here.
package We;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object activity;
    public final int kind;

    public b_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
