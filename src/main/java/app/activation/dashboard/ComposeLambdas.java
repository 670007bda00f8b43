/* Shared composable bodies of the dashboard rows: the 24-size surface's content drawn in place of the button, which adds no node of its own (its drawing is not in the tree). */
package app.activation.dashboard;

public final class ComposeLambdas {
    public static final E0.d_2 iconLambdaAlt = new E0.d_2(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 1);

    private ComposeLambdas() {
    }
}
