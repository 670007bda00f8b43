// Stand-in for Play Core's InstallState under its obfuscated name; a is the install status (2 downloading, 5 failed, 11 downloaded).
package com.google.android.play.core.install;

public class zza {
    public final int a;

    public zza(int installStatus) {
        this.a = installStatus;
    }
}
