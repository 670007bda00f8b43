// Stand-in for a library class (made-up name measure.MeasureRules), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package measure;

public class MeasureRules {

}
