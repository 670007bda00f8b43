/*
 * Supplies one shared zero-arity function object whose invoke always returns null, usable as a
 * default value factory.
 */
package app.compose.lifecycle;

import Ig.n_2;

import Hg.a_2;

public final class NullInvokable extends n_2 implements a_2 {
    public static final NullInvokable INSTANCE = new NullInvokable(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullInvokable(int arity) {
        super(arity);
    }
}
