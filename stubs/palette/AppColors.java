// Stand-in for a Compose library class (made-up name palette.AppColors).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package palette;

public class AppColors {
    public long progress;
}
