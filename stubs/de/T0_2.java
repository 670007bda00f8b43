// Stand-in for a payment SDK image (obfuscated name de.T0_2): X is its address.
package de;

public class T0_2 {
    public String X;
}
