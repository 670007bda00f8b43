// Stand-in for a click lambda bin (obfuscated name B7.b_2): kind 19 hands the captured value to the captured one-argument action.
package B7;

public class b_2 implements Hg.a_2 {
    private final int kind;
    private final Object action;
    private final Object value;

    public b_2(int kind, Object action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) action).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
