/*
 * Wraps five VisibilityContent blocks once each in a RegistrationHost with false and a fixed
 * distinct integer key, so every caller shares the same wrapper objects instead of creating new
 * ones.
 */
package app.landing;

import app.compose.RegistrationHost;

public abstract class VisibilityContentLambdas {
   public static final RegistrationHost iconLambda = new RegistrationHost(VisibilityContent.iconContent, false, 820762190);
   public static final RegistrationHost titleLambda = new RegistrationHost(VisibilityContent.titleContent, false, -683563132);
   public static final RegistrationHost subtitleLambda = new RegistrationHost(VisibilityContent.subtitleContent, false, -1586711181);
   public static final RegistrationHost firstPageLambda = new RegistrationHost(VisibilityContent.firstPageContent, false, -156748912);
   public static final RegistrationHost secondPageLambda = new RegistrationHost(VisibilityContent.secondPageContent, false, -946114326);
}
