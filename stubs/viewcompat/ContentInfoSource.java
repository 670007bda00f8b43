// Stand-in for AndroidX core's ContentInfoCompat.Compat under the made-up name viewcompat.ContentInfoSource, with only the members app/dispatch2/DispatchWrapper calls.
package viewcompat;

public interface ContentInfoSource {
    android.view.ContentInfo getWrapped();
    android.content.ClipData getClip2();
    int getFlags2();
    int getSource();
}
