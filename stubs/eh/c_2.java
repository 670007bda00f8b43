// Stand-in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name eh.c_2: the serializer of a base class (a).
package eh;

public final class c_2 {
    /** The base class whose subclasses this serializer writes. */
    public final Pg.b_2 a;

    public c_2(Pg.b_2 baseClass) {
        this.a = baseClass;
    }
}
