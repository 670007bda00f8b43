/*
 * Holds the bodies of several unrelated composable lambdas in one three-argument function object,
 * and the integer caseId selects which body a call to invoke runs. The four Any? fields carry the
 * captured values. Each case casts them to the types it needs, so the same field plays a different
 * role in each case, and a construction with the wrong types fails with a ClassCastException on
 * first invocation. Some cases return a Modifier (click handlers, a text cursor) built from
 * remembered state. The others emit layout nodes into the Composer and return Unit. All remembered
 * values live in the Composer's slot table, so the order and nesting of group, node and remember
 * calls must stay the same from one recomposition to the next.
 */
package checkout

import actions.ClickAction
import actions.DrawCursorAction
import actions.MeasurePolicyLambda
import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.PaymentState
import callbacks.AnimationFinishAction
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE`
import com.jalrario.billing_service.`BillingServiceOuterClass$PricingOption`
import com.jalrario.insurance.`Insurance$AdditionalDriver`
import components.PrimaryButton
import components.withInsets
import components.withScroll
import effects.DisposeContentEffect
import feedback.ClickFeedback
import flows.collectState
import app.screens.NavRouteHandler as ReceiptSavedCallback
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import layoututils.LayoutUtils
import lazylayout.ItemContentFactory
import app.billing4.OneTimeMileageOption
import model.Document as Receipt
import options.PaymentDataSourceFocus
import app.sheet.ComposableStateWrapper as TextStateLambda
import app.billing.ui3.PaymentClickModifier as NavigationHandlerClick
import app.billing.ui3.PaymentClickModifier
import app.billing.ui3.PaymentDeleteAction
import app.billing.ui3.PaymentDialogState
import app.billing.ui3.ReloadPaymentsAction as PendingRequest
import app.billing.ui3.PaymentScreensKt.cardList
import app.billing.ui3.PaymentScreensKt.isSelectionActive
import app.billing.ui3.PaymentScreensKt.paymentMethodSheet
import app.billing.ui3.PaymentScreensKt.pmtVM
import prefetch.PrefetchState
import providers.ItemProviderLambda
import app.marketplace.ui.ReceiptDownloadAction
import reuse.ItemReusePolicy
import selection.SelectOptionAction
import app.ui.compose.HideKeyboardAction
import sheet.ToggleStateClick
import snackbar.DismissSemantics
import snackbar.FadeState
import snackbar.OpacityEffect
import snackbar.ScaleEffect
import app.sheets.ModalSheetLambda2 as NavRouteHandler
import tax.TaxComposables
import tax.taxRate
import textfield.CursorBlinkEffect
import textfield.FieldState
import theme.ThemeColors
import theme.ThemeTypography
import transitions.ContentScope
import transitions.ContentTransitionScope

// Composable lambda bodies, selected by caseId.
class CheckoutLambda(
    @JvmField val pricingOption: Any?,
    @JvmField val onClose: Any?,
    @JvmField val onCompleted: Any?,
    @JvmField val dataSource: Any?,
    @JvmField val caseId: Int,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Overload that takes the MutableState second and only reorders its arguments into the primary
     * constructor's field order. For example, a call with (a, s, b, c, 1) stores onClose = b,
     * onCompleted = c and dataSource = s. Swapping arguments at a call site silently changes which
     * field each value lands in.
     */
    constructor(
        pricingOption: Any?,
        dataSource: MutableState<*>,
        onClose: Any?,
        onCompleted: Any?,
        caseId: Int,
    ) : this(pricingOption, onClose, onCompleted, dataSource, caseId)

    /**
     * p1 is the receiver for the chosen case: a Modifier, ColumnScope, AnimatedVisibilityScope,
     * SaveableStateHolder or a child composable. p2 is the Composer and p3 is the change-flags
     * integer. The modifier cases return the built Modifier and the UI cases return Unit. Any
     * caseId outside 0 to 8 runs the animated box body at the end.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val unit = Unit
        // Composer.Empty is what rememberedValue returns for a slot that has never been written.
        // Each "== empty" test below therefore marks the first-composition initialiser of a
        // remembered value.
        val empty = Composer.Empty
        when (caseId) {
            0 -> {
                // Case 0 returns a click modifier for a receipt. The flags in p3 are converted but
                // not otherwise used.
                val mod = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // Outer group around the whole modifier body. The inner group opened next scopes
                // only the remembered interaction source, and the two are closed in reverse order.
                composer.startReplaceableGroup(1495261838)
                composer.startReplaceableGroup(1119244633)
                var interactionSource = composer.rememberedValue()
                // The MutableInteractionSource is created once on first composition and returned
                // from the slot afterwards, so the press state is not lost on recomposition.
                if (interactionSource == empty) {
                    interactionSource = MutableInteractionSource()
                    composer.updateRememberedValue(interactionSource)
                }
                composer.endReplaceableGroup()
                // indication = null turns off the visual press feedback. The click runs
                // ReceiptDownloadAction, which receives onClose as the saved callback, onCompleted
                // as the Android Context, pricingOption as the Receipt and dataSource as a
                // MutableState.
                val result = mod.clickable(
                    interactionSource = interactionSource as MutableInteractionSource,
                    indication = null,
                    onClick = ReceiptDownloadAction(
                        onClose as ReceiptSavedCallback,
                        onCompleted as Context,
                        pricingOption as Receipt,
                        dataSource as w0.U_2,
                    ),
                )
                // Closes the outer group before returning, matching the start at the top of this
                // case.
                composer.endReplaceableGroup()
                return result
            }

            // Case 1 fills a ColumnScope with the payment sheet. It draws a row with a close icon,
            // then a body chosen by the ordinal of the dialog step.
            1 -> {
                p1 as ColumnScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // Skips the body when the flags report no relevant change and the composer allows
                // skipping. With flags 16, 16 and 0x51 gives 16, so the body skips. With flags 17
                // the masked value is 17, so it recomposes.
                if ((flags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return unit
                }

                // The Context is read during composition because the button's click handler
                // further down needs it and can't read composition locals itself.
                val localContext = composer.consume(LocalContext) as Context

                composer.startReplaceableGroup(-392477681)
                // Remembered boolean, false at first, that switches the hint text, the button
                // label and the button colour. It is also shared with cardList and the button's
                // click handler.
                var rememberedPaymentDialog = composer.rememberedValue()
                if (rememberedPaymentDialog == empty) {
                    rememberedPaymentDialog = mutableStateOf(false, structuralEqualityPolicy())
                    composer.updateRememberedValue(rememberedPaymentDialog)
                }
                val isPaymentDialogShowing = rememberedPaymentDialog as MutableState<Boolean>
                composer.endReplaceableGroup()

                // collectState turns each flow into composition state, so a new payment-method
                // list, error message or adding flag recomposes this body.
                val paymentMethods = collectState(PaymentState.paymentMethods, composer)
                val paymentMessage = collectState(pmtVM.errorMessage, composer).value as String

                composer.startReplaceableGroup(-392477421)
                // Remembered error text, null at first. cardList and the button handler receive
                // it, and it is cleared whenever the sheet is seen hidden.
                var rememberedError = composer.rememberedValue()
                if (rememberedError == empty) {
                    rememberedError = mutableStateOf<String?>(null, structuralEqualityPolicy())
                    composer.updateRememberedValue(rememberedError)
                }
                val onSaveError = rememberedError as MutableState<String?>
                composer.endReplaceableGroup()

                val isAddingNewPayment = collectState(pmtVM.invoiceRepository.enableNova, composer).value as Boolean

                composer.startReplaceableGroup(-392477256)
                // While the shared showLoading flag is true, a LaunchedEffect with a constant key
                // runs PendingRequest. Because the key never changes, the effect starts once when
                // the flag becomes true and is cancelled when the flag turns false and this group
                // is left out.
                if (PaymentState.showLoading.value as Boolean) {
                    LaunchedEffect("", PendingRequest(2, null), composer)
                }
                composer.endReplaceableGroup()

                // In this case pricingOption is the sheet's ModalBottomSheetState and dataSource
                // is the step state.
                val sheetState = pricingOption as ModalBottomSheetState
                val step = dataSource as MutableState<PaymentDialogState>
                // Every composition that finds the sheet hidden puts the step back to INITIAL and
                // clears the error. Reopening the sheet therefore always starts from the first
                // step with no stale error.
                if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
                    step.value = PaymentDialogState.INITIAL
                    onSaveError.value = null
                }

                // The background switches to a fixed colour while the shared isSelectionActive
                // flag is true, and to the theme surface otherwise.
                val boxModifier = Modifier.fillMaxWidth(1.0f).background(
                    if (isSelectionActive.value as Boolean) Color(3875536895L) else ThemeColors.surface,
                    RectangleShape,
                )

                // Box
                composer.startReplaceableGroup(733328855)
                // Box policy with TopStart alignment and no propagation of the minimum constraints
                // to its child.
                val boxMeasurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                // The key hash, the composition locals and the modifier materializer are captured
                // before the node starts, because the node setup below writes all three into it.
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val nodeFactory = ComposeUiNode.Constructor
                val boxContent = modifierMaterializerOf(boxModifier)
                // Nodes can only be emitted through an Applier, and invalidApplier throws
                // otherwise. The same result is reused for every nested node in this case.
                val hasApplier = composer.applier is Applier<*>
                if (!hasApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // Creates the layout node on first insertion and reuses the existing node on
                // recomposition, which keeps node identity tied to this slot position.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                // Updater.set writes the measure policy and locals into the node only when they
                // differ from the stored values, so unchanged recompositions don't touch the node.
                Updater<ComposeUiNode>(composer).set(boxMeasurePolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(composer).set(boxLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is pushed to the node when it is inserted or when the stored hash
                // differs. This keeps the slot table and the node in step.
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    composer.updateRememberedValue(boxHash)
                    composer.apply(boxHash, setKeyHash)
                }
                // Applies the materialised boxModifier to the node before the content group opens.
                // Everything emitted after this becomes a child of the box.
                boxContent(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                // Content group of the box. It is closed last, after the column, together with the
                // box node and its two wrapping groups.
                composer.startReplaceableGroup(2058660585)

                // The 20dp value pads the column on every side and also separates the icon row
                // from the body.
                val sheetPadding = 20.dp
                val columnModifier = Modifier.fillMaxWidth(1.0f).padding(sheetPadding)

                // Column
                composer.startReplaceableGroup(-483455358)
                val columnMeasure = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnContent = modifierMaterializerOf(columnModifier)
                if (!hasApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(columnMeasure, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    composer.updateRememberedValue(columnHash)
                    composer.apply(columnHash, setKeyHash)
                }
                columnContent(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)

                // The icon row is full width with its 20dp gap below it, and its single icon sits
                // at the start.
                val iconRowModifier = Modifier.fillMaxWidth(1.0f).padding(bottom = sheetPadding)
                val arrangement = Arrangement.Start

                // Row with the close icon
                composer.startReplaceableGroup(693286680)
                val iconRowMeasure = rowMeasurePolicy(arrangement, Alignment.Top, composer)
                composer.startReplaceableGroup(-1323940314)
                val iconRowHash = composer.compoundKeyHash
                val iconRowLocals = composer.currentCompositionLocalMap
                val iconRowContent = modifierMaterializerOf(iconRowModifier)
                if (!hasApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(iconRowMeasure, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(iconRowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != iconRowHash) {
                    composer.updateRememberedValue(iconRowHash)
                    composer.apply(iconRowHash, setKeyHash)
                }
                iconRowContent(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)

                // In this case onCompleted is the CoroutineScope that the close handler uses.
                val imageBitmap = painterResource(2131231175, composer)
                val scope = onCompleted as Yg.e_2
                // Modifier.composed builds the click behaviour when the modifier is applied.
                // NavigationHandlerClick receives the step, the scope and the sheet state.
                val clickModifier = (Modifier.Companion as Modifier).composed(
                    factory = NavigationHandlerClick(step, scope, sheetState, 4),
                )
                val tint = ThemeColors.tint
                // The icon has no content description and uses the theme tint, which the title
                // text below reuses.
                Icon(imageBitmap, null, clickModifier, tint, composer, 3128, 0)

                // Closes the icon row in reverse order of opening: content group, node, node-setup
                // group, then the row group.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()

                // Ordinal 2 shows paymentMethodSheet and ordinal 1 shows the header, card list and
                // button. Any other ordinal emits only an empty group, so each branch still opens
                // and closes exactly one group.
                when (step.value.ordinal) {
                    2 -> {
                        composer.startReplaceableGroup(-1478762777)
                        // onClose is cast to a no-argument function here and passed on to
                        // paymentMethodSheet with the step.
                        paymentMethodSheet(step, onClose as () -> Unit, composer, 6)
                        composer.endReplaceableGroup()
                    }
                    1 -> {
                        composer.startReplaceableGroup(-1478770098)

                        // The 30dp spacing is used below the header, before the button and once
                        // more at the bottom of this branch.
                        val sectionSpacing = 30.dp
                        val headerModifier = Modifier.fillMaxWidth(1.0f).padding(bottom = sectionSpacing)
                        // SpaceBetween pushes the title to the start and the optional hint to the
                        // end of the header.
                        val headerArrangement = Arrangement.SpaceBetween
                        val centerVertically = Alignment.CenterVertically

                        // Header row
                        composer.startReplaceableGroup(693286680)
                        val headerMeasure = rowMeasurePolicy(headerArrangement, centerVertically, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val headerHash = composer.compoundKeyHash
                        val headerLocals = composer.currentCompositionLocalMap
                        val headerContent = modifierMaterializerOf(headerModifier)
                        if (!hasApplier) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(headerMeasure, setMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(headerLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != headerHash) {
                            composer.updateRememberedValue(headerHash)
                            composer.apply(headerHash, setKeyHash)
                        }
                        headerContent(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)

                        // The title comes from a string resource and is drawn at 18sp in the theme
                        // title font and tint.
                        val paymentLabel = stringResource(2131952728, composer)
                        val titleFont = ThemeTypography.title
                        Text(
                            paymentLabel, Modifier.Companion, tint, 18.sp, null, null, titleFont, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1576368, 0, 130992,
                        )

                        composer.startReplaceableGroup(-1478769317)
                        // The hint only appears when at least one payment method is known. An
                        // empty list shows the title alone.
                        if (!(paymentMethods.value as Collection<*>).isEmpty()) {
                            // The hint text switches between two resources according to
                            // isPaymentDialogShowing and is drawn muted and underlined.
                            val hintText = stringResource(
                                if (isPaymentDialogShowing.value) 2131951951 else 2131951994,
                                composer,
                            )
                            // ToggleStateClick is built around isPaymentDialogShowing, so the hint
                            // and the button both follow the same flag.
                            val hintModifier = (Modifier.Companion as Modifier).composed(
                                factory = ToggleStateClick(isPaymentDialogShowing, 8),
                            )
                            Text(
                                hintText, hintModifier, ThemeColors.muted, 13.sp, null, null, titleFont, 0L,
                                TextDecoration.Underline, null, 0L, 0, false, 0, 0, null, null, composer,
                                102239616, 0, 130736,
                            )
                        }
                        // Closes the hint group, then the header's content group, node and
                        // wrapping groups in reverse order.
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()

                        // cardList receives the step, the showing flag and the error state. It can
                        // therefore change what the hint and button display.
                        cardList(step, isPaymentDialogShowing, onSaveError, false, composer, 438, 8)

                        composer.startReplaceableGroup(-1478767912)
                        // The spacer and button repeat the non-empty test. With no payment
                        // methods, only the card list and the bottom spacer are drawn.
                        if (!(paymentMethods.value as Collection<*>).isEmpty()) {
                            Spacer(Modifier.size(sectionSpacing), composer)

                            val buttonLabel = stringResource(
                                if (isPaymentDialogShowing.value) 2131951941 else 2131952726,
                                composer,
                            )
                            // The button is full width with a minimum height of 48dp. Its label
                            // switches with isPaymentDialogShowing.
                            val buttonModifier = Modifier.fillMaxWidth(1.0f).heightIn(min = 48.dp)
                            // The button colour is primary while isPaymentDialogShowing is true
                            // and muted otherwise. The remaining colours are left at their
                            // defaults.
                            val baseColors = ButtonDefaults.buttonColors(
                                if (isPaymentDialogShowing.value) ThemeColors.primary else ThemeColors.muted,
                                0L, 0L, 0L, composer, 0, 14,
                            )
                            // hasSelection is true only for a non-empty error text: null or an
                            // empty string gives false, and any text gives true. It is passed to
                            // PrimaryButton in that position.
                            val selected = onSaveError.value as CharSequence?
                            val hasSelection = !(selected == null || selected.length == 0)
                            // PaymentClickModifier receives all the state the click needs: the
                            // showing flag, the error state, the Context, the current error
                            // message, whether adding a payment is in progress, the method list,
                            // the scope and the sheet state.
                            PrimaryButton(
                                buttonLabel,
                                PaymentDeleteAction(
                                    isPaymentDialogShowing,
                                    onSaveError,
                                    localContext,
                                    paymentMessage,
                                    isAddingNewPayment,
                                    paymentMethods,
                                    scope,
                                    sheetState,
                                ),
                                buttonModifier, titleFont, 17, 19, baseColors, 0, hasSelection, false, 0L,
                                composer, 224640, 0, 1664,
                            )
                        }
                        composer.endReplaceableGroup()

                        // Bottom spacing of this branch, drawn even when the list is empty.
                        Spacer(Modifier.size(sectionSpacing), composer)
                        composer.endReplaceableGroup()
                    }
                    else -> {
                        // Empty group for steps that show nothing below the icon row. This keeps
                        // the group count equal across branches.
                        composer.startReplaceableGroup(-1478762666)
                        composer.endReplaceableGroup()
                    }
                }

                // Close Column and Box
                composer.endReplaceableGroup()
                // Closes the column node and its groups, then the box's content group, node and
                // groups, in the reverse order they were opened.
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return unit
            }

            // Case 2 is the content of one child of a ContentTransitionScope, shown inside an
            // AnimatedVisibilityScope. onClose acts as that child's key.
            2 -> {
                val animScope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // When the caller supplied no bits for the receiver, the body works them out
                // itself. It adds 4 if animScope changed since the last composition and 2 if it
                // did not.
                val dirty = if ((flags and 0xe) == 0) {
                    flags or (if (composer.changed(animScope)) 4 else 2)
                } else {
                    flags
                }
                // With flags 16 and an unchanged scope, dirty becomes 18, and 18 and 0x5b gives
                // 18, so the body skips. A changed scope gives 20, which masks to 16, so the body
                // runs.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return unit
                }

                val currentlyVisible = onCompleted as SnapshotStateList<Any?>
                val rootScope = pricingOption as ContentTransitionScope
                // The effect is keyed on animScope and is set up again whenever the scope object
                // changes. DisposeContentEffect receives the visible-content list, this child's
                // key and the root scope.
                DisposableEffect(
                    animScope,
                    DisposeContentEffect(currentlyVisible, onClose, rootScope, 10),
                    composer,
                )

                // Every composition writes this child's animated target size into the root scope's
                // map under its key. The map therefore always holds the latest target for each
                // visible key.
                val targetSizes = rootScope.targetSizeMap as MutableMap<Any?, Any?>
                // The cast requires the AnimatedVisibilityScopeImpl implementation. Any other
                // AnimatedVisibilityScope throws a ClassCastException here.
                targetSizes[onClose] = (animScope as AnimatedVisibilityScopeImpl).targetSize

                composer.startReplaceableGroup(-492369756)
                var rememberedScope = composer.rememberedValue()
                // One ContentScope per child is created on first composition and kept, so the
                // content always sees the same scope object.
                if (rememberedScope == empty) {
                    rememberedScope = ContentScope()
                    composer.updateRememberedValue(rememberedScope)
                }
                composer.endReplaceableGroup()

                val contentScope = rememberedScope as ContentScope
                // dataSource is the caller's content composable. It is invoked with the
                // ContentScope, this child's key, the composer and flags 0.
                val content = dataSource as Function4<Any, Any?, Composer, Int, Unit>
                content.invoke(contentScope, onClose, composer, 0)
                return unit
            }

            // Case 3 returns a click modifier for an additional-driver entry, built the same way
            // as case 0.
            3 -> {
                val mod = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(1495261838)
                composer.startReplaceableGroup(1119244633)
                var interactionSource = composer.rememberedValue()
                if (interactionSource == empty) {
                    interactionSource = MutableInteractionSource()
                    composer.updateRememberedValue(interactionSource)
                }
                composer.endReplaceableGroup()

                // onClose is the driver list, onCompleted the driver, pricingOption the feedback
                // object and dataSource a MutableState. All four go into ClickAction.
                val drivers = onClose as List<*>
                val driver = onCompleted as `Insurance$AdditionalDriver`
                val feedback = pricingOption as ClickFeedback
                val state = dataSource as MutableState<*>
                val result = mod.clickable(
                    interactionSource = interactionSource as MutableInteractionSource,
                    indication = null,
                    onClick = ClickAction(feedback, state, drivers, driver, 6),
                )
                composer.endReplaceableGroup()
                return result
            }

            // Case 4 returns the same kind of click modifier for an invoice row.
            4 -> {
                val mod = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(1495261838)
                composer.startReplaceableGroup(1119244633)
                var interactionSource = composer.rememberedValue()
                if (interactionSource == empty) {
                    interactionSource = MutableInteractionSource()
                    composer.updateRememberedValue(interactionSource)
                }
                composer.endReplaceableGroup()

                // Here onCompleted is the feedback object, dataSource the state, pricingOption the
                // invoice and onClose a label string. The arguments are handed to ClickAction in a
                // different order than in case 3.
                val feedback = onCompleted as ClickFeedback
                val state = dataSource as MutableState<*>
                val invoice = pricingOption as `BillingServiceOuterClass$InvoiceFE`
                val labelText = onClose as String
                val result = mod.clickable(
                    interactionSource = interactionSource as MutableInteractionSource,
                    indication = null,
                    onClick = ClickAction(invoice, labelText, feedback, state, 7),
                )
                composer.endReplaceableGroup()
                return result
            }

            // Case 5 draws the sales-tax sheet: a close-icon row, then a scrolling column with the
            // rate field, a note and a Calculate button.
            5 -> {
                p1 as ColumnScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // Same skip test as case 1: masked flags of 16 plus a skipping composer leave the
                // previous output in place.
                if ((flags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return unit
                }

                // The icon row has 15dp of padding on all sides and is drawn outside the scrolling
                // column, so the close icon stays in place while the content scrolls.
                val rowModifier = Modifier.fillMaxWidth(1.0f).padding(15.dp)
                val arrangement = Arrangement.Start

                // Row with the close icon
                composer.startReplaceableGroup(693286680)
                val rowMeasure = rowMeasurePolicy(arrangement, Alignment.Top, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val nodeFactory = ComposeUiNode.Constructor
                val rowContent = modifierMaterializerOf(rowModifier)
                val hasApplier = composer.applier is Applier<*>
                if (!hasApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(composer).set(rowMeasure, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    composer.updateRememberedValue(rowHash)
                    composer.apply(rowHash, setKeyHash)
                }
                rowContent(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)

                val closeIcon = painterResource(2131231177, composer)
                val tint = ThemeColors.tint
                val iconModifier = Modifier.size(32.dp)
                // In this case pricingOption is the scope, onClose an optional keyboard controller
                // and onCompleted the sheet state.
                val scope = pricingOption as Yg.e_2
                val keyboardController = onClose as SoftwareKeyboardController?
                val sheetState = onCompleted as ModalBottomSheetState
                // Tapping the 32dp icon runs NavRouteHandler with the scope, the keyboard
                // controller and the sheet state.
                Icon(
                    closeIcon,
                    null,
                    iconModifier.composed(factory = NavRouteHandler(scope, keyboardController, sheetState, 0)),
                    tint,
                    composer,
                    3128,
                    0,
                )
                // Closes the icon row in reverse order before the column starts, so the column is
                // a sibling of the row.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()

                // 40dp of padding on the start, end and bottom, with none on top because the icon
                // row is above. withInsets and withScroll are applied after the padding.
                val sidePadding = 40.dp
                val columnModifier = (Modifier.Companion as Modifier)
                    .padding(start = sidePadding, end = sidePadding, bottom = sidePadding)
                    .withInsets()
                    .withScroll()

                // Column
                composer.startReplaceableGroup(-483455358)
                val columnMeasure = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnContent = modifierMaterializerOf(columnModifier)
                if (!hasApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(columnMeasure, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    composer.updateRememberedValue(columnHash)
                    composer.apply(columnHash, setKeyHash)
                }
                columnContent(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)

                composer.startReplaceableGroup(-1723008619)
                var rememberedPaymentState = composer.rememberedValue()
                // The field text is set only on first composition from taxRate, shown multiplied
                // by 100 via Float.toString. A rate of 0 gives an empty field and 0.5 gives
                // "50.0". Later changes to taxRate don't reach the field, because the state is
                // created only once.
                if (rememberedPaymentState == empty) {
                    val rateText = if ((taxRate.value as Number).toFloat() == 0.0f) {
                        ""
                    } else {
                        ((taxRate.value as Number).toFloat() * 100).toString()
                    }
                    rememberedPaymentState = mutableStateOf(TextFieldValue(rateText), structuralEqualityPolicy())
                    composer.updateRememberedValue(rememberedPaymentState)
                }
                val rateState = rememberedPaymentState as MutableState<TextFieldValue>
                composer.endReplaceableGroup()

                val titleFont = ThemeTypography.title
                // The heading is an inline string drawn in the theme title font and tint, with
                // 28dp of space below it.
                Text(
                    "Enter your sales tax rate ", (Modifier.Companion as Modifier).padding(bottom = 28.dp), tint, 25.sp, null, null,
                    titleFont, 0L, null, null, 25.sp, 0, false, 0, 0, null, null, composer, 1576374, 6, 129968,
                )

                val rateValue = rateState.value
                // Opens a numeric keyboard whose action key is Done.
                val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done)

                composer.startReplaceableGroup(-1723007116)
                // The Done handler is rebuilt whenever the keyboard controller instance changes,
                // so it always acts on the current controller, which may be null.
                val controllerChanged = composer.changed(keyboardController)
                var rememberedOnDone = composer.rememberedValue()
                if (controllerChanged || rememberedOnDone == empty) {
                    rememberedOnDone = HideKeyboardAction(keyboardController, 1)
                    composer.updateRememberedValue(rememberedOnDone)
                }
                val onDone = rememberedOnDone as KeyboardActionScope.() -> Unit
                composer.endReplaceableGroup()

                val keyboardActions = KeyboardActions(onDone = onDone)

                composer.startReplaceableGroup(-1723007805)
                var rememberedOnChange = composer.rememberedValue()
                // The change handler is created once. It holds rateState, which is itself
                // remembered and never replaced, so no key is needed.
                if (rememberedOnChange == empty) {
                    rememberedOnChange = PaymentDataSourceFocus(rateState, 29)
                    composer.updateRememberedValue(rememberedOnChange)
                }
                val onValueChange = rememberedOnChange as (TextFieldValue) -> Unit
                composer.endReplaceableGroup()

                // The field shows rateState's value, reports edits through onValueChange and uses
                // the trailing icon from TaxComposables together with the numeric keyboard and
                // Done action.
                OutlinedTextField(
                    rateValue, onValueChange, null, false, false, null, null, null, null,
                    TaxComposables.trailingIcon, false, null, keyboardOptions, keyboardActions, false, 1, 0,
                    null, null, null, composer, 805306416, 196992, 1003004,
                )

                // A small disclaimer in the hint style, with 20dp of space above and below it.
                Text(
                    "*Other state and local taxes or fees may apply.", (Modifier.Companion as Modifier).padding(vertical = 20.dp),
                    ThemeColors.hint, 11.sp, null, null, ThemeTypography.hint, (-0.02).sp, null, null, 13.sp, 0,
                    false, 0, 0, null, null, composer, 14159286, 6, 129840,
                )

                val buttonModifier = Modifier.height(49.dp).fillMaxWidth(1.0f)
                // dataSource is the optional PricingOption. hasPricing is false when none was
                // given, and that value is passed to PrimaryButton in its position.
                val pricing = dataSource as `BillingServiceOuterClass$PricingOption`?
                val hasPricing = pricing != null
                // ClickAction receives the pricing option, the keyboard controller, the scope and
                // the sheet state.
                PrimaryButton(
                    "Calculate",
                    ClickAction(pricing, keyboardController, scope, sheetState, 8),
                    buttonModifier, null, 17, 19, null, 0, hasPricing, false, 0L, composer, 221574, 0, 1736,
                )

                // Closes the column's content group, node and wrapping groups in reverse order.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return unit
            }

            // Case 6 sets up a lazy subcompose layout whose items are saved through the given
            // SaveableStateHolder.
            6 -> {
                val stateHolder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()

                composer.startReplaceableGroup(-492369756)
                var rememberedFactory = composer.rememberedValue()
                // The item content factory is built once from the holder and an ItemProviderLambda
                // over dataSource's MutableState. Later compositions keep this first factory, even
                // if a different object were passed in dataSource.
                if (rememberedFactory == empty) {
                    val itemProvider = dataSource as MutableState<*>
                    rememberedFactory = ItemContentFactory(stateHolder, ItemProviderLambda(itemProvider, 3))
                    composer.updateRememberedValue(rememberedFactory)
                }
                composer.endReplaceableGroup()
                val itemContentFactory = rememberedFactory as ItemContentFactory

                composer.startReplaceableGroup(-492369756)
                var rememberedLayoutState = composer.rememberedValue()
                // The layout state is created once with a reuse policy tied to the factory, so
                // composed item slots can be reused for other items.
                if (rememberedLayoutState == empty) {
                    rememberedLayoutState = SubcomposeLayoutState(ItemReusePolicy(itemContentFactory))
                    composer.updateRememberedValue(rememberedLayoutState)
                }
                composer.endReplaceableGroup()
                val subcomposeLayoutState = rememberedLayoutState as SubcomposeLayoutState

                composer.startReplaceableGroup(-1523807258)
                // Prefetching runs only when pricingOption holds a PrefetchState. A null value
                // leaves the layout without a prefetcher.
                val prefetchState = pricingOption as PrefetchState?
                if (prefetchState != null) {
                    LayoutUtils.LazyPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState, composer, 576)
                }
                composer.endReplaceableGroup()

                composer.startReplaceableGroup(511388516)
                // The measure lambda is rebuilt when the factory or onCompleted's measure function
                // changes, so SubcomposeLayout always measures with the current pair.
                val factoryChanged = composer.changed(itemContentFactory)
                val measurePolicy = onCompleted as Function2<*, *, *>
                val policyChanged = factoryChanged or composer.changed(measurePolicy)
                var rememberedMeasure = composer.rememberedValue()
                if (policyChanged || rememberedMeasure == empty) {
                    rememberedMeasure = MeasurePolicyLambda(10, itemContentFactory, measurePolicy)
                    composer.updateRememberedValue(rememberedMeasure)
                }
                composer.endReplaceableGroup()

                // onClose supplies the layout's Modifier.
                SubcomposeLayout(subcomposeLayoutState, onClose as Modifier, rememberedMeasure, composer, 8)
                return unit
            }

            // Case 7 returns the cursor modifier of a text field.
            7 -> {
                val mod = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                var rememberedAlpha = composer.rememberedValue()
                // The cursor alpha starts fully opaque and is remembered, so an unrelated
                // recomposition doesn't reset the blink.
                if (rememberedAlpha == empty) {
                    rememberedAlpha = Animatable(1.0f)
                    composer.updateRememberedValue(rememberedAlpha)
                }
                composer.endReplaceableGroup()
                val cursorAlpha = rememberedAlpha as Animatable<Float, AnimationVector1D>

                val cursorBrush = pricingOption as Brush?
                val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
                val fieldState = onClose as FieldState
                val result: Modifier
                // The cursor is drawn only when the field has focus, the selection is a caret and
                // the brush is specified. A selection from 2 to 5 is not collapsed, so no cursor
                // is drawn.
                if (fieldState.hasFocus && (onCompleted as TextFieldValue).selection.collapsed && isBrushSpecified) {
                    val value = onCompleted
                    // The effect is keyed on the text and the selection. Typing or moving the
                    // caret restarts CursorBlinkEffect, so the cursor stays visible right after
                    // each edit.
                    LaunchedEffect(value.annotatedString, value.selection, CursorBlinkEffect(cursorAlpha, null), composer)
                    val offsetMapping = dataSource as OffsetMapping
                    // dataSource's OffsetMapping, the current value and the field state go to
                    // DrawCursorAction, which draws after the field's own content.
                    result = mod.drawWithContent(
                        DrawCursorAction(cursorAlpha, offsetMapping, value, fieldState, cursorBrush, 4),
                    )
                } else {
                    // In every other state the bare Modifier is returned, so no cursor is drawn
                    // and no blink effect is running.
                    result = Modifier.Companion
                }
                composer.endReplaceableGroup()
                return result
            }

            // Case 8 fills a dropdown with one menu item per numeric option.
            8 -> {
                p1 as ColumnScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return unit
                }

                val options = pricingOption as List<*>
                // pricingOption is the option list. selectedIndex.value must be a valid index into
                // it, or the lookup on the next lines throws.
                options.forEachIndexed { index, option ->
                    val optionValue = (option as Number).toInt()
                    val selectedIndex = dataSource as MutableState<Int>
                    // This flag goes into DropdownMenuItem's enabled position, so only rows whose
                    // value differs from the selected one can be clicked. With options [100, 200,
                    // 300] and index 1, the 200 row is disabled, and any other row equal to 200
                    // would be disabled too.
                    val selectedOptionChanged = optionValue != (options[selectedIndex.value] as Number).toInt()
                    val itemModifier = (Modifier.Companion as Modifier).background(ThemeColors.surface, RectangleShape)
                    val labelState = onClose as MutableState<*>
                    // The label is a composableLambda over the label state, this option's value,
                    // the list and the selected-index state.
                    val labelContent = composableLambda(
                        composer,
                        476658466,
                        OneTimeMileageOption(labelState, optionValue, options, selectedIndex),
                    )

                    composer.startReplaceableGroup(1150736933)
                    // The click handler is rebuilt when the selected-index state or this row's
                    // index changes. Otherwise the same instance is reused.
                    val rowClickChanged = composer.changed(selectedIndex) or composer.changed(index)
                    var rememberedClick = composer.rememberedValue()
                    if (rowClickChanged || rememberedClick == empty) {
                        val menuExpanded = onCompleted as MutableState<*>
                        // SelectOptionAction receives the index state, this row's index and
                        // onCompleted's MutableState.
                        rememberedClick = SelectOptionAction(selectedIndex, index, menuExpanded, 4)
                        composer.updateRememberedValue(rememberedClick)
                    }
                    val onRowClick = rememberedClick as () -> Unit
                    composer.endReplaceableGroup()

                    // TextStateLambda, built from the selected index and this row's index, is
                    // supplied as the item's trailing composable.
                    DropdownMenuItem(
                        labelContent,
                        onRowClick,
                        itemModifier,
                        null,
                        composableLambda(composer, -438501338, TextStateLambda(selectedIndex, index, 4)),
                        selectedOptionChanged,
                        null,
                        null,
                        null,
                        composer,
                        24966,
                    )

                    composer.startReplaceableGroup(-700341217)
                    // A divider follows every row except the last. Three options give two
                    // dividers, and a single option gives none.
                    if (index < options.size - 1) {
                        Divider(null, 0.0f, 0L, composer, 0, 7)
                    }
                    composer.endReplaceableGroup()
                }
                return unit
            }

            else -> {
                // The default case draws a child composable inside a Box whose opacity and scale
                // animate with whether this item is the current snackbar.
                val children = p1 as Function2<Composer, Int, Unit>
                val composer = p2 as Composer
                var flags = (p3 as Number).toInt()
                // Same pattern as case 2: when the caller gave no bits for children, the body adds
                // 4 for a changed instance and 2 for an unchanged one.
                if ((6 and flags) == 0) {
                    flags = flags or (if (composer.changedInstance(children)) 4 else 2)
                }
                // Flags 16 with an unchanged child give 18, and 18 and 0x13 gives 18, so the body
                // skips. A changed child gives 20, which masks to 16, so it runs.
                if ((flags and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return unit
                }

                val current = onClose as SnackbarData?
                val key = pricingOption as SnackbarData?
                val isVisible = key == current
                var delayMillis = 75
                val durationMillis: Int
                // An entering item animates over 150 ms and a leaving item over 75 ms.
                if (isVisible) {
                    durationMillis = 150
                } else {
                    durationMillis = 75
                }
                // The 75 ms delay applies only to an entering item while more than one non-null
                // item exists. Entering beside a leaving item gives 150 ms after a 75 ms delay,
                // entering alone gives 150 ms at once, and leaving always starts at once.
                if (!isVisible || LayoutUtils.nonNullItems(onCompleted as ArrayList<*>).size == 1) {
                    delayMillis = 0
                }

                // Opacity changes linearly. Scale below uses the same timing with
                // FastOutSlowInEasing.
                val opacitySpec = TweenSpec<Float>(durationMillis, delayMillis, LinearEasing)

                composer.startReplaceableGroup(870026295)
                val keyChanged = composer.changed(key)
                val fadeState = dataSource as FadeState
                val finishChanged = keyChanged or composer.changedInstance(fadeState)
                var rememberedFinish = composer.rememberedValue()
                // The finish callback is rebuilt when the key or the fadeState instance changes.
                // Only the opacity effect receives it.
                if (finishChanged || rememberedFinish == empty) {
                    rememberedFinish = AnimationFinishAction(5, key, fadeState)
                    composer.updateRememberedValue(rememberedFinish)
                }
                val onAnimationFinish = rememberedFinish as () -> Unit
                composer.endReplaceableGroup()

                // Opacity animation
                composer.startReplaceableGroup(1431889134)
                composer.startReplaceableGroup(1730440772)
                var rememberedAlpha = composer.rememberedValue()
                if (rememberedAlpha == empty) {
                    // Each value starts at the opposite of its target: an entering item starts at
                    // alpha 0 and a leaving item at alpha 1. Because it is remembered, the start
                    // value is set only once per slot.
                    rememberedAlpha = Animatable(if (!isVisible) 1.0f else 0.0f)
                    composer.updateRememberedValue(rememberedAlpha)
                }
                val alpha = rememberedAlpha as Animatable<Float, AnimationVector1D>
                composer.endReplaceableGroup()
                val visibleKey: Boolean = isVisible
                composer.startReplaceableGroup(1730440850)
                // The effect block is rebuilt when any of its inputs change. LaunchedEffect is
                // keyed only on isVisible, though, so a running animation restarts only when
                // visibility flips.
                val alphaChanged = composer.changedInstance(alpha) or composer.changed(isVisible) or
                    composer.changedInstance(opacitySpec) or composer.changed(onAnimationFinish)
                var rememberedAlphaEffect = composer.rememberedValue()
                if (alphaChanged || rememberedAlphaEffect == empty) {
                    rememberedAlphaEffect = OpacityEffect(alpha, isVisible, opacitySpec, onAnimationFinish, null)
                    composer.updateRememberedValue(rememberedAlphaEffect)
                }
                val alphaEffect = rememberedAlphaEffect as suspend CoroutineScope.() -> Unit
                composer.endReplaceableGroup()
                LaunchedEffect(visibleKey, alphaEffect, composer)
                val opacity = alpha.asState()
                composer.endReplaceableGroup()

                // Scale animation
                val scaleSpec = TweenSpec<Float>(durationMillis, delayMillis, FastOutSlowInEasing)
                composer.startReplaceableGroup(1966809761)
                composer.startReplaceableGroup(-92311588)
                var rememberedScale = composer.rememberedValue()
                if (rememberedScale == empty) {
                    // Scale starts at 0.8 for an entering item and 1 for a leaving one, so
                    // entering items grow while they fade in.
                    rememberedScale = Animatable(if (!isVisible) 1.0f else 0.8f)
                    composer.updateRememberedValue(rememberedScale)
                }
                val scaleAnimatable = rememberedScale as Animatable<Float, AnimationVector1D>
                composer.endReplaceableGroup()
                val scaleKey: Boolean = isVisible
                composer.startReplaceableGroup(-92311508)
                // Same pattern as the opacity effect, but ScaleEffect gets no finish callback.
                // Only the opacity animation reports completion.
                val scaleChanged = composer.changedInstance(scaleAnimatable) or composer.changed(isVisible) or
                    composer.changedInstance(scaleSpec)
                var rememberedScaleEffect = composer.rememberedValue()
                if (scaleChanged || rememberedScaleEffect == empty) {
                    rememberedScaleEffect = ScaleEffect(scaleAnimatable, isVisible, scaleSpec, null)
                    composer.updateRememberedValue(rememberedScaleEffect)
                }
                val scaleEffect = rememberedScaleEffect as suspend CoroutineScope.() -> Unit
                composer.endReplaceableGroup()
                LaunchedEffect(scaleKey, scaleEffect, composer)
                val scale = scaleAnimatable.asState()
                composer.endReplaceableGroup()

                // The current scale is applied to both axes along with the current alpha. Reading
                // these values here recomposes this body on each animation frame.
                val layerModifier = (Modifier.Companion as Modifier).graphicsLayer(
                    scaleX = scale.value,
                    scaleY = scale.value,
                    alpha = opacity.value,
                )

                composer.startReplaceableGroup(870027225)
                // The semantics block is rebuilt only when the key changes. DismissSemantics
                // receives that key.
                val semanticsChanged = composer.changed(key)
                var rememberedSemantics = composer.rememberedValue()
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = DismissSemantics(key, 0)
                    composer.updateRememberedValue(rememberedSemantics)
                }
                val semanticsProperties = rememberedSemantics as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit
                composer.endReplaceableGroup()
                // Passing false means this node does not merge its children's semantics.
                val boxModifier = layerModifier.semantics(false, semanticsProperties)

                // Box
                composer.startReplaceableGroup(733328855)
                val boxMeasurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val nodeFactory = ComposeUiNode.Constructor
                val boxContent = modifierMaterializerOf(boxModifier)
                // Same applier requirement as the earlier boxes: emitting the node through any
                // other applier throws.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    composer.updateRememberedValue(boxHash)
                    composer.apply(boxHash, setKeyHash)
                }
                boxContent(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The children receive only the bits selected by flags and 0xe, which are the
                // change bits worked out for them above.
                children.invoke(composer, flags and 0xe)
                composer.endReplaceableGroup()
                // Closes the box's content group, node and wrapping groups in reverse order of
                // opening.
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return unit
            }
        }
    }
}
