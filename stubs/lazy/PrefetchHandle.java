// Stand-in for Compose foundation's prefetch handle under the made-up name lazy.PrefetchHandle, with only the members app/dispatch2/DispatchWrapper calls.
package lazy;

public interface PrefetchHandle {
}
