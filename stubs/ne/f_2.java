// Stand-in for Stripe's UI-core theme under its obfuscated name: the composition locals of its colors (e) and typography (d),
// and a(content, composer, changed), the theme around content (the defaults stand, so it composes the content in a group).
package ne;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final w0.F_2 e = new w0.F_2(b_2::new);
    public static final w0.F_2 d = new w0.F_2(d_2::new);

    private f_2() {
    }

    public static void a(Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1128452471);
        content.invoke(composerImpl, Integer.valueOf(changed & 14));
        composerImpl.t(false);
    }
}
