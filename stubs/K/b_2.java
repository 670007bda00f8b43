// Stand-in for a chart library's label formatter (obfuscated name K.b_2): X tells whether values are coloured.
package K;

public class b_2 {
    public boolean X;
}
