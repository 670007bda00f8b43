// Stand-in for Kotlin's empty map under the made-up name app.ui.util.Severity (the attributes Datadog's log lambdas pass).
package app.ui.util;

public final class Severity extends java.util.AbstractMap<Object, Object> {
    public static final Severity INSTANCE = new Severity();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
