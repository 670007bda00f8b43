// Stand-in for a library holder of a provider (obfuscated h7.a_2): e the provider.
package h7;

public class a_2 {
    public tg.a_2 e;
}
