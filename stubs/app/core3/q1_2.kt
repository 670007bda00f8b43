// Stand-in for Compose material's ModalBottomSheetState (obfuscated name app.core3.q1_2) and its made-up names PaymentCallback and
// PaymentDataSource (one sheet state under the three names): whether the sheet shows is a state the composition reads; show/hide suspend.
package app.core3

open class q1_2 @JvmOverloads constructor(initialValue: Any? = null, animationSpec: Any? = null, skipHalfExpanded: Any? = null,
                                          confirmValueChange: Any? = null) : material.SheetState() {
    /** Whether the sheet shows: a state, so the screen recomposes when it changes. */
    @JvmField
    val visible: w0.c0_2 = w0.c0_2(initialValue === r1_2.Expanded, null)

    /** The draggable state whose confirmValueChange the sheet's callbacks ask before moving. */
    @JvmField
    val draggableState: SheetDraggableState = SheetDraggableState()

    /** The sheet's value state, as the library keeps it (c holds the same state as visible). */
    @JvmField
    var c: Any? = visible

    /** getCurrentValue: Hidden or Expanded. */
    open fun c(): r1_2 = if (f()) r1_2.Expanded else r1_2.Hidden

    /** isVisible. */
    open fun f(): Boolean = visible.getValue() == true

    /** show. */
    open suspend fun g() {
        visible.setValue(true)
    }

    /** hide. */
    open suspend fun e() {
        visible.setValue(false)
    }

    open suspend fun show() = g()

    open suspend fun hide() = e()

    companion object {
        /** The state as given (callers pass a sheet state and read it back under another name). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> a(state: Any?): T = state as T

        /** The sheet's draggable state (a callback of the sheet asks it before moving). */
        @JvmStatic
        fun a(state: q1_2): SheetDraggableState = state.draggableState
    }
}

/** The sheet state under the made-up name PaymentCallback; load, updateState and awaitPending are hide under the names the sheets' close icons, back press and result steps call it by. */
open class PaymentCallback @JvmOverloads constructor(initialValue: Any? = null, animationSpec: Any? = null, skipHalfExpanded: Any? = null,
                                                     confirmValueChange: Any? = null) :
    material.ModalBottomSheetState(initialValue, animationSpec, skipHalfExpanded, confirmValueChange) {
    /** The density a draw-with-content caller sets under this same made-up name. */
    @JvmField
    var density: Any? = null

    open suspend fun load() = e()

    open suspend fun updateState() = e()

    open suspend fun awaitPending() = e()
}

/** The sheet state under the made-up name PaymentDataSource; rememberModalBottomSheetState (p1_2.c) makes its subclass material.PaymentDataSource, so a state passes under every name. */
open class PaymentDataSource @JvmOverloads constructor(initialValue: Any? = null, animationSpec: Any? = null, skipHalfExpanded: Any? = null,
                                                       confirmValueChange: Any? = null) :
    app.ui.util.SheetState(initialValue, animationSpec, skipHalfExpanded, confirmValueChange)
