// Stand-in for Compose's operation parameter index (IntParameter/ObjectParameter) under the made-up name params.ParamIndex.
package params;

public final class ParamIndex {
    private ParamIndex() {
    }

    public static boolean matches(int parameter, int index) {
        return parameter == index;
    }
}
