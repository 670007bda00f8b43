// Stand-in for appcompat's MenuBuilder under the made-up name menu.OptionsMenu.
package menu;

public class OptionsMenu {
}
