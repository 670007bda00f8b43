// Stand-in for a library class (made-up name viewcompat.ViewCompatHelper), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package viewcompat;

public class ViewCompatHelper {
    public static java.util.WeakHashMap viewMap;

    public static java.util.WeakHashMap weakMap;
}
