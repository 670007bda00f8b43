// The image a card-crop composable is given (landing ContentLambda kind 2); the first commit keeps no fields for it.
package cardmodel;

public final class ImageSpec {
}
