/*
 * Holds one I_2 widget and acts as one of two one-argument callbacks, chosen by variant. Variant 0
 * returns the widget for any Context. Other variants take a new country, pass it to widget.c, set
 * the visibility of g0 and clear i0's error and text.
 */
package app.billing.ui3;

import android.content.Context;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import og.I_2;
import wd.f_2;
import wd.g_2;

public final class PostalCodeLambda extends Lambda implements Function1 {
    public final int variant;
    public final I_2 target;

    public PostalCodeLambda(I_2 target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1) {
        I_2 widget = this.target;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(((Context)arg1), "it");
                return widget;
            default:
                f_2 countryCode = (f_2)arg1;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                widget.c(countryCode);
                Set countries = g_2.a;
                // The postal code field is shown only for countries in the postal-code set.
                widget.g0.setVisibility(g_2.b.contains(countryCode.X) ? 0 : 8);
                widget.i0.setShouldShowError(false);
                // Clearing the text after a country change keeps a code typed for the previous
                // country out of the field.
                widget.i0.setText(null);
                return Unit.INSTANCE;
        }
    }
}
