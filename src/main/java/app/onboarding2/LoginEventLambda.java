/*
 * Two one-argument callbacks share this class and are chosen by kind. Kind 0 passes layout
 * coordinates to the Function1 in suCallback only when signIn is false. Every other kind fills an
 * EventBuilder with an account type, "sign in" or "new" according to signIn. It also adds the
 * phone string from suCallback after PhoneNumberUtils strips its separators.
 */
package app.onboarding2;

import Hg.Function1;

import Ig.Intrinsics;
import Ig.Lambda;

import android.telephony.PhoneNumberUtils;

import b1.LayoutCoordinates;

import events.EventBuilder;

import ug.Unit;

public final class LoginEventLambda extends Lambda implements Function1 {
    public final int kind;
    public final boolean signIn;
    /**
     * Its type depends on kind: a Function1 for kind 0 and a String otherwise. A mismatch throws
     * ClassCastException in invoke.
     */
    public final Object suCallback;

    public LoginEventLambda(boolean z, Object suCallback, int kind) {
        super(1);
        this.kind = kind;
        this.signIn = z;
        this.suCallback = suCallback;
    }


    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                Intrinsics.g((LayoutCoordinates) o, "cords");
                if (!this.signIn) {
                    ((Function1) this.suCallback).invoke(!this.signIn ? (LayoutCoordinates) o : null);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.g((EventBuilder) o, "it");
                ((EventBuilder) o).put("account_type", this.signIn ? "sign in" : "new");
                ((EventBuilder) o).put("phone", PhoneNumberUtils.stripSeparators((String) this.suCallback));
                return Unit.INSTANCE;
        }
    }
}
