// Stand-in for a linked account's details in the payment form (obfuscated name de.p_2): Z and Y its two texts.
package de;

public class p_2 {
    public String Y;
    public String Z;
}
