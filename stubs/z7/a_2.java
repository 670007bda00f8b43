// Stand-in for the Datadog SDK core (obfuscated name z7.a_2): h() is its context provider, none here.
package z7;

public class a_2 {
    public A7.a_2 h() {
        return null;
    }
}
