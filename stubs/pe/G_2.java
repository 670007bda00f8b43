// Stand-in for the payment SDK's GooglePayPaymentMethodLauncher (an obfuscated name of googlepay.GooglePayLauncher).
package pe;

import java.util.function.Consumer;

public class G_2 extends googlepay.GooglePayLauncher {
    public G_2(A_2 readyCallback, Consumer<Object> resultCallback) {
        super(readyCallback, resultCallback);
    }
}
