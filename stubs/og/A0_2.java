// Stand-in for a library state holder (obfuscated og.A0_2): g a flag its callback sets.
package og;

public class A0_2 {
    public boolean g;
}
