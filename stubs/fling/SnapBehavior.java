// Stand-in for Compose foundation's snap fling behaviour under the made-up name fling.SnapBehavior, with only the members app/dispatch2/DispatchWrapper calls.
package fling;

public interface SnapBehavior {
    Object animate(scroll.ScrollScope scope, Float initialOffset, Float velocity, OffsetUpdate onOffset, SnapContinuation continuation);
}
