// Stand-in for a startup SDK loader under the made-up name loader.SdkLoader, with only the members app/camera/DispatchTask calls.
package loader;

public class SdkLoader {
    public void load(android.content.Context context, login.ResultHandler handler, Object options) {
    }
}
