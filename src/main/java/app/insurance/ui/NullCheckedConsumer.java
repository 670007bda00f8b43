/*
 * Single-argument callbacks that take a ColorValue and return Unit. DEFAULT and ALTERNATE differ
 * only in their variant number, and both variants behave identically.
 */
package app.insurance.ui;

import app.codec.ColorValue;

import functions.Callback2;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import base.Unit;

// Callback that only checks its argument for null and does nothing else.
public final class NullCheckedConsumer extends Lambda implements Callback2 {
    public static final NullCheckedConsumer DEFAULT;
    public static final NullCheckedConsumer ALTERNATE;

    public final int variant;

    static {
        int arity = 1;
        // Arity 1 matches the one-argument invoke.
        DEFAULT = new NullCheckedConsumer(arity, 0);
        ALTERNATE = new NullCheckedConsumer(arity, 1);
    }

    public NullCheckedConsumer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // Any argument that is not a ColorValue fails the cast first. A null passes the
                // cast, then makes checkNotNullParameter throw, naming the parameter it.
                Intrinsics.checkNotNullParameter((ColorValue) value, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((ColorValue) value, "it");
                return Unit.INSTANCE;
        }
    }
}
