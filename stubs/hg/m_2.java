// Stand-in for a library holder of an optional callback (obfuscated hg.m_2): Y the callback.
package hg;

public class m_2 {
    public kotlin.jvm.functions.Function0<?> Y;
}
