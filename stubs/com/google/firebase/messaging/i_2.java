// Stand-in for a chart library's decimal axis value formatter under an obfuscated name beside Firebase Messaging (i_2).
package com.google.firebase.messaging;

public class i_2 {
    public final int flags;

    public i_2(int flags) {
        this.flags = flags;
    }
}
