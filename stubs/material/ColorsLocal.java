// Stand-in for a Compose library class (made-up name material.ColorsLocal).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class ColorsLocal {
    public static long local;
}
