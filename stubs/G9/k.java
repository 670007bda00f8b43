// Stand-in for Tink's PrimitiveSet.Entry (obfuscated name G9.k): b the primitive, c the output prefix, f the key id.
package G9;

public class k {
    public Object b;
    public byte[] c;
    public int f;
}
