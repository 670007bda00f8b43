// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; joins Function2.
package Hg;

public interface e_2 extends Function2 {
}
