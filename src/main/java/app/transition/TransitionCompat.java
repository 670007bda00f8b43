/*
 * Abstract type that only extends CompatBase and adds no members.
 */
package app.transition;

import app.compat.CompatBase;

public abstract class TransitionCompat extends CompatBase {}
