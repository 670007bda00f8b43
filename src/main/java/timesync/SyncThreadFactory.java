/*
 * Supplies threads for sync work through one shared instance, and every thread it creates carries
 * the same fixed name.
 */
package timesync;

import java.util.concurrent.ThreadFactory;

/**
 * Basic thread factory.
 * <p>
 * Creates a basic thread with the name "kronos-android".
 *
 */
public final class SyncThreadFactory implements ThreadFactory {
    public static final SyncThreadFactory INSTANCE = new SyncThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "kronos-android");
    }
}
