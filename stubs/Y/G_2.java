// Stand-in for a Compose library class (made-up name Y.G_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class G_2 {

    /** EnterTransition.None. */
    public static final G_2 b = new G_2();
}
