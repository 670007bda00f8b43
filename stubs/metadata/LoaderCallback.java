// Stand-in for AndroidX emoji2's metadata load callback under the made-up name metadata.LoaderCallback, with only the members app/camera/DispatchTask calls.
package metadata;

public class LoaderCallback {
    public LoaderCallback(fonts.LoadCallback callback, java.util.concurrent.ThreadPoolExecutor executor) {
    }
}
