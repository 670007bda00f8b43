/* A single choice the callbacks drive: current() is the chosen option (null before any), select(name) picks one by its name. */
package app.ui.callbacks;

public class SelectionController {
    private Option current;

    public Option current() {
        return current;
    }

    public void select(String name) {
        current = new Option(name);
    }

    /** One option, known by its name. */
    public static class Option {
        public final String name;

        public Option(String name) {
            this.name = name;
        }
    }
}
