// Stand-in for a precondition helper (checkState) under the made-up name checks.Conditions.
package checks;

public final class Conditions {
    private Conditions() {
    }

    public static void checkState(String message, boolean condition) {
    }
}
