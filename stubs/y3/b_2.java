// Stand-in for ExoPlayer's mp4 container atom (obfuscated name y3.b_2): Z its data.
package y3;

import K2.s_2;

public class b_2 {
    public final s_2 Z;

    public b_2(s_2 data) {
        this.Z = data;
    }
}
