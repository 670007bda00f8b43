// Stand-in for the image loader singleton holder (made-up name imageloader.LoaderHolder).
package imageloader;

public final class LoaderHolder {
    public static final Object LOCK = new Object();
    public static Loader instance;

    private LoaderHolder() {
    }
}
