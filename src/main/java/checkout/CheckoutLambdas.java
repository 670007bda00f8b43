/* Shared composable bodies of the checkout rows: the 32-size surface's content next to the label, which adds no node of its own (its drawing is not in the tree). */
// Handed nothing (a capture-free singleton) and no string or icon is left for it, so its plainest form adds no node.
package checkout;

public final class CheckoutLambdas {
    public static final E0.d_2 surfaceContent = new E0.d_2(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 1);

    private CheckoutLambdas() {
    }
}
