// Stand-in for Compose foundation's prefetch request under the made-up name lazy.PrefetchRequest, with only the members app/dispatch2/DispatchWrapper calls.
package lazy;

public class PrefetchRequest implements PrefetchHandle {
    public PrefetchRequest(int index, long constraints) {
    }
}
