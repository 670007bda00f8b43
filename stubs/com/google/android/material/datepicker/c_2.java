// Stand-in for the obfuscated class com.google.android.material.datepicker.c_2, a bin of small library objects told apart by
// kind (a transition's path motion, a chart's margins, a lock, ...); only the constructor is called.
package com.google.android.material.datepicker;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
