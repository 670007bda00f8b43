// Stand-in for a Compose library class (made-up name arrangements.Arrangements).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package arrangements;

public class Arrangements {
    public static arrangements.VerticalArrangement top = new arrangements.VerticalArrangement();
}
