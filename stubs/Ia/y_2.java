// Stand-in for a holder of a DataStore preference key (obfuscated Ia.y_2): a the key.
package Ia;

public class y_2 {
    public static final Object a = new Object();
}
