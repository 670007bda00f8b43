// Stand-in for Compose's Applier (obfuscated name w0.d_2): generated code checks that the
// composer's applier is one before it emits nodes.
package w0;

public interface d_2 {
}
