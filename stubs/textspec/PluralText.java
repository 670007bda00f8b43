// Stand-in for a class of Compose under the made-up name textspec.PluralText, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textspec;

public class PluralText extends TextSpec {
    public java.util.List args;
    public int quantity;
    public int resId;
}
