// Stand-in for Compose foundation's text field selection state (obfuscated name m0.e0_2): d takes a drag offset.
package m0;

public class e0_2 {
    public long lastOffset;

    public void d(long offset) {
        lastOffset = offset;
    }
}
