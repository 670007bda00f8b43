// Stand-in for Compose's stringResource under the made-up name strings.ScreenStrings: strings.StringResources holds the behaviour.
package strings;

public class ScreenStrings extends StringResources {
    protected ScreenStrings() {
    }

    /** The app's policy details section (PolicyInfoContent case 0) filed under this name; its content is not in the tree. */
    public static void DetailsSection(Object viewModel, Object composer, int changed) {
    }

    /** The app's policy footer section (PolicyInfoContent case 0) filed under this name; its content is not in the tree. */
    public static void FooterSection(int changed, Object composer) {
    }
}
