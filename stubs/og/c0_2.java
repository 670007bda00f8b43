// Stand-in for a payment SDK card view model (obfuscated name og.c0_2): d is its flow.
package og;

public class c0_2 {
    public Object d;
}
