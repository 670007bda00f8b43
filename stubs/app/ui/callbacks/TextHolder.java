// Stand-in for a payment UI text field controller under the made-up name app.ui.callbacks.TextHolder; d1_2 holds the behaviour.
package app.ui.callbacks;

public class TextHolder extends b1_2 implements ActionHolder {
}
