// Stand-in for a Compose library class (made-up name app.core3.ContentAlphas).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class ContentAlphas {
    /** LocalContentAlpha: full alpha unless provided. */
    public static androidx.compose.runtime.ProvidableCompositionLocal contentAlpha =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> 1.0f);
}
