// Stand-in for a library class (made-up name text.Timestamp2), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package text;

public class Timestamp2 {
    public static int ZERO;
}
