// Stand-in for Stripe's form controller (obfuscated Wf.r_2): made from the layout and the form arguments.
package Wf;

public class r_2 {
    public final Object X;
    public final Object Y;

    public r_2(Object layout, Object arguments) {
        this.X = layout;
        this.Y = arguments;
    }
}
