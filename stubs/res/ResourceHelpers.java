// Stand-in for a class of Compose under the made-up name res.ResourceHelpers, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package res;

public class ResourceHelpers {

    public static android.content.res.Resources resources(Object a0) {
        return ui.ByteUtil.resources((androidx.compose.runtime.Composer) a0);
    }

    public static long sp(Object a0) {
        return 0L;
    }

    public static long spFromDouble(Object a0) {
        return 0L;
    }
}
