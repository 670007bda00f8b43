// Stand-in for a class of Compose under the made-up name views.ActivityViews, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package views;

public class ActivityViews {

    @SuppressWarnings("unchecked")
    public static <T> T findContentView(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
