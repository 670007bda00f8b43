// Stand-in for a card-scan library holder (obfuscated name Zf.y0_2); only its value Z.
package Zf;

public class y0_2 {
    public Object Z;
}
