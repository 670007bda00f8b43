// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; joins Function0.
package Hg;

public interface a_2 extends Function0, ug.e_2, functions.NoArgFunction {
}
