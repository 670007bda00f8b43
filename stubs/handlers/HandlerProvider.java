// Stand-in for a callback-backed object of the payment SDK (made-up name handlers.HandlerProvider).
package handlers;

import callbacks.Callback2;

public class HandlerProvider {
    public HandlerProvider(Callback2 callback) {
    }
}
