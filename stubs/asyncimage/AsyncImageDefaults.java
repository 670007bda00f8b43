// Stand-in for a library class (made-up name asyncimage.AsyncImageDefaults), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package asyncimage;

public class AsyncImageDefaults {
    public static imagesize.SizeResolver sizeResolver = new imagesize.SizeResolver();
}
