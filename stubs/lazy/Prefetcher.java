// Stand-in for Compose foundation's Android prefetcher under the made-up name lazy.Prefetcher, with only the members app/dispatch2/DispatchWrapper calls.
package lazy;

public class Prefetcher implements Runnable {
    public final java.util.List requests = new java.util.ArrayList();
    public boolean scheduled;
    public android.view.View view;
    @Override
    public void run() {
    }
}
