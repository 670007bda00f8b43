// Stand-in for Compose foundation's snap fling, joining snapping.SnapFling (which holds the members) under the made-up name fling.SnapFling, with only the members app/dispatch2/DispatchWrapper calls.
package fling;

public class SnapFling extends snapping.SnapFling {
}
