/*
 * A no-argument function chosen by an index fixed at construction, bound to one receiver.
 * Index 1 opens the SharedPreferences of a RationaleStore (named by its prefix, private mode);
 * when they can't be opened it answers null, which the store logs. No other index is used.
 */
package app.dordevik.ui;

import android.content.Context;

import app.permission.RationaleStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexedFunction extends Lambda implements Function0 {
    public final Object receiver;
    public final int index;

    public IndexedFunction(Object receiver, int index) {
        super(0);
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                RationaleStore store = (RationaleStore) this.receiver;
                try {
                    return store.context.getSharedPreferences(store.prefix, Context.MODE_PRIVATE);
                } catch (RuntimeException e) {
                    return null;
                }
            default:
                throw new IllegalStateException("No function for index " + this.index);
        }
    }
}
