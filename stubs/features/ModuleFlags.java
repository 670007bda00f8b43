// Stand-in for ML Kit's module feature flags under the made-up name features.ModuleFlags, with only the members app/dispatch2/DispatchWrapper calls.
package features;

public class ModuleFlags {
    public static boolean useThick() {
        return false;
    }
}
