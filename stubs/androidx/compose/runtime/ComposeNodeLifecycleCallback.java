// Stand-in for Compose's ComposeNodeLifecycleCallback: only the member called (i = onDeactivate).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void i();
}
