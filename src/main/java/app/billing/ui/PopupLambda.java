/*
 * Routes three kinds of updates to the owning Viewport by mode: new layout coordinates, a new
 * content size followed by a layout update, or a block to run on the view's looper thread.
 */
package app.billing.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import app.compose.lambda.RunnableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutCoordinates;
import unit.PackedLongValue;

public final class PopupLambda extends Lambda implements Function1 {

    public final int mode;
    public final Viewport owner;

    public PopupLambda(Viewport viewport, int i) {
        super(1);
        this.mode = i;
        this.owner = viewport;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                LayoutCoordinates layoutCoords = ((LayoutCoordinates) p1).getCoordinates();
                // The nested coordinates must be non-null or checkNotNull throws, so this may only
                // fire once they exist.
                Intrinsics.checkNotNull(layoutCoords);
                owner.setCoordinates(layoutCoords);
                return Unit.INSTANCE;

            case 1:
                final PackedLongValue sizeValue = new PackedLongValue(((PackedLongValue) p1).packedValue);
                // The size is stored before updateLayout, so the layout update sees the new value.
                owner.setPopupContentSize_fhxjrPA(sizeValue);
                owner.updateLayout();
                return Unit.INSTANCE;

            default:
                // Run on the view's thread, posting if called from elsewhere
                final Function0 onMain = (Function0) p1;
                View view = owner;
                Handler currentHandler = view.getHandler();
                Looper currentLooper = currentHandler != null ? currentHandler.getLooper() : null;
                // The block runs inline when the caller is on the view's looper, and is posted
                // otherwise. With no handler the looper is null. On a thread without a looper,
                // myLooper is also null, so the block still runs inline. With no handler on a
                // looper thread, the block is dropped.
                if (currentLooper == Looper.myLooper()) {
                    onMain.invoke();
                } else {
                    Handler handler = view.getHandler();
                    if (handler != null) {
                        handler.post(new RunnableLambda(onMain, 2));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
