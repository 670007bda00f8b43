// Content of the insurance-details bottom sheet; it keeps what the sheet hands it and shows nothing yet.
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
        return Unit.INSTANCE;
    }
}
