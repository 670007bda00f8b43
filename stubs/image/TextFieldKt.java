// Stand-in for a library class (made-up name image.TextFieldKt), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package image;

public class TextFieldKt {

}
