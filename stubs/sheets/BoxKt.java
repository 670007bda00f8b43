// Stand-in for a library class (made-up name sheets.BoxKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package sheets;

public class BoxKt {

    /** render(factory, modifier, update, composer, changed, defaults): an Android view host; the stand-in makes no view. */
    public static void render(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
    }

}
