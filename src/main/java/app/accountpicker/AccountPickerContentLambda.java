/*
 * Draws one of three composable bodies from a single Function3 class: the account picker's content
 * for each state of an async payload, a bottom sheet form for adding a driver, or an image loaded
 * from a URL with failure, loading or success content. Each constructor fixes the variant and
 * packs its arguments into the same eleven generic fields, so what a field means depends on the
 * variant. invoke receives the receiver scope, the composer and a changed bitmask. It may skip
 * when nothing changed; otherwise it opens a group for each branch and closes it before returning,
 * which keeps the composer's group structure balanced.
 */
package app.accountpicker;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import app.auth.ActionDispatcher;
import app.core3.TextComposable;
import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import app.sheet.AddDriverClickLambda;
import app.sheet.SheetModifierLambda;
import app.subscription.ui.InsuranceScreens;
import app.ui.ComposableLambda;
import app.ui.util.AppHelpers;
import app.ui.util.IconHelpers;
import app.ui.util.SheetState;
import app.util2.TextUtils2;

import async.Async;
import async.Fail;
import async.Loading;
import async.Success;
import async.Uninitialized;

import color.ColorFilter;

import com.launchdarkly.sdk.android.F_2;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;

import content.ComposableContent;

import errors.NetworkError;
import errors.ServerError;

import foundation.Arrangements;
import foundation.ColumnPolicy;
import foundation.HorizontalArrangement;
import foundation.LayoutNodeHelper;
import foundation.RowLayout;

import graphics.InspectionMode;

import image.ImageEffect;
import image.ImageLoader;
import image.ImageStatus;
import image.ImageSuccess;
import image.ImageValue;

import images.ImageContent;

import internals.ComposerInternals;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import scopes.ContextScope;

import layout.ContentScale;
import layout.LayoutApplier;
import layout.MeasurePolicy;

import modifier.Alignments;
import modifier.ModifierKt;

import painter.Painter;

import picker.RectKt;

import app.billing.reservation.RentalFlowViewModel;

import resources.StringResource;

import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerConstants;
import runtime.SharedInstances;

import scroll.ScrollModifiers;

import spacing.Spacers;

import state.SheetScrollState;

import strings.StringSearch;

import style.TextAlign;

import text.TextStyle;

import theme.ThemeColors;
import theme.ThemeTypography;

import ui.ByteUtil;
import ui.IntPacking;

import unit.Constraints;

import widgets.Dividers;

// Three composable lambdas share this class; variant selects which body runs.
public final class AccountPickerContentLambda extends Lambda implements Function3 {
    /**
     * Set to 0 by the account picker constructor, 1 by the sheet constructor and 2 by the image
     * constructor; invoke runs case 0 or case 1 and sends every other value to the image body.
     */
    public final int variant;
    /**
     * Read first by every body: the picker state, the sheet's scroll state, or the image URL.
     */
    public final Object subject;
    public final Object leading;
    public final Object trailing;
    public final Object label;
    public final Object target;
    public final Object scope;
    /**
     * In the picker and image variants this is the caller's changed bitmask, whose bits are
     * shifted into the flags of child calls. In the sheet variant it holds the item count, and the
     * add button is enabled only while it is below 11.
     */
    public final int number;
    public final Object action;
    public final Object extras;
    public final Object owner;

    /**
     * Variant 1, the add driver sheet. The three MutableStates back the first name, last name and
     * detail fields. The loading state, item list, coroutine scope, view model and sheet state go
     * to the button's click handler.
     */
    public AccountPickerContentLambda(SheetScrollState scrollState, MutableState firstNameState, MutableState lastNameState,
            MutableState detailState, SheetState sheetState, ContextScope coroutineScope, int itemCount,
            MutableState loadingState, List items, RentalFlowViewModel viewModel) {
        super(3);
        variant = 1;
        subject = scrollState;
        leading = firstNameState;
        trailing = lastNameState;
        label = detailState;
        target = sheetState;
        scope = coroutineScope;
        number = itemCount;
        action = loadingState;
        extras = items;
        owner = viewModel;
    }

