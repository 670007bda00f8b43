// Stand-in for AndroidX emoji2's metadata loader under the made-up name metadata.MetadataLoader, with only the members app/camera/DispatchTask calls.
package metadata;

public interface MetadataLoader {
    void load(LoaderCallback callback);
}
