/*
 * Restart block of ComposeUtils.AnimatedCardContent (the horizontal pager): runs it again with the resolved values of its last pass.
 * UiUtils.HorizontalPager builds it with its own arguments (the other constructor): those are kept, and the stand-in runtime,
 * which recomposes from the root, does not call it.
 */
package pager;

import androidx.compose.runtime.Composer;
import callbacks.Callback1;
import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Paddings;
import modifiers.RowAlignment;
import modifiers.UiModifier;
import nestedscroll.ScrollConnection;
import screens.ComposeUtils;
import snapping.SnapFling;

/**
 * Keeps the whole argument list of one AnimatedCardContent pass, including both changed words and
 * the defaults mask, so the pager can run again from the same values.
 */
public final class PagerRestart implements Function2 {
    public final PagerPosition state;
    public final UiModifier modifier;
    public final Paddings contentPadding;
    public final PageSize pageSize;
    /**
     * beyondBoundsPageCount and pageSpacing are primitives, so the varargs constructor stores 0
     * and 0.0F in them rather than null.
     */
    public final int beyondBoundsPageCount;
    public final float pageSpacing;
    public final RowAlignment verticalAlignment;
    public final SnapFling flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final Callback1 key;
    public final ScrollConnection pageNestedScrollConnection;
    public final ComposableBlock pageContent;
    public final int changed;
    public final int changed1;
    public final int defaults;
    /**
     * Only the varargs constructor sets this field, and invoke never reads it.
     */
    public Object[] otherPager;

    public PagerRestart(PagerPosition state, UiModifier modifier, Paddings contentPadding, PageSize pageSize,
            int beyondBoundsPageCount, float pageSpacing, RowAlignment verticalAlignment, SnapFling flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Callback1 key, ScrollConnection pageNestedScrollConnection,
            ComposableBlock pageContent, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Leaves state null and every other field zero, false or null, and keeps the raw arguments
     * only in otherPager, so invoke on such an instance returns Unit without composing anything.
     */
    public PagerRestart(Object... otherPager) {
        this(null, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, 0, 0, 0);
        this.otherPager = otherPager;
    }

    /** Bit 0 of changed forces the composable to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // With a null state, which the varargs constructor always leaves, there is no pager
        // position to pass to AnimatedCardContent, so nothing is composed.
        if (state == null) {
            return Unit.INSTANCE;
        }
        // Arguments follow the first constructor's order; changed | 1 sets bit 0, so a stored 16
        // is passed as 17, while changed1 and defaults pass through as stored.
        ComposeUtils.AnimatedCardContent(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                pageContent, (Composer) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
