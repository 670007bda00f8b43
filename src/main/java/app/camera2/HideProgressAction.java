/*
 * Sets the shared CameraScreenKt.progress holder to false through one shared instance; if that
 * holder is null, Ig.m_2.l is called with "progress" and null is thrown.
 */
package app.camera2;

import ug.A_2;

import w0.U_2;

public final class HideProgressAction extends Ig.n_2 implements Hg.a_2 {
    public static final HideProgressAction instance = new HideProgressAction(0);

    @Override
    public final Object invoke() {
        U_2 progress = CameraScreenKt.progress;
        if (progress != null) {
            progress.setValue(Boolean.FALSE);
            return A_2.a;
        }
        Ig.m_2.l("progress");
        throw null;
    }

    public HideProgressAction(int i) {
        super(i);
    }
}
