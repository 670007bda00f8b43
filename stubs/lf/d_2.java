// Stand-in for a Compose text-input callback (obfuscated name lf.d_2) that passes edit commands through the processor to onValueChange; kept as given.
package lf;

public class d_2 {
    public final Object processor;
    public final Object onValueChange;
    public final Object session;
    public final int kind;

    public d_2(Object processor, Object onValueChange, Object session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }
}
