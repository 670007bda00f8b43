// Stand-in for a library class (made-up name richtext.SpanKind), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package richtext;

public class SpanKind {
    public static richtext.SpanKind BOLD = new richtext.SpanKind();
    public static richtext.SpanKind CLICKABLE = new richtext.SpanKind();
}
