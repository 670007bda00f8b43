// Stand-in for a Stripe form element under a made-up name (screens.SettingsScreenModel); Zf.S_2 holds its members.
package screens;

public class SettingsScreenModel {
}
