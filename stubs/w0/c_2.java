// Stand-in for Compose's Anchor (obfuscated name w0.c_2): a position in the slot table.
package w0;

public class c_2 {
}
