// Stand-in for a Compose DisposableEffect result (obfuscated name F0.i_2) holding a lifecycle, its observer and owner; dispose removes the observer.
package F0;

public class i_2 {
    public final androidx.lifecycle.v_2 lifecycle;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final Object owner;
    public final int kind;

    public i_2(androidx.lifecycle.v_2 lifecycle, androidx.lifecycle.LifecycleObserver observer, Object owner, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.owner = owner;
        this.kind = kind;
    }

    public void dispose() {
        lifecycle.c(observer);
    }
}
