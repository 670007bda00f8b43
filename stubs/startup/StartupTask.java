// Stand-in for a startup task under the made-up name startup.StartupTask, with only the members app/camera/DispatchTask calls.
package startup;

public class StartupTask {
    public static loader.SdkLoader defaultLoader;
    public android.content.Context context;
    public Object options;
}
