// Stand-in for the future of androidx.concurrent's CallbackToFutureAdapter (obfuscated name D1.l_2, a ListenableFuture); Y is the future it delegates to.
package D1;

public class l_2 {
    public final java.util.concurrent.CompletableFuture<Object> Y = new java.util.concurrent.CompletableFuture<>();
}
