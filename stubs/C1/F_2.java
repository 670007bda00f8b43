// Stand-in for Compose PopupProperties (obfuscated name C1.F_2).
package C1;

public class F_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public F_2(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.a = flags;
        this.b = focusable;
        this.c = dismissOnBackPress;
    }
}
