/*
 * A navigation destination tied to an AnimatedComposableNavigator. It stores the composable
 * content that the navigator supplies.
 */
package app.ui.navigation;

import E0.d_2;
import Hg.g_2;
import Ig.m_2;

import O3.y_2;

public final class ComposableDestination extends y_2 {
  public final g_2 content;

  public ComposableDestination(AnimatedComposableNavigator animatedComposableNavigator, d_2 quadFunction) {
    super(animatedComposableNavigator);
    // The navigator is checked under the name "navigator" only after the superclass has already
    // received it.
    m_2.g(animatedComposableNavigator, "navigator");
    this.content = quadFunction;
  }
}
