// Stand-in for a Compose library class (made-up name layoutbase.ContentPadding); it is also PaddingValues, so either name casts.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layoutbase;

public class ContentPadding extends androidx.compose.foundation.layout.PaddingValues {

}
