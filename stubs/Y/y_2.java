// Stand-in for Compose animation's EnterExitState (obfuscated name Y.y_2).
package Y;

public enum y_2 {
    PreEnter,
    Visible,
    PostExit
}
