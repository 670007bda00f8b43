// Stand-in for AndroidX emoji2's font request loader under the made-up name emoji.FontLoader, with only the members app/camera/DispatchTask calls.
package emoji;

public class FontLoader {
    public android.content.Context context;
}
