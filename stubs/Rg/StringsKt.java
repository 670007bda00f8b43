// Stand-in for kotlin.text.StringsKt under a made-up name; joins m_2.
package Rg;

public class StringsKt extends m_2 {
    protected StringsKt() {
    }
}
