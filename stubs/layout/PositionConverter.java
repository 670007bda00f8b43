// Stand-in for Compose's screenToLocal (made-up name layout.PositionConverter).
package layout;

public interface PositionConverter {
    long toLocal(long position);
}
