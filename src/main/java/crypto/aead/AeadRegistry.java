/*
 * Registers the AEAD key manager when the class loads, and also registers a new h_2(9) with the
 * forced flag set unless the K9.a_2.b flag is already set. A failed registration stops the class
 * from initialising.
 */
package crypto.aead;

import G9.Aead;
import G9.Registry;

import H9.f_2;
import H9.h_2;

import R9.s0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AeadRegistry {
  public static final int INIT_VALUE;

  static {
    INIT_VALUE = 0;
    f_2[] factories = {new f_2(9, Aead.class)};
    HashMap map = new HashMap<>();
    f_2 factory = factories[0];
    // The map starts empty, so this duplicate check cannot fire for the single factory built
    // above.
    boolean containsKey = map.containsKey(factory.a);
    Class primitiveClass = factory.a;
    if (containsKey) {
      throw new IllegalArgumentException(
          "KeyTypeManager constructed with duplicate factories for primitive "
              + primitiveClass.getCanonicalName());
    }
    map.put(primitiveClass, factory);
    Class firstPrimitiveClass = factories[0].a;
    Collections.unmodifiableMap(map);
    int configNameField = s0_2.CONFIG_NAME_FIELD_NUMBER;
    try {
      Registry.h(AeadKeyManager.INSTANCE);
      if (!K9.a_2.b.get()) {
        Registry.f(new h_2(9), /*forced=*/ true);
      }
    } catch (GeneralSecurityException e) {
      // A registration failure becomes ExceptionInInitializerError, so any later use of this class
      // fails with NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }
}
