// Stand-in for a Compose library class (made-up name measure.MeasureRule), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package measure;

public class MeasureRule {
}