    /**
     * Variant 0. The error callback is stored in trailing, assigned last. The three primary
     * actions sit in label, target and scope, and the retry and error actions sit in action,
     * extras and owner.
     */
    public AccountPickerContentLambda(AccountPickerState state, SelectAccountCallback accountCallback,
            ActionDispatcher primaryAction, ActionDispatcher secondaryAction, ActionDispatcher tertiaryAction, int changed,
            ActionDispatcher retryAction, ActionDispatcher errorPrimaryAction, ActionDispatcher errorSecondaryAction,
            SelectAccountCallback errorCallback) {
        super(3);
        variant = 0;
        subject = state;
        leading = accountCallback;
        label = primaryAction;
        target = secondaryAction;
        scope = tertiaryAction;
        number = changed;
        action = retryAction;
        extras = errorPrimaryAction;
        owner = errorSecondaryAction;
        trailing = errorCallback;
    }

    /**
     * Variant 2. The failure and loading contents are composables called with the box scope. The
     * preview painter is used only in inspection mode.
     */
    public AccountPickerContentLambda(String url, int changed, Function3 failureContent, Function3 loadingContent,
            String contentDescription, Modifier modifier, ContentScale contentScale, ColorFilter colorFilter,
            Painter previewPainter, ImageLoader loader) {
        super(3);
        variant = 2;
        subject = url;
        number = changed;
        leading = failureContent;
        trailing = loadingContent;
        label = contentDescription;
        target = modifier;
        scope = contentScale;
        action = colorFilter;
        extras = previewPainter;
        owner = loader;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each case casts the three untyped arguments to the receiver scope, composer and changed
        // flags that its variant expects; a mismatched caller would fail here with
        // ClassCastException.
        switch (variant) {
            case 0:
                {
                    LayoutNodeHelper layoutNodeHelper = (LayoutNodeHelper) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(layoutNodeHelper, "it");
                    ComposerImpl skipComposer;
                    // The body is skipped only when the masked flag bits equal 16 and the composer
                    // reports it is skipping. The receiver's bits (0xe) are not in the mask, so a
                    // new layout helper alone does not force this body to run.
                    if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        AccountPickerState state = (AccountPickerState) subject;
                        Async payload = state.d();
                        // Uninitialized and Loading share the spinner, so no part of the list is
                        // drawn until a result arrives.
                        if (Intrinsics.areEqual(payload, Uninitialized.INSTANCE) ? true : payload instanceof Loading) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // Every branch opens a replaceable group with its own key and closes
                            // it right after drawing. Switching between states therefore replaces
                            // the slot contents instead of reusing another branch's slots.
                            composerImpl.startReplaceableGroup(1213174486);
                            RectKt.loadingIndicator(0, composerImpl);
                            composerImpl.end(false);
                        } else {
                            boolean isSuccess = payload instanceof Success;
                            int changed = number;
                            if (isSuccess) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(1213174535);
                                Success success = (Success) payload;
                                AccountPickerDataAccounts data = (AccountPickerDataAccounts) success.value;
                                int mode;
                                // Mode is 1 when the data says selection is skipped or still
                                // processing. In that case the spinner stays up even though the
                                // payload succeeded; only mode 0 draws the account list.
                                if (!data.skipSelection && !data.isProcessing) {
                                    mode = 0;
                                } else {
                                    mode = 1;
                                }
                                if (mode == 1) {
                                    composerImpl.startReplaceableGroup(1213174719);
                                    RectKt.loadingIndicator(0, composerImpl);
                                    composerImpl.end(false);
                                } else if (mode == 0) {
                                    composerImpl.startReplaceableGroup(1213174767);
                                    boolean g = state.g();
                                    boolean h = state.h();
                                    AccountPickerDataAccounts loaded = (AccountPickerDataAccounts) success.value;
                                    List accounts = loaded.accounts;
                                    boolean b = state.b();
                                    // Disclaimer text is built only when showDisclaimer is set;
                                    // otherwise null is passed, and the flag itself goes along as
                                    // a separate argument.
                                    StringResource disclaimer = loaded.showDisclaimer ? new StringResource(2131952841) : null;
                                    Set<String> selectedIds = state.f();
                                    int selectionMode = loaded.selectionMode;
                                    // The callbacks come from the fields the variant 0 constructor
                                    // filled: leading, label, target and scope.
                                    SelectAccountCallback accountCallback = (SelectAccountCallback) (Function1) this.leading;
                                    ActionDispatcher primaryAction = (ActionDispatcher) (Function0) this.label;
                                    ActionDispatcher secondaryAction = (ActionDispatcher) (Function0) this.target;
                                    ActionDispatcher tertiaryAction = (ActionDispatcher) (Function0) this.scope;
                                    // The last two ints remap the caller's flags into the slots of
                                    // the body's parameters, split over two words because the
                                    // parameters don't fit in one. Example: if changed has bits 7
                                    // to 9 set (0x380), changed >> 6 & 0xe gives 0xe. The constant
                                    // bits are set whatever changed holds.
                                    RectKt.accountPickerBody(g, h, accounts, b, loaded.details, loaded.showDisclaimer,
                                            selectionMode, selectedIds, accountCallback, primaryAction, secondaryAction,
                                            tertiaryAction, disclaimer, composerImpl,
                                            changed << 21 & 0xe000000 | 0x1008200 | changed << 18 & 0x70000000,
                                            changed >> 6 & 0xe | changed >> 21 & 0x70);
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceableGroup(1213175655);
                                    composerImpl.end(false);
                                }
                                // Closes the outer Success group opened before the mode split.
                                composerImpl.end(false);
                            } else if (payload instanceof Fail) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(1213175680);
                                Throwable error = ((Fail) payload).error;
                                // The error kind selects the view. A network error gets only the
                                // retry action from action; a server error also gets the two
                                // actions in extras and owner. Any other throwable goes with the
                                // callback in trailing.
                                boolean isNetworkError = error instanceof NetworkError;
                                Function0 retryAction = (Function0) this.action;
                                if (isNetworkError) {
                                    composerImpl.startReplaceableGroup(1213175798);
                                    F_2.r((NetworkError) error, (ActionDispatcher) retryAction, composerImpl, changed >> 9 & 0x70);
                                    composerImpl.end(false);
                                } else if (error instanceof ServerError) {
                                    composerImpl.startReplaceableGroup(1213176019);
                                    F_2.q((ServerError) error, (ActionDispatcher) retryAction,
                                            (ActionDispatcher) (Function0) this.extras, (ActionDispatcher) (Function0) this.owner,
                                            composerImpl, changed >> 9 & 0x1ff0);
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceableGroup(1213176319);
                                    F_2.y(error, (Function1) this.trailing, composerImpl, changed >> 24 & 0x70 | 8);
                                    composerImpl.end(false);
                                }
                                composerImpl.end(false);
                            } else {
                                // Any other Async subtype still opens and closes an empty group,
                                // so this position always holds a group.
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(1213176487);
                                composerImpl.end(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    ComposerImpl skipComposer;
                    if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The header row spans the full width with margin padding; its only child
                        // is the 32-unit close icon.
                        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        float margin = 15;
                        Modifier headerModifier = PaddingKt.n(fullWidth, 0.0F, margin, margin, margin, 1);
                        HorizontalArrangement rowArrangement = Arrangements.rowHorizontal;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.rowVertical, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = ComposeNodeTypes.Constructor;
                        ComposableContent rowContent = LayoutApplier.materialize(headerModifier);
                        // hasApplier is computed once and reused for the column below. If the
                        // composer's applier is not an Applier, checkComposer runs and the throw
                        // ends composition.
                        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposeUtilsKt.checkComposer();
                            throw null;
                        }
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused, and only the setters run against it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeTypes.SetMeasurePolicy;
                        ComposeUtilsKt.set(setMeasurePolicy, composerImpl, rowPolicy);
                        NodeSetter setLocals = ComposeNodeTypes.SetResolvedCompositionLocals;
                        ComposeUtilsKt.set(setLocals, composerImpl, rowLocals);
                        NodeSetter setKeyHash = ComposeNodeTypes.SetCompositeKeyHash;
                        // The key hash is pushed only on insertion or when it differs from the
                        // remembered value, so an unchanged hash costs no update.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposerInternals.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposerInternals.invokeContent(0, rowContent, new ComposableLambdaHolder(composerImpl), composerImpl,
                                2058660585);
                        Painter closePainter = IntPacking.painterResource(2131231177, composerImpl);
                        long contentColor = ThemeColors.contentColor;
                        Modifier iconModifier = SizeKt.p(companion, 32);
                        MutableState labelState = (MutableState) this.label;
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        ContextScope closeScope = (ContextScope) coroutineScope;
                        MutableState leadingState = (MutableState) this.leading;
                        MutableState trailingState = (MutableState) this.trailing;
                        SheetState sheetState = (SheetState) this.target;
                        // The icon's modifier is composed with a lambda built from the two name
                        // states, the detail state, the sheet state and the close scope. Nothing
                        // else in this body reacts to the icon.
                        IconHelpers.icon(closePainter, null, ModifierKt.composed(iconModifier,
                                new ComposableLambda((w0.U_2) leadingState, (w0.U_2) trailingState, (w0.U_2) labelState, sheetState, (Yg.e_2) (Object) closeScope)),
                                contentColor, composerImpl, 3128, 0);
                        // Closes the row's content, node and layout groups before the column
                        // starts.
                        ComposerInternals.endGroups(composerImpl, false, true, false, false);
                        Modifier columnBase = SizeKt.fillMaxWidth(companion, 1.0F);
                        float sidePadding = 40;
                        // The column uses full width, padding built from sidePadding, and
                        // scrolling driven by the SheetScrollState held in subject.
                        Modifier columnModifier = ModifierKt.composed(ScrollModifiers.scrollable(PaddingKt.n(PaddingKt.l(columnBase,
                                sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sidePadding, 7), (SheetScrollState) subject),
                                new SheetModifierLambda(3, 2));
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.columnVertical,
                                Alignments.columnHorizontal, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableContent columnContent = LayoutApplier.materialize(columnModifier);
                        if (!hasApplier) {
                            ComposeUtilsKt.checkComposer();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(setMeasurePolicy, composerImpl, columnPolicy);
                        ComposeUtilsKt.set(setLocals, composerImpl, columnLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposerInternals.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposerInternals.invokeContent(0, columnContent, new ComposableLambdaHolder(composerImpl), composerImpl,
                                2058660585);
                        String title = InsuranceScreens.stringResource(2131952122, composerImpl);
                        long titleSize = ByteUtil.sp(25);
                        long titleLineHeight = ByteUtil.sp(27);
                        TextStyle titleStyle = ThemeTypography.titleStyle;
                        TextComposable.text(title,
                                ModifierKt.composed(PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, margin, 7),
                                new SheetModifierLambda(3, 3)), contentColor, titleSize, null, null, titleStyle, 0L, null,
                                new TextAlign(5), titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576320, 6, 129456);
                        String description = InsuranceScreens.stringResource(2131952121, composerImpl);
                        long descriptionSize = ByteUtil.sp(15);
                        long descriptionLineHeight = ByteUtil.sp(22);
                        TextStyle bodyStyle = ThemeTypography.bodyStyle;
                        TextComposable.text(description,
                                ModifierKt.composed(PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, margin, 7),
                                new SheetModifierLambda(3, 4)), contentColor, descriptionSize, null, null, bodyStyle, 0L, null,
                                new TextAlign(5), descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576320, 6,
                                129456);
                        Dividers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        String sectionLabel = InsuranceScreens.stringResource(2131952119, composerImpl);
                        long sectionSize = ByteUtil.sp(17);
                        long sectionLineHeight = ByteUtil.sp(19);
                        float smallSpacing = 10;
                        TextComposable.text(sectionLabel,
                                ModifierKt.composed(PaddingKt.n(companion, 0.0F, margin, 0.0F, smallSpacing, 5),
                                new SheetModifierLambda(3, 5)), contentColor, sectionSize, null, null, titleStyle, 0L, null,
                                new TextAlign(5), sectionLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576320, 6,
                                129456);
                        // The three fields edit the same states that the icon lambda and the click
                        // handler hold. Their values feed the enabled check below on the next
                        // recomposition.
                        MutableState firstNameState = (MutableState) this.leading;
                        AppHelpers.TextFieldNextPrimary((w0.U_2) firstNameState, composerImpl, 6);
                        MutableState lastNameState = (MutableState) this.trailing;
                        AppHelpers.TextFieldNextSecondary((w0.U_2) lastNameState, composerImpl, 6);
                        MutableState detailState = (MutableState) this.label;
                        AppHelpers.NumberInputField((w0.U_2) detailState, composerImpl, 6);
                        Dividers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        Spacers.spacer(SizeKt.p(companion, margin), composerImpl);
                        String buttonLabel = InsuranceScreens.stringResource(2131952426, composerImpl);
                        Modifier buttonModifier = SizeKt.j(SizeKt.fillMaxWidth(companion,
                                1.0F), 55, 0.0F, 2);
                        // Enabled requires both trimmed names to pass isValidName, the detail to
                        // pass isValidText, and number to be below 11. With valid input, number 10
                        // gives true; number 11 gives false whatever is typed.
                        boolean enabled = TextUtils2.INSTANCE.isNotBlankText(StringSearch.trim(((r1.u_2) firstNameState.getValue()).getText()).toString())
                                && TextUtils2.INSTANCE.isNotBlankText(StringSearch.trim(((r1.u_2) lastNameState.getValue()).getText()).toString())
                                && TextUtils2.INSTANCE.isNotBlankText((String) detailState.getValue()) && number < 11;
                        MutableState loadingState = (MutableState) this.action;
                        // Passed to the button as its loading flag; the click handler receives the
                        // same state object.
                        boolean loading = (Boolean) loadingState.getValue();
                        List items = (List) this.extras;
                        ContextScope buttonScope = (ContextScope) coroutineScope;
                        RentalFlowViewModel viewModel = (RentalFlowViewModel) this.owner;
                        SheetState buttonSheetState = (SheetState) this.target;
                        TextComposable.button(buttonLabel, new AddDriverClickLambda(loadingState, detailState, items, buttonScope,
                                firstNameState, lastNameState, viewModel, buttonSheetState), buttonModifier, titleStyle, 18, 22,
                                null, 0, enabled, loading, 0L, composerImpl, 224640, 0, 1216);
                        Spacers.spacer(SizeKt.p(companion, smallSpacing), composerImpl);
                        // Unwinds the column's groups innermost first. end(true) is the call that
                        // closes the layout node started by startReusableNode.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When the caller's bits 1 to 3 say nothing about the box scope, the composer
                    // is asked instead: 4 marks the scope changed, 2 marks it the same.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                    }
                    ComposerImpl skipComposer;
                    // The skip test includes the box scope bits here, so a changed scope always
                    // runs the body.
                    if ((intValue & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal inspectionLocal = InspectionMode.LocalInspectionMode;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        boolean inInspection = (Boolean) composerImpl.consume(inspectionLocal);
                        long constraints = boxScope.constraints;
                        int maxWidth = Constraints.maxWidth(constraints);
                        int zero = (int) 0L;
                        int width;
                        // (int) Float.POSITIVE_INFINITY is Integer.MAX_VALUE, so only a positive
                        // maximum width below that bound is kept. Zero or unbounded widths become
                        // -1.
                        if (maxWidth > zero && Constraints.maxWidth(constraints) < (int) Float.POSITIVE_INFINITY) {
                            width = Constraints.maxWidth(constraints);
                        } else {
                            width = -1;
                        }
                        int height;
                        if (Constraints.maxHeight(constraints) > zero && Constraints.maxHeight(constraints) < (int) Float.POSITIVE_INFINITY) {
                            height = Constraints.maxHeight(constraints);
                        } else {
                            height = -1;
                        }
                        // A missing side borrows the other. For example, maxWidth 300 with
                        // unbounded height gives width 300, height -1 and resolvedHeight 300. If
                        // neither side is bounded, both stay -1.
                        if (width == -1) {
                            width = height;
                        }
                        int resolvedHeight = height == -1 ? width : height;
                        composerImpl.startReplaceableGroup(-492369756);
                        Object remembered = composerImpl.rememberedValue();
                        // EMPTY marks a slot that has never stored a value. Comparing against it
                        // is how the first composition at this position is detected, so the state
                        // is created only once.
                        SharedInstances empty = ComposerConstants.EMPTY;
                        ImageStatus loadingStatus = ImageStatus.LOADING;
                        if (remembered == empty) {
                            SharedInstances policy = SharedInstances.STRUCTURAL_POLICY;
                            Painter previewPainter;
                            // In inspection mode with a preview painter supplied, the state starts
                            // as a success showing that painter; otherwise it starts at LOADING.
                            if (inInspection && (previewPainter = (Painter) this.extras) != null) {
                                remembered = ComposeUtilsKt.mutableStateOf(new ImageSuccess(previewPainter), policy);
                            } else {
                                remembered = ComposeUtilsKt.mutableStateOf(loadingStatus, policy);
                            }
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        MutableState imageState = (MutableState) remembered;
                        ImageLoader loader = (ImageLoader) this.owner;
                        String url = (String) subject;
                        // The effect is keyed on url, so it restarts when the URL changes. It gets
                        // the loader, the resolved size and the same state object that the
                        // branches below read.
                        ComposeUtilsKt.launchedEffect(new ImageEffect(loader, url, width, resolvedHeight, imageState, null),
                                composerImpl, url);
                        ImageValue value = (ImageValue) imageState.getValue();
                        // Rendering follows the current state value: FAILED calls the failure
                        // composable in leading, LOADING calls the loading composable in trailing,
                        // and ImageSuccess draws its painter.
                        boolean failed = Intrinsics.areEqual(value, ImageStatus.FAILED);
                        int changed = number;
                        if (failed) {
                            composerImpl.startReplaceableGroup(956713438);
                            // The child's flags keep the box scope bits (0xe) and move bits 22 to
                            // 24 of changed into bits 4 to 6. For example, changed with only bit
                            // 22 set adds 0x10.
                            Integer changedFlags = intValue & 0xe | changed >> 18 & 0x70;
                            ((Function3) this.leading).invoke(boxScope, composerImpl, changedFlags);
                            composerImpl.end(false);
                        } else if (Intrinsics.areEqual(value, loadingStatus)) {
                            composerImpl.startReplaceableGroup(956713476);
                            // Same layout as the failure branch, but taking bits 25 to 27 of
                            // changed.
                            Integer changedFlags = intValue & 0xe | changed >> 21 & 0x70;
                            ((Function3) this.trailing).invoke(boxScope, composerImpl, changedFlags);
                            composerImpl.end(false);
                        } else if (value instanceof ImageSuccess) {
                            composerImpl.startReplaceableGroup(956713519);
                            Painter painter = ((ImageSuccess) value).painter;
                            int shifted = changed >> 3;
                            ContentScale contentScale = (ContentScale) this.scope;
                            // Draws the painter with the description from label, the modifier from
                            // target, the scale from scope and the color filter from action. The
                            // flag word maps bits of changed onto the image call's parameter
                            // slots.
                            ImageContent.image(painter, (String) this.label, (Modifier) this.target, null, contentScale, 0.0F,
                                    (ColorFilter) this.action, composerImpl,
                                    shifted & 0x380 | (shifted & 0x70 | 8) | 0xe000 & changed | 0x380000 & changed << 3, 40);
                            composerImpl.end(false);
                        } else {
                            // Any other value opens and closes an empty group, so nothing is drawn
                            // but the group structure stays consistent.
                            composerImpl.startReplaceableGroup(956713772);
                            composerImpl.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
