// Stand-in for the block that animates an Animatable to a target (obfuscated name h0.S_2): takes the target at once.
package h0;

public class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final O_2 state;
    public final float target;

    public S_2(O_2 state, float target, Object completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state != null) {
            state.value = target;
        }
        return kotlin.Unit.INSTANCE;
    }
}
