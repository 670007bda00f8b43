/*
 * Holds four shared SwitchProvider instances, numbered one to four, which the component caches and
 * feeds into its providers.
 */
package app.di;

import challenge.SwitchProvider;

/** Shared switch providers. */
public abstract class Providers {
    public static final SwitchProvider first = new SwitchProvider(1);
    public static final SwitchProvider second = new SwitchProvider(2);
    public static final SwitchProvider third = new SwitchProvider(3);
    public static final SwitchProvider fourth = new SwitchProvider(4);
}
