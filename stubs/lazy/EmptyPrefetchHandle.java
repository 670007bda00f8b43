// Stand-in for Compose foundation's inert prefetch handle under the made-up name lazy.EmptyPrefetchHandle, with only the members app/dispatch2/DispatchWrapper calls.
package lazy;

public final class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();
}
