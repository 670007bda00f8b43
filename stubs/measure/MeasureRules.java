// Stand-in for a library class (made-up name measure.MeasureRules), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package measure;

public class MeasureRules {

}
