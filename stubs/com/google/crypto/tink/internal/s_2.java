// Stand-in for Tink's MonitoringUtil (obfuscated name com.google.crypto.tink.internal.s_2): a is the do-nothing logger, a(keyset) reads a keyset's monitoring info.
package com.google.crypto.tink.internal;

public final class s_2 {
    public static final h_2 a = new h_2(null, null, null, null, null);

    private s_2() {
    }

    public static Object a(Object keyset) {
        return null;
    }
}
