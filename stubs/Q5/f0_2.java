// Stand-in for a library class (obfuscated name Q5.f0_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Q5;

public class f0_2 {


    // card-scan pane contents: they draw nothing here
    public static void a(Object dataSource, Object type, Object onScanCard, Object composer, int changed) {
    }

    public static void h(Object dataSource, Object viewModel, Object onScanCard, Object composer, int changed) {
    }
}
