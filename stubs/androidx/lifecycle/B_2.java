// Stand-in for androidx.lifecycle.LifecycleCoroutineScope under its obfuscated name: the real lifecycle-common scope of an owner (cancelled when it is destroyed) under this name.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class B_2 implements Tg.CoroutineScope {
    private final LifecycleCoroutineScope real;

    public B_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    /** The real scope. */
    public LifecycleCoroutineScope getReal() {
        return real;
    }
}
