// Stand-in for a toggleable boolean state holder under the made-up name toggle.Toggle.
package toggle;

public class Toggle {
    public boolean value;

    public void set(boolean value) {
        this.value = value;
    }
}
