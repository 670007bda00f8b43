// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name; a is the cause.
package Tg;

import kotlinx.coroutines.CompletedExceptionally;

public class t_2 extends CompletedExceptionally {
    public final Throwable a;

    public t_2(boolean handled, Throwable cause) {
        super(cause, handled);
        this.a = cause;
    }
}
