// Stand-in for a dependency-injection module of the payment SDK's bank-link flow (made-up name ui.UiContext).
package ui;

public class UiContext {
}
