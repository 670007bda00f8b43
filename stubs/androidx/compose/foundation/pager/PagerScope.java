// Stand-in for a Compose library class (readable name androidx.compose.foundation.pager.PagerScope).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.pager;

public class PagerScope {

}
