/*
 * Wraps the icon-pair and caption VisibilityContent blocks in shared RegistrationHost constants,
 * each with false and its own fixed key.
 */
package app.landing;

import app.compose.RegistrationHost;

public abstract class TrailingContentLambdas {
   public static final RegistrationHost iconPairLambda = new RegistrationHost(VisibilityContent.iconPairContent, false, -1027515954);
   public static final RegistrationHost captionLambda = new RegistrationHost(VisibilityContent.captionContent, false, 1272752819);
}
