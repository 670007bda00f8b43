// Stand-in for a Datadog SDK core holder under its obfuscated name: Y the tracking-consent provider, Z a weak reference to the context.
package Aa;

import java.lang.ref.WeakReference;

public class e_2 {
    public final int kind;
    public Object Y = new J6.c_2();
    public Object Z = new WeakReference<Object>(null);

    public e_2(int kind) {
        this.kind = kind;
    }
}
