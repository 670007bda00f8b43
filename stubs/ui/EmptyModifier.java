// Stand-in for a Compose library class (made-up name ui.EmptyModifier): the empty modifier under one more name.
package ui;

public class EmptyModifier implements I0.AnyModifier {

    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
