// Content of the insured-drivers bottom sheet: the first and second name fields and the phone number field.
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

    public a_2(Object scrollState, w0.U_2 firstText, w0.U_2 secondText, w0.U_2 numberText, Object sheetState, Object scope,
               int driversCount, w0.U_2 toggle, java.util.List<?> items, Object viewModel) {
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
    }

    @Override
    public Object invoke(Object composer, Object changed) {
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
