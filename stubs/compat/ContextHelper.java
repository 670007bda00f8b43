// Stand-in for AndroidX core's ContextCompat under the made-up name compat.ContextHelper, with only the members app/dispatch2/DispatchWrapper calls.
package compat;

public class ContextHelper {
    public static java.io.File getNoBackupFilesDir(android.content.Context context) {
        return context.getNoBackupFilesDir();
    }
}
