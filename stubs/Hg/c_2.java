// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; joins Function1.
package Hg;

public interface c_2 extends Function1, ug.e_2, functions.OneArgFunction {
}
