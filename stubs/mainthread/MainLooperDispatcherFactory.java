// Stand-in for kotlinx-coroutines-android's main dispatcher (not served): Dispatchers.Main runs blocks on the Android main looper. Registered through META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory.
package mainthread;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Gives Dispatchers.Main as a dispatcher that posts each block to a lazily made main-looper
 * Handler; unlike kotlinx-coroutines-android's, it implements no Delay, so delay() is timed off
 * the main thread, and a failed post is ignored.
 */
public final class MainLooperDispatcherFactory implements MainDispatcherFactory {
    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return new LooperDispatcher(false);
    }

    @Override
    public String hintOnError() {
        return "The main looper is not prepared";
    }

    /** Posts each block to the main looper; the immediate form runs it at once when already on the main thread. */
    public static final class LooperDispatcher extends MainCoroutineDispatcher {
        private final boolean immediate;
        private volatile Handler handler;

        LooperDispatcher(boolean immediate) {
            this.immediate = immediate;
        }

        private Handler handler() {
            Handler h = handler;
            if (h == null) {
                h = new Handler(Looper.getMainLooper());
                handler = h;
            }
            return h;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate ? this : new LooperDispatcher(true);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler().post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
