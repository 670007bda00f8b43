// Stand-in for Compose's NodeChain under an obfuscated name (app.dispatch3.U_2): e tail, f head.
package app.dispatch3;

public class U_2 extends NodeChain {
    public Object f;
}
