// Stand-in for a callback-backed object of the payment SDK (made-up name handlers.CallbackAdapter).
package handlers;

import callbacks.Callback2;

public class CallbackAdapter {
    public CallbackAdapter(Callback2 callback) {
    }
}
