/*
 * A callback over a true/false state, chosen by kind: kinds 10 (HtmlContent's onImagesLoaded) and
 * 14 (the mileage screen's show-sheet) set the state true, 15 flips it (the dropdown row's toggle)
 * and 16 sets it false (the dropdown's dismiss).
 */
package j6;

import ug.A_2;

import w0.U_2;

public final class c_2 extends Ig.n_2 implements Hg.a_2 {
    public final U_2 state;
    public final int kind;

    public c_2(U_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return A_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
        }
    }
}
