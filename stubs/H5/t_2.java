// Stand-in for a Compose animation lambda under its obfuscated name (H5.t_2): the transition spec that hands back the spec it was made with.
package H5;

public class t_2 {
    private final Object spec;

    public t_2(Object spec, int kind) {
        this.spec = spec;
    }

    public Object b(Object segment, Object composer, int changed) {
        return spec;
    }
}
