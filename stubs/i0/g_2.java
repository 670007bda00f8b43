// Stand-in for Compose foundation's page info (obfuscated name i0.g_2): a the page index, m its offset.
package i0;

public class g_2 {
    public int a;
    public int m;
}
