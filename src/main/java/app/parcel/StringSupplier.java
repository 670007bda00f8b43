/*
 * Supplies a String on demand by invoking a stored callback. The kind number picks a branch, but
 * every branch invokes the callback and casts its result to String.
 */
package app.parcel;

import functions.Callback;

import lang.Intrinsics;

import provider.ValueProvider;

import com.stripe.android.view.CardNumberEditText;

public final class StringSupplier implements ValueProvider {
    public final int kind;
    public final Callback function;

    public StringSupplier(Callback callback, int i) {
        this.kind = i;
        this.function = callback;
    }

    /**
     * A null callback fails the check before it is invoked, and a callback result that is not a
     * String makes the cast throw ClassCastException.
     */
    @Override
    public final Object get() {
        Callback callback = this.function;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                return (String) callback.invoke();
            case 1:
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                return (String) callback.invoke();
            case 2:
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                return (String) callback.invoke();
            case 3:
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                return (String) callback.invoke();
            default:
                int ignored = CardNumberEditText.L0;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                return (String) callback.invoke();
        }
    }
}
