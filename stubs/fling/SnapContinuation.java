// Stand-in for Compose foundation's snap fling under the made-up name fling.SnapContinuation, with only the members app/dispatch2/DispatchWrapper calls.
package fling;

public class SnapContinuation {
}
