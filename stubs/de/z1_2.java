// Stand-in for a payment SDK list item (obfuscated name de.z1_2): Y holds its label (Y) and icon (X).
package de;

public class z1_2 {
    public Item Y = new Item();

    public static class Item {
        public T0_2 X;
        public String Y;
    }
}
