/* Shared composable bodies of the policy form: the insurance card's content, which adds no node of its own. */
package forms;

public final class FormSingletons {
    public static final E0.d_2 cardContent = new E0.d_2(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 1);

    private FormSingletons() {
    }
}
