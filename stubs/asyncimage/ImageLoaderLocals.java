// Stand-in for a library class (made-up name asyncimage.ImageLoaderLocals), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package asyncimage;

public class ImageLoaderLocals {
    public static w0.F_2 LocalImageLoader = new w0.F_2(null);
}
