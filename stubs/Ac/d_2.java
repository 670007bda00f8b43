// Stand-in for Vico's MarkerCorneredShape under its obfuscated name Ac.d_2: a cornered label shape (com.google.firebase.messaging.t_2) with a tick of size e0 (dp).
package Ac;

public class d_2 extends com.google.firebase.messaging.t_2 {
    public final float e0;

    public d_2(Object corner, float tickSizeDp) {
        super(corner, corner, corner, corner);
        this.e0 = tickSizeDp;
    }
}
