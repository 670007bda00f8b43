// Stand-in for a payment SDK text entry (obfuscated name de.C_2): c0 is its text.
package de;

public class C_2 {
    public String c0;
}
