// The referral sheet's copy button content (kind 5): the referral code the state holds, as text.
package app.content;

public final class StateContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final w0.O0_2 state;
    public final int kind;

    public StateContent(w0.O0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = this.state.getValue();
        app.core3.t3_2.b(value == null ? "" : value.toString(), I0.l_2.X, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
