// Stand-in for Compose foundation's ScrollScope under the made-up name scroll.ScrollScope, with only the members app/dispatch2/DispatchWrapper calls.
package scroll;

public class ScrollScope {
}
