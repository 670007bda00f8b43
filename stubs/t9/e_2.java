// Stand-in for Play Core's AppUpdateManager under its obfuscated name. There is no store here: an update is offered only when the
// setting playcore.update.priority gives its priority, a started flow is recorded, an immediate one is then reported in progress (3)
// until the person cancels it (cancelFlow),
// and a flexible one reports downloading (2) then downloaded (11) to the registered listeners.
package t9;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.zza;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class e_2 {
    private static final List<InstallStateUpdatedListener> listeners = new CopyOnWriteArrayList<>();

    /** The last flow started (info, launcher, options), for whoever drives the app to read. */
    public static volatile Object[] lastStarted;

    /** An immediate flow that was started and not finished: getAppUpdateInfo then reports it in progress (3). */
    public static volatile boolean immediateInProgress;

    /** The person backs out of the immediate update's screen: the flow ends and the update is available (2) again. */
    public static void cancelFlow() {
        immediateInProgress = false;
    }

    /** Set once completeUpdate has been asked for. */
    public volatile boolean completed;

    /** getAppUpdateInfo: no update (availability 1) unless the setting playcore.update.priority offers one (availability 2). */
    public a_2 c() {
        String priority = System.getProperty("playcore.update.priority");
        if (priority == null || priority.isEmpty()) {
            return new a_2(1, 0, false, false);
        }
        return new a_2(immediateInProgress ? 3 : 2, Integer.parseInt(priority.trim()), true, true);
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    /** completeUpdate: installs a downloaded flexible update (the app restarts on a device). */
    public void a() {
        completed = true;
    }

    /** startUpdateFlowForResult(info, launcher, options): true when the flow could start. */
    public static boolean b(a_2 info, Object launcher, n_2 options) {
        if (info.a(options) == null) {
            return false;
        }
        lastStarted = new Object[] {info, launcher, options};
        if (options.type == 1) {
            immediateInProgress = true;
        } else {
            for (InstallStateUpdatedListener listener : listeners) {
                listener.onStateUpdate(new zza(2));
            }
            for (InstallStateUpdatedListener listener : listeners) {
                listener.onStateUpdate(new zza(11));
            }
        }
        return true;
    }
}
