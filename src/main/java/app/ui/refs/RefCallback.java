/* Callback of the signature pad composable (kind 6): keeps the pad it is given in the shared holder, where SignatureUploader and the sign button read it. */
package app.ui.refs;

import kotlin.Unit;

public final class RefCallback implements Hg.c_2 {
    public final Ig.z_2 holder;
    public final int kind;

    public RefCallback(Ig.z_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pad) {
        holder.X = pad;
        return Unit.INSTANCE;
    }
}
