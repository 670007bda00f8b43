// Stand-in for a library holder of one boolean state (made-up name state.FlagHolder): its state field is the snapshot state it shows.
package state;

public class FlagHolder {
    public final w0.c0_2 state;

    public FlagHolder(boolean initial) {
        this.state = new w0.c0_2(initial, null);
    }
}
