/*
 * Key manager that reports Aead from both a() and c() and wraps any keyset in a PrefixedAead.
 * AeadRegistry registers its shared INSTANCE.
 */
package crypto.aead;

import G9.Aead;
import G9.m_2;

import java.util.logging.Logger;

public final class AeadKeyManager implements m_2 {

  public static final Logger LOGGER = Logger.getLogger(AeadKeyManager.class.getName());


    public static final AeadKeyManager INSTANCE = new AeadKeyManager();


  @Override
  public final Class a() {
    return Aead.class;
  }

  @Override
  public final Object b(Z6.b_2 keyset) {
    return new PrefixedAead(keyset);
  }

  @Override
  public final Class c() {
    return Aead.class;
  }
}
