// Stand-in for the payment SDK's logger factory (made-up name app.payments.logging.Loggers).
package app.payments.logging;

public final class Loggers {
    public static final RequestLogger DEFAULT = new RequestLogger();

    private Loggers() {
    }
}
