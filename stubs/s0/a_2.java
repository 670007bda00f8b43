// Stand-in for Compose material's PullRefreshDefaults (obfuscated name s0.a_2): a the trigger, b the refreshing offset, in dp.
package s0;

public final class a_2 {
    public static final float a = 80.0f;
    public static final float b = 56.0f;

    private a_2() {
    }
}
