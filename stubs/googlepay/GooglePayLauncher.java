// Stand-in for the payment SDK's Google Pay launcher: not ready by itself, and present() answers unpaid (canceled) unless a test sets paid, when it hands back a Google Pay payment method (a Visa card ending in 1111).
package googlepay;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public class GooglePayLauncher {
    /** Set only by tests: when true, present() answers completed. */
    public static volatile boolean paid;
    /** Set only by tests: whether a new launcher reports Google Pay as available. */
    public static volatile boolean ready;
    private static final AtomicInteger counter = new AtomicInteger();

    public final Consumer<Object> resultCallback;
    public Long lastAmount;
    public String lastCurrency;

    public GooglePayLauncher(Object readyCallback, Consumer<Object> resultCallback) {
        this.resultCallback = resultCallback;
        if (readyCallback instanceof pe.A_2) {
            ((pe.A_2) readyCallback).b(ready);
        }
    }

    public void present(long amount, String currencyCode, String transactionId, String label) {
        this.lastAmount = amount;
        this.lastCurrency = currencyCode;
        Result result;
        if (paid) {
            Ge.C0_2 card = new Ge.C0_2(Ge.h_2.Visa, "1111", null, null, null, "googlepay");
            result = new Result.Completed(Ge.S0_2.b(new Ge.S0_2("pm_gpay_" + counter.incrementAndGet(), "card",
                    System.currentTimeMillis() / 1000, card)));
        } else {
            result = Result.Canceled.INSTANCE;
        }
        if (resultCallback != null) {
            resultCallback.accept(result);
        }
    }

    /** What the Google Pay sheet answered. */
    public abstract static class Result {
        public static final class Completed extends Result {
            public final Ge.S0_2 paymentMethod;

            public Completed(Ge.S0_2 paymentMethod) {
                this.paymentMethod = paymentMethod;
            }
        }

        public static final class Canceled extends Result {
            public static final Canceled INSTANCE = new Canceled();

            private Canceled() {
            }
        }

        public static final class Failed extends Result {
            public final Throwable error;

            public Failed(Throwable error) {
                this.error = error;
            }
        }
    }
}
