// Stand-in for Tink's MutableMonitoringRegistry (obfuscated name com.google.crypto.tink.internal.j_2): b holds the registered client, c the do-nothing one.
package com.google.crypto.tink.internal;

public final class j_2 {
    /** The registry: a holds the registered client, if any. */
    public static final class Holder {
        public final java.util.concurrent.atomic.AtomicReference<i_2> a = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final Holder b = new Holder();
    public static final i_2 c = new i_2();

    private j_2() {
    }
}
