// Stand-in for a Compose library class (made-up name app.core3.ContentSpacing).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class ContentSpacing {
    public static Object BOTH;
    public static Object SINGLE;
}
