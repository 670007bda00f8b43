/*
 * Holds two arity-2 composable bodies picked by classId: 0 renders $content as text through
 * t3_2.b, and any other value hands $content to be.g_2.a.
 */
package ui.compose;

import androidx.compose.runtime.Composer;

import ke.v_2;

import app.core3.t3_2;

import ug.A_2;

public final class TextContentLambda extends Ig.n_2 implements Hg.e_2 {
    public final int classId;

    public final v_2 $content;
    public final int $changed;

    public TextContentLambda(v_2 content, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$content = content;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                w0.o_2 composerImpl;
                // Mask 11 keeps bits 0, 1 and 3; only a result of 2 with G() true takes the U()
                // path, and then no text is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.o_2) composer).G()) {
                    composerImpl.U();
                } else {
                    // The & 14 keeps bits 1 to 3, so a $changed of 7 passes 6 to a.
                    String resolve = this.$content.a(this.$changed & 14, composer).toString();
                    t3_2.b(resolve, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = w0.q_2.b0(this.$changed | 1);
                // This branch needs $content to be a ke.s_2 or the cast throws; b0 receives
                // $changed with bit 0 set, so 6 becomes 7.
                be.g_2.a((ke.s_2) this.$content, composer2, updateChangedFlags);
                return A_2.a;
            }
        }
    }
}
