/* Shared composable bodies of the dashboard rows: the content of the blank 24-size surface that holds the icon button's place when the button is not shown; it is handed no value, state or action, so it emits no node. */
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
