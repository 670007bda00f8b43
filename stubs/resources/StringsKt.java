// Stand-in for a Compose library class (made-up name resources.StringsKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package resources;

public class StringsKt {

    /** stringResource(id), as O7.c_2.k0. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return O7.c_2.k0(id, composer);
    }
}
