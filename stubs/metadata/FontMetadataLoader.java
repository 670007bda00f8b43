// Stand-in for AndroidX emoji2's font metadata loader under the made-up name metadata.FontMetadataLoader, with only the members app/camera/DispatchTask calls.
package metadata;

public class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    public void load(LoaderCallback callback) {
    }
}
