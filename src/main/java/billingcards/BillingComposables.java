/* Shared composable of the contract's footer button (its label slot), which adds no node of its own. */
package billingcards;

public final class BillingComposables {
    public static final E0.d_2 footerContent = new E0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 3);

    private BillingComposables() {
    }
}
