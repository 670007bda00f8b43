/*
 * Wraps an optional keyboard controller in a one-argument callback. Every kind, whether 0, 1 or
 * any other, checks the receiver argument, calls a() on the controller when it is non-null, and
 * returns A_2.a.
 */
package app.ui.compose;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import e1.e0_2;

import m0.T_2;

import ug.A_2;

public final class HideKeyboardAction extends Ig.n_2 implements Hg.c_2 {
    public final int kind;
    public final SoftwareKeyboardController controller;

    public HideKeyboardAction(SoftwareKeyboardController controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                Ig.m_2.g((T_2) p1, "$this$$receiver");
                SoftwareKeyboardController softwareKeyboardController = this.controller;
                // A non-null controller must also be an e0_2, since it is cast before a() is
                // called; a null controller makes the call a no-op.
                if (softwareKeyboardController != null) {
                    ((e0_2) softwareKeyboardController).a();
                }

                return A_2.a;
            case 1:
                Ig.m_2.g((T_2) p1, "$this$$receiver");
                SoftwareKeyboardController softwareKeyboardController2 = this.controller;
                if (softwareKeyboardController2 != null) {
                    ((e0_2) softwareKeyboardController2).a();
                }

                return A_2.a;
            default:
                Ig.m_2.g((T_2) p1, "$this$$receiver");
                SoftwareKeyboardController softwareKeyboardController3 = this.controller;
                if (softwareKeyboardController3 != null) {
                    ((e0_2) softwareKeyboardController3).a();
                }

                return A_2.a;
        }
    }
}
