// Stand-in for a toggleable control's state holder under the made-up name controls.Toggle: current() is its present state.
package controls;

public class Toggle {
    private final State state;

    public Toggle(boolean enabled) {
        this.state = new State(enabled);
    }

    public State current() {
        return state;
    }

    public static class State {
        private final boolean enabled;

        public State(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean enabled() {
            return enabled;
        }
    }
}
