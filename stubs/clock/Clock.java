// Stand-in for a clock under the made-up name clock.Clock, with only the members app/dispatch2/DispatchWrapper calls.
package clock;

public interface Clock {
    long now();
    long getFrameTime();
}
