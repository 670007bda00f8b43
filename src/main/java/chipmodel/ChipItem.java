// The item a chip composable is given (landing ContentLambda kind 7); the first commit keeps no fields for it.
package chipmodel;

public final class ChipItem {
}
