/*
 * A shared two-argument callback that ignores both values and returns Unit, used as a non-null
 * default.
 */
package app.marketplace.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IgnoreArgsCallback extends Lambda implements Function2 {
    public static final IgnoreArgsCallback INSTANCE = new IgnoreArgsCallback(2);

    public IgnoreArgsCallback(int arity) {
        super(arity);
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        String first = (String) p1;
        String second = (String) p2;
        // Both arguments must be non-null Strings: a non-String fails the cast above, and a null
        // throws here.
        Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
