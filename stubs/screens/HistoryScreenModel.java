// Stand-in for a Stripe form element under a made-up name (screens.HistoryScreenModel).
package screens;

public class HistoryScreenModel {
}
