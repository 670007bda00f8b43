// Merged content lambdas: kind 0 the insured-drivers bottom sheet (name and phone fields); kind 1 a remote image's content (kept, shows nothing).
package Md;

import androidx.compose.runtime.Composer;

import app.ui.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final Object scrollState;
    public final w0.U_2 firstText;
    public final w0.U_2 secondText;
    public final w0.U_2 numberText;
    public final Object sheetState;
    public final Object scope;
    public final int driversCount;
    public final w0.U_2 toggle;
    public final java.util.List<?> items;
    public final Object viewModel;
    public final int kind;
    public final Object[] imageArgs;

    public a_2(String url, int changed, Object loading, Object error, Object contentDescription, Object modifier, Object scale,
               Object colorFilter, Object painter, Object imageLoader) {
        this(null, null, null, null, null, null, changed, null, null, null, 1,
                new Object[] {url, loading, error, contentDescription, modifier, scale, colorFilter, painter, imageLoader});
    }

    public a_2(Object scrollState, w0.U_2 firstText, w0.U_2 secondText, w0.U_2 numberText, Object sheetState, Object scope,
               int driversCount, w0.U_2 toggle, java.util.List<?> items, Object viewModel) {
        this(scrollState, firstText, secondText, numberText, sheetState, scope, driversCount, toggle, items, viewModel, 0, null);
    }

    private a_2(Object scrollState, w0.U_2 firstText, w0.U_2 secondText, w0.U_2 numberText, Object sheetState, Object scope,
               int driversCount, w0.U_2 toggle, java.util.List<?> items, Object viewModel, int kind, Object[] imageArgs) {
        this.scrollState = scrollState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.numberText = numberText;
        this.sheetState = sheetState;
        this.scope = scope;
        this.driversCount = driversCount;
        this.toggle = toggle;
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
        this.imageArgs = imageArgs;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        w0.o_2 composerImpl = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        AppHelpers.TextFieldNextPrimary(firstText, (Composer) composer, 0);
        AppHelpers.TextFieldNextSecondary(secondText, (Composer) composer, 0);
        AppHelpers.NumberInputField(numberText, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
