/* The mileage chart's vertical-axis rule: which y values get a label (every one the placer offers). */
package app.billing.ui5;

public final class AxisLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> verticalItemRule = value -> Boolean.TRUE;

    private AxisLambdas() {
    }
}
