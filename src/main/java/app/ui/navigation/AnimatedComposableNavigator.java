/*
 * A navigator registered under "animatedComposable" that creates ComposableDestination instances.
 * It passes navigation and pops on to b(), and records in animatingState whether the last
 * operation was a pop.
 */
package app.ui.navigation;

import java.util.Iterator;
import java.util.List;

import Ig.m_2;

import O3.G_2;
import O3.P_2;
import O3.Q_2;
import O3.l_2;
import O3.y_2;

import w0.c0_2;
import w0.q_2;

@P_2("animatedComposable")
public final class AnimatedComposableNavigator extends Q_2 {
  /**
   * Starts as false.
   */
  public final c0_2 animatingState = q_2.Q(Boolean.FALSE, w0.P_2.d0);

  @Override
  public y_2 a() {
    return new ComposableDestination(this, NavigatorComposables.destinationContent);
  }

  @Override
  public void d(List entries, G_2 options) {
    // Entries go to b().g one at a time, in list order; options is not read.
    Iterator iterator = entries.iterator();

    while(iterator.hasNext()) {
      l_2 entry = (l_2)iterator.next();
      this.b().g(entry);
    }

    // Set only after all entries have been passed on, so the flag is false after any navigate,
    // even an empty one.
    this.animatingState.setValue(Boolean.FALSE);
  }

  @Override
  public void e(l_2 popUpTo, boolean savedState) {
    m_2.g(popUpTo, "popUpTo");
    // The pop is passed on first; the flag turns true afterwards.
    this.b().e(popUpTo, savedState);
    this.animatingState.setValue(Boolean.TRUE);
  }
}
