/*
 * The DisposableEffect of the download receivers that AppUtilsKt registers (the receipt screen
 * host's and the receipts list section's): the effect hands itself back as its result, and when
 * it leaves the composition (the screen goes, or a new receiver replaces this one) dispose
 * unregisters the receiver from the context it was registered on.
 */
package app.pickup.ui;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.jvm.functions.Function1;

import runtime.DisposableEffectResult;

public final class ReceiverDisposable implements Function1, DisposableEffectResult {
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverDisposable(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return this;
    }

    @Override
    public void dispose() {
        context.unregisterReceiver(receiver);
    }
}
