// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher over an Android Handler) under its obfuscated name; Z is the handler.
package Ug;

import android.os.Handler;

public class d_2 {
    public final Handler Z;

    public d_2(Handler handler) {
        this.Z = handler;
    }
}
