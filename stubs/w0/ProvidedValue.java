// Stand-in for Compose's ProvidedValue under a made-up name in the runtime's package: a composition local and the value provided for it.
package w0;

public class ProvidedValue extends j0_2 {
    public final P0_2 local;
    public final Object value;

    public ProvidedValue(P0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
