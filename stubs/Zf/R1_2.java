// Stand-in for Stripe's LayoutSpec (obfuscated Zf.R1_2): X its section specs.
package Zf;

public class R1_2 {
    public final java.util.List<?> X;

    public R1_2(java.util.List<?> sections) {
        this.X = sections;
    }
}
