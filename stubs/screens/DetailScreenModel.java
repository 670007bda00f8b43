// Stand-in for a Stripe form element under a made-up name (screens.DetailScreenModel); Zf.I_2 holds its members.
package screens;

public class DetailScreenModel {
}
