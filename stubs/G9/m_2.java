// Stand-in for Tink's PrimitiveWrapper (obfuscated name G9.m_2): a is the primitive class, b wraps a keyset's primitives into one, c the input primitive class.
package G9;

public interface m_2 {
    Class a();

    Object b(Z6.b_2 keyset) throws java.security.GeneralSecurityException;

    Class c();
}
