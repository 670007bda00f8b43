// Stand-in for a payment SDK account picker state change (Md.B_2): the view model and which change.
package Md;

public final class B_2 {
    public final Object model;
    public final int kind;

    public B_2(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
