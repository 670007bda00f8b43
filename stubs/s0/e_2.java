// Stand-in for Compose material's pull-refresh animateIndicatorTo coroutine (obfuscated name s0.e_2); the stand-in does not animate.
package s0;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f_2 state;
    public final float offset;

    public e_2(f_2 state, float offset, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
