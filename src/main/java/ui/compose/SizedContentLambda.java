/*
 * Calls jc.h_2.c with the captured size and content, passing $flags with bit 0 set through
 * w0.q_2.b0; the int argument is read and dropped.
 */
package ui.compose;

import androidx.compose.runtime.Composer;

import ug.A_2;

public final class SizedContentLambda extends Ig.n_2 implements Hg.e_2 {
    public final float $size;
    public final Hg.f_2 $content;
    public final int $flags;

    public SizedContentLambda(float f, E0.d_2 composableLambda, int i) {
        super(2);
        this.$size = f;
        this.$content = composableLambda;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$flags;
        int iUpdateChangedFlags = w0.q_2.b0(i | 1);
        // $content is stored as Hg.f_2 but the constructor only accepts an E0.d_2, so this cast
        // back always holds.
        E0.d_2 content = (E0.d_2) this.$content;
        jc.h_2.c(this.$size, content, composer, iUpdateChangedFlags);
        return A_2.a;
    }
}
