// Stand-in for a Compose library class (obfuscated name b1.J_2).
// A measure policy: the stand-in does no layout, so it keeps what it was made from.
package b1;

public class J_2 implements androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy, uilayout.MeasurePolicy, b1.MeasurePolicy {
    /** Which layout the policy measures for (Column, Row...). */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public J_2() {
        this("Layout", null, null);
    }

    public J_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
