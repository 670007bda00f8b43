/*
 * What the lifecycle DisposableEffect of the navigation host (NavGraphLambda tag 0) returns: when
 * the effect leaves the composition, dispose takes the observer off the owner's lifecycle again.
 * kind names the effect that made it; 0 is the navigation host's.
 */
package app.navigation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public LifecycleDisposable(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
