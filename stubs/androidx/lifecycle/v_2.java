// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name (add/remove observer as a and c); joins the real Lifecycle (lifecycle-common).
package androidx.lifecycle;

public abstract class v_2 extends Lifecycle {
    /** addObserver. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
