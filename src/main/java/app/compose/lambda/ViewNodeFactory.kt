/*
 * Packs two unrelated zero-argument builders into one function object. The public constructor
 * picks the kind, and each invoke call then either builds a ViewFactoryHolder and returns its
 * layoutNode, or builds a DatePickerStateImpl. The six untyped fields are shared slots whose
 * meaning depends on kind, and invoke casts them back to the types the matching constructor
 * accepted.
 */
package app.compose.lambda

import android.content.Context
import android.view.View
import app.dispatch3.Owner
import app.screen.SaveableStateRegistry
import app.ui.visibility.DatePickerStateImpl
import app.ui.visibility.SelectableDates
import runtime.ParentContext
import java.util.Locale

/**
 * The primary constructor is private, so kind is only ever 0 (view holder) or 1 (date picker).
 */
class ViewNodeFactory private constructor(
    private val kind: Int,
    private val index: Int,
    private val context: Any?,
    private val factory: Any?,
    private val density: Any?,
    private val owner: Any?,
    private val view: Any?
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            val the_view = view as Owner
            val halDensity = density as ParentContext
            ViewFactoryHolder(
                context as Context,
                factory as (Context) -> View,
                halDensity,
                owner as SaveableStateRegistry,
                index,
                the_view
            ).layoutNode
        }
        else -> DatePickerStateImpl(
            context as Long?,
            factory as Long?,
            density as IntRange,
            index,
            owner as SelectableDates,
            view as Locale?
        )
    }

    constructor(
        context: Context,
        factory: (Context) -> View,
        density: ParentContext,
        owner: SaveableStateRegistry,
        index: Int,
        view: View
    ) : this(
        kind = 0,
        index = index,
        context,
        factory,
        density,
        owner,
        view
    )

    /**
     * The first argument fills the context slot and the second fills the factory slot. invoke
     * reads them back in that same order, so DatePickerStateImpl gets them in the order given
     * here.
     */
    constructor(
        factory: Long?,
        context: Long?,
        density: IntRange,
        index: Int,
        owner: SelectableDates,
        view: Locale
    ) : this(
        kind = 1,
        index = index,
        factory,
        context,
        density,
        owner,
        view
    )
}
