// Stand-in for Stripe's address repository (obfuscated gg.c_2): X the resources, c the work context it loads in.
package gg;

public class c_2 {
    public final android.content.res.Resources X;
    public final kotlin.coroutines.CoroutineContext c;

    public c_2(android.content.res.Resources resources, kotlin.coroutines.CoroutineContext workContext) {
        this.X = resources;
        this.c = workContext;
    }
}
