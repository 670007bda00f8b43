// Shared lambdas of the account dashboard's sheet and mileage cards (the sheet's dismiss action, the mileage and loading card contents); their bodies are not in the tree, so they do nothing and show nothing.
// Nothing reaches them: the sheet (DocumentScreenKt.drawNoticeTexts), the mileage card (mileageChart) and the loading card (loadingBar) are composed only by their own restart lambdas (PreviewDispatcher kinds 7, 9, 10) and wrappers nothing calls, so they stay as they are.
package app.billing.ui5;

public final class ScreenLambdas implements Hg.a_2, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ScreenLambdas dismissAction = new ScreenLambdas();
    public static final ScreenLambdas mileageCardContent = new ScreenLambdas();
    public static final ScreenLambdas loadingCardContent = new ScreenLambdas();

    private ScreenLambdas() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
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
