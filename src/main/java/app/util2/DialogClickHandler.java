/*
 * Adapts a Kotlin Function1 to Android's DialogInterface.OnClickListener by passing the clicked
 * dialog to the stored callback. The which argument is ignored, and both kind branches make the
 * same call, so kind does not change behaviour.
 */
package app.util2;

import Hg.Function1;

import Ig.Intrinsics;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Function1 handleClick;

    public DialogClickHandler(int kind, Function1 handleClick) {
        this.kind = kind;
        this.handleClick = handleClick;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0: {
                Function1 callback = this.handleClick;
                Intrinsics.checkNotNullParameter(callback, "$handleClick");
                // checkNotNull throws if a null dialog arrives, so the callback always receives a
                // non-null DialogInterface.
                Intrinsics.checkNotNull(dialogInterface);
                callback.invoke(dialogInterface);
                return;
            }
            default: {
                Function1 callback = this.handleClick;
                Intrinsics.checkNotNullParameter(callback, "$handleClick");
                Intrinsics.checkNotNull(dialogInterface);
                callback.invoke(dialogInterface);
                return;
            }
        }
    }
}
