// Stand-in for a text-selection anchor factory (none in the stand-in) (made-up name selectionmodel.AnchorLambda).
package selectionmodel;

public class AnchorLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object[] captured;

    public AnchorLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
