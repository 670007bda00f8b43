// Stand-in for a kotlin.jvm.internal class under its obfuscated name; app code only names it as a parameter type.
package Ig;

public abstract class a_2 {
}
