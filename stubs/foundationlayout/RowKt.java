// Stand-in for a class of Compose under the made-up name foundationlayout.RowKt, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundationlayout;

public class RowKt extends layouts.BoxKt {
}
