// Stand-in for kotlinx.coroutines.JobImpl under its obfuscated name; f() is cancel.
package Tg;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class k0_2 extends JobImpl implements h0_2 {
    public k0_2(Job parent) {
        super(parent);
    }

    public void f(CancellationException cause) {
        cancel(cause);
    }
}
