// Stand-in for Compose's columnMeasurePolicy under the made-up name foundation.ColumnPolicies: foundation.ColumnKt holds the behaviour.
package foundation;

public class ColumnPolicies extends ColumnKt {

}
