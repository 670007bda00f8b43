// Stand-in for a library class (made-up name dimens.DimensionConverter), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package dimens;

public class DimensionConverter {

    public static int toPixels(Object a0, Object a1) {
        return 0;
    }
}
