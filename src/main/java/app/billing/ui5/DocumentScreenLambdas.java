// Shared composable contents of the account dashboard (the row item card, the screen under the PDF sheet); their bodies are not in the tree, so they show nothing.
// Handed nothing (capture-free singletons) and no string is left for them, so their plainest form adds no node; rowItemContent's card (RowItemCard) is composed only by its own restart lambda and HeaderImage, which only PreviewDispatcher kind 13 calls, so no click reaches it (point 5).
package app.billing.ui5;

public final class DocumentScreenLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final DocumentScreenLambdas rowItemContent = new DocumentScreenLambdas();
    public static final DocumentScreenLambdas pdfSheetContent = new DocumentScreenLambdas();

    private DocumentScreenLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
