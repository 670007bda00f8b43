// Stand-in for a Compose library class (made-up name graphics.PathOutline).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class PathOutline {
    public Object path;
}
