// Stand-in for Compose's PointerInputChange (made-up name app.input.pointer.PointerChange): its packed position and consumption.
package app.input.pointer;

public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
