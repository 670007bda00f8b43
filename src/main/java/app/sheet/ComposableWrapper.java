/*
 * Adapts one of nine payment, insurance and login composables to a two-argument callback that
 * takes a Composer and an int. The stored index picks the composable. Each call passes the
 * captured PaymentCallback, the Composer, and changed flags derived from the captured value.
 */
package app.sheet;

import androidx.compose.runtime.Composer;

import app.auth3.LoginScreenContent;

import app.core3.PaymentCallback;

import app.subscription.ui.InsuranceScreens;

import app.ui.util.AppHelpers;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import runtime.ComposeUtilsKt;

import screens.PaymentScreens;

import sections.PaymentSections;

public final class ComposableWrapper extends Lambda implements Function2 {

    /**
     * Chooses the composable: 0 to 7 each map to one, and any other value, negatives included,
     * falls to PhoneNumberContent.
     */
    public final int index;
    public final PaymentCallback callback;
    /**
     * Changed flags captured when the instance was made; they are reused on every call rather than
     * taken from the second argument.
     */
    public final int changed;

    /**
     * Parameter order differs from field order: the second parameter becomes changed, and the
     * third becomes index.
     */
    public ComposableWrapper(PaymentCallback paymentCallback, int i, int id) {
        super(2);
        this.index = id;
        this.callback = paymentCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                int i = this.changed;
                // The first argument must be a Composer, or the cast throws ClassCastException;
                // the int argument that follows is unboxed but its value never affects the call.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is forced on before updateChangedFlags, so a captured value of 0 goes in
                // as 1, and 6 goes in as 7.
                int i2 = ComposeUtilsKt.updateChangedFlags(i | 1);
                AppHelpers.InsuredDriversContent(this.callback, composer, i2);
                return Unit.INSTANCE;
            case 1:
                int i3 = this.changed;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i4 = ComposeUtilsKt.updateChangedFlags(i3 | 1);
                InsuranceScreens.bottomSheetContent(this.callback, composer2, i4);
                return Unit.INSTANCE;
            case 2:
                int i5 = this.changed;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i6 = ComposeUtilsKt.updateChangedFlags(i5 | 1);
                AppHelpers.ChooseBankContent(this.callback, composer3, i6);
                return Unit.INSTANCE;
            case 3:
                int i7 = this.changed;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int i8 = ComposeUtilsKt.updateChangedFlags(i7 | 1);
                PaymentSections.PaymentSheet(this.callback, composer4, i8);
                return Unit.INSTANCE;
            case 4:
                int i9 = this.changed;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int i10 = ComposeUtilsKt.updateChangedFlags(i9 | 1);
                PaymentSections.PaymentSheetContent(this.callback, composer5, i10);
                return Unit.INSTANCE;
            case 5:
                int i11 = this.changed;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int i12 = ComposeUtilsKt.updateChangedFlags(i11 | 1);
                PaymentScreens.PaymentScreen(this.callback, composer6, i12);
                return Unit.INSTANCE;
            case 6:
                int i13 = this.changed;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int i14 = ComposeUtilsKt.updateChangedFlags(i13 | 1);
                PaymentScreens.PaymentScreenContent(this.callback, composer7, i14);
                return Unit.INSTANCE;
            // Index 7 and the default both call into LoginScreenContent, differing only in which
            // function is called.
            case 7:
                int i15 = this.changed;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int i16 = ComposeUtilsKt.updateChangedFlags(i15 | 1);
                LoginScreenContent.PhoneBottomSheet(this.callback, composer8, i16);
                return Unit.INSTANCE;
            default:
                int i17 = this.changed;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int i18 = ComposeUtilsKt.updateChangedFlags(i17 | 1);
                LoginScreenContent.PhoneNumberContent(this.callback, composer9, i18);
                return Unit.INSTANCE;
        }
    }
}
