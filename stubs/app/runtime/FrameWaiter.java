// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under the made-up name app.runtime.FrameWaiter.
package app.runtime;

public final class FrameWaiter {
}
