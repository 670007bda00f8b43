// Stand-in for the payment SDK's Logger; a(message, error) is its error log, which the stand-in drops.
package com.stripe.android.core;

public class Logger {
    public void a(String message, Throwable error) {
    }
}
