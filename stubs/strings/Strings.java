// Stand-in for Compose's stringResource under the made-up name strings.Strings; the members are strings.StringResources'.
package strings;

public class Strings extends StringResources {
    protected Strings() {
    }
}
