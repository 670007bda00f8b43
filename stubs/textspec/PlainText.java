// Stand-in for a class of Compose under the made-up name textspec.PlainText, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textspec;

public class PlainText extends TextSpec {
    public CharSequence text;
}
