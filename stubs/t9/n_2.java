// Stand-in for Play Core's AppUpdateOptions and its builder under their obfuscated name: type 0 is flexible, 1 immediate.
package t9;

public class n_2 {
    public final int type;

    private n_2(int type) {
        this.type = type;
    }

    /** newBuilder(type) */
    public static n_2 a(int type) {
        return new n_2(type);
    }

    /** build() */
    public n_2 a() {
        return this;
    }
}
