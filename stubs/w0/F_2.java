// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name w0.F_2).
package w0;

import kotlin.jvm.functions.Function0;

public class F_2 extends P0_2 implements runtime.ProvidableCompositionLocal {
    public F_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public F_2(Function0 defaultFactory, Object policy) {
        super(defaultFactory);
    }
}
