/* Shared composable of the insurance bottom sheet's layout (its content slot), which adds no node of its own. */
package sheets;

public final class SheetContent {
    public static final E0.d_2 content = new E0.d_2(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 2);

    private SheetContent() {
    }
}
