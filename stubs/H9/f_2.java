// Stand-in for Tink's PrimitiveFactory (obfuscated name H9.f_2): a is the primitive class it makes.
package H9;

public class f_2 {
    public final int kind;
    public final Class a;

    public f_2(int kind, Class primitiveClass) {
        this.kind = kind;
        this.a = primitiveClass;
    }
}
