// Stand-in for Gson's ObjectConstructor under its obfuscated name: x constructs one instance.
package com.google.gson.internal;

public interface l_2<T> {
    T x();
}
