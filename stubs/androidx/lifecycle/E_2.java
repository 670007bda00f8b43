// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name; joins the real one (lifecycle-common).
package androidx.lifecycle;

public interface E_2 extends LifecycleEventObserver {
}
