// Stand-in for a payment SDK list state (obfuscated name Wd.h_2): c holds its items (X).
package Wd;

public class h_2 {
    public final Items c = new Items();

    public static class Items {
        public final java.util.List<Object> X = new java.util.ArrayList<>();
    }
}
