// Stand-in for a Compose library class (made-up name foundation.ContentPadding).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class ContentPadding {

}
