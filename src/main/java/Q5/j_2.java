// Content of the insurance-details bottom sheet: it shows the details text the view model holds (the rest is kept, not shown yet).
package Q5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object sheetState;
    public final Object scope;
    public final Object scrollState;
    public final Object toggle;
    public final Object activity;
    public final Object keyboard;
    public final String text;

    public j_2(Object viewModel, Object sheetState, Object scope, Object scrollState, Object toggle, Object activity, Object keyboard, String text) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.scope = scope;
        this.scrollState = scrollState;
        this.toggle = toggle;
        this.activity = activity;
        this.keyboard = keyboard;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null && !text.isEmpty()) {
            app.core3.t3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
