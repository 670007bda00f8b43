// Stand-in for a click lambda bin (obfuscated name A4.G_2): kind 11 is the drive-off breakdown's value click, which opens the tax-rate sheet for a tax line.
package A4;

public class G_2 implements Hg.a_2 {
    private final Object entry;
    private final Object scope;
    private final Object sheetState;
    private final int kind;

    public G_2(Object entry, Object scope, Object sheetState, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object key = entry instanceof java.util.Map.Entry ? ((java.util.Map.Entry) entry).getKey() : null;
        if (kind == 11 && key != null && key.toString().toLowerCase(java.util.Locale.ROOT).contains("tax")
                && sheetState instanceof app.core3.q1_2) {
            ((app.core3.q1_2) sheetState).visible.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
