// Stand-in for Compose's StateObject (obfuscated name G0.C_2): j(flags) tells whether it was read in the given way.
package G0;

public interface C_2 {
    boolean j(int flags);
}
