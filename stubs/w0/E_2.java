// Stand-in for Compose's DisposableEffectScope (obfuscated name w0.E_2): the receiver of a
// DisposableEffect body.
package w0;

public class E_2 {
    static final E_2 INSTANCE = new E_2();
}
