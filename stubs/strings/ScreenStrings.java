// Stand-in for Compose's stringResource under the made-up name strings.ScreenStrings: strings.StringResources holds the behaviour.
package strings;

public class ScreenStrings extends StringResources {
    protected ScreenStrings() {
    }
}
