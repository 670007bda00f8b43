// Stand-in for a Stripe form element under a made-up name (screens.MainScreenModel); Zf.w_2 holds its members.
package screens;

public class MainScreenModel {
}
