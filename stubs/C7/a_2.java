// Stand-in for the Datadog SDK batch uploader (obfuscated name C7.a_2): g() answers 0, nothing is sent.
package C7;

public class a_2 {
    public int g(y7.a_2 context, java.util.List batch, byte[] metadata) {
        return 0;
    }
}
