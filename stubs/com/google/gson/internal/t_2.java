// Stand-in for Gson's UnsafeAllocator under its obfuscated name: a.a(type) makes an instance through the type's no-argument constructor.
package com.google.gson.internal;

public class t_2 {
    public static final t_2 a = new t_2();

    public Object a(Class type) throws Exception {
        java.lang.reflect.Constructor constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
