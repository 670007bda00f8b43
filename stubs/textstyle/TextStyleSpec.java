// Stand-in for a Compose library class (made-up name textstyle.TextStyleSpec).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textstyle;

public class TextStyleSpec {

}
