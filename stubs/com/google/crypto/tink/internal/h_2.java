// Stand-in for a Vico line point component under an obfuscated name (com.google.crypto.tink.internal.h_2).
package com.google.crypto.tink.internal;

public class h_2 {
    public final Object a;
    public final android.graphics.Paint.Cap b;
    public final Object c;
    public final Object d;
    public final Object e;

    public h_2(Object shader, android.graphics.Paint.Cap cap, Object position, Object insets, Object margins) {
        this.a = shader;
        this.b = cap;
        this.c = position;
        this.d = insets;
        this.e = margins;
    }
}
