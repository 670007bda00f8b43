/*
 * A shared DEFAULT instance holds one n_2 built with 20.
 */
package app.layout;

import W.n_2;

public final class LayoutCache {
   public static final LayoutCache DEFAULT = new LayoutCache();
   public final n_2 cache = new n_2(20);
}
