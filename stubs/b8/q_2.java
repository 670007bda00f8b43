// Stand-in for Facebook's FeatureManager (obfuscated b8.q_2): a the instance; b tells whether a feature is on (none is here).
package b8;

public class q_2 {
    public static final q_2 a = new q_2();

    public static boolean b(o_2 feature) {
        return false;
    }
}
