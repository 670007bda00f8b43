// Stand-in for Compose's TailModifierNode under an obfuscated name (app.dispatch3.l0_2).
package app.dispatch3;

public class l0_2 extends I0.n_2 {
}
