// Stand-in for Compose's DrawContext (obfuscated name Q0.b_2): v() gives the canvas being drawn on.
package Q0;

public interface b_2 {
    Object v();
}
