// Stand-in for a library class (made-up name imageitem.ImageItemContent), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package imageitem;

public class ImageItemContent {
    public static composablelambda.ComposableBlock errorContent;
}
