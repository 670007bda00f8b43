// Stand-in for a library buffer (made-up name buffers.SizedBuffer).
package buffers;

public class SizedBuffer {
    public final Object[] items;

    public SizedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
