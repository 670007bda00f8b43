// Stand-in for a text-selection line lookup (line 0 in the stand-in) (made-up name textselection.OffsetLambda).
package textselection;

public class OffsetLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object[] captured;

    public OffsetLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
