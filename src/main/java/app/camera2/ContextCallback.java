/*
 * Returns the stored R.k instance whatever the argument is. The argument goes to Ig.m_2.g under
 * the name "it" and is otherwise unused, and both caseIndex branches return the same object.
 */
package app.camera2;

public final class ContextCallback extends Ig.n_2 implements Hg.c_2 {
    public final int caseIndex;
    public final R.k cameraState;

    public ContextCallback(R.k cameraState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object context) {
        Ig.m_2.g(context, "it");
        switch (caseIndex) {
            case 0: {
                return this.cameraState;
            }
            default: {
                return this.cameraState;
            }
        }
    }
}
