// Stand-in for kotlin.jvm.internal.TypeReference under its obfuscated name; d(boolean) renders the type as text.
package Ig;

public class E_2 {
    public String d(boolean convertPrimitiveToWrapper) {
        return toString();
    }
}
