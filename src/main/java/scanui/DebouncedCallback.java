/*
 * A zero-argument callback that wraps the captured callback in a CallbackWrapper and hands it to
 * the shared ClickDebouncer, so the callback runs only when the debouncer lets the event through.
 * The two variants differ only in the number given to CallbackWrapper, and
 * DebouncedClickableModifier uses variant 1.
 */
package scanui;

import callbacks.CallbackWrapper;

import functions.Callback;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DebouncedCallback extends Lambda<Object> implements Callback {
    public final int variant;
    public final ClickDebouncer debouncer;
    public final Callback callback;

    public DebouncedCallback(ClickDebouncer debouncer, Callback callback, int variant) {
        super(0);
        this.variant = variant;
        this.debouncer = debouncer;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    CallbackWrapper wrapper = new CallbackWrapper(callback, 14);
                    debouncer.processEvent(wrapper);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CallbackWrapper wrapper = new CallbackWrapper(callback, 15);
                    debouncer.processEvent(wrapper);
                    return Unit.INSTANCE;
                }
        }
    }
}
