// Stand-in for a library's kind-switched helper under an obfuscated name (not Gson's own): callers build it with a kind number.
package com.google.gson.internal;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
