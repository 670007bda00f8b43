/*
 * Describes a handler with an id, a supported set, a callback and a handles(name, target) test.
 */
package settings;

import app.ui.callbacks.C_2;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public interface AddressRegistry {
    Function0 getCallback();

    String getId();

    Set getSupported();

    boolean handles(String name, C_2 target);
}
