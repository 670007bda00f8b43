// Stand-in for a Compose library class (made-up name graphics.ImageData).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ImageData {

}
