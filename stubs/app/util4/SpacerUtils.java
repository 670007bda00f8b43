// Stand-in for Compose's Spacer under the made-up name app.util4.SpacerUtils (the same composable as spacers.Spacers.spacer).
package app.util4;

public class SpacerUtils extends spacers.Spacers {
}
