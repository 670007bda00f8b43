// Stand-in for a Stripe form element under a made-up name (screens.ResultScreenModel); Zf.x2_2 holds its members.
package screens;

public class ResultScreenModel {
}
