// Stand-in for Compose's SolidColor brush (obfuscated name O0.K_2): a the colour.
package O0;

public class K_2 {
    public final long a;

    public K_2(long value) {
        this.a = value;
    }
}
