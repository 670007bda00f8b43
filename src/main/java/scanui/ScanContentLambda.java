/*
 * Packs three composable bodies into one two-argument lambda, and the constructor that was used
 * fixes which one runs. Variant 0 draws a styled button with a debounced click. Variant 1 runs
 * LongPacking.render again with the captured scan-screen arguments. Variant 2 emits a layout node
 * for a text field, then its selection toolbar, handles and cursor handle. Each constructor stores
 * its arguments in the same shared fields under different meanings, so each branch of invoke must
 * cast each field to the type its own constructor put there. Callers pass the Composer first and
 * the changed-flags number second, and every branch returns Unit.INSTANCE.
 */
package scanui;

import functions.Callback;
import functions.Callback2;
import functions.ComposeFunction2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.accountpicker.SelectionHandler;
import app.codec.ColorValue;
import app.codec.OffsetMapping;
import app.compose.ComposableLambdas;
import app.compose.RegistrationHost;

import androidx.compose.runtime.Composer;

import billing.BillingApi;

import buttons.StyledButton;

import clicks.DebouncedClickAction;

import composeinternals.ComposerInternals;

import content.ButtonContentLambda;

import crop.CardCropKt;

import foundation.Padding;

import layout.Coordinates;
import layout.LayoutApplier;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import scanstate.ScanViewState;

import selection.SelectionManager;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import styles.ShapeStyle;

import text.HandleState;
import text.TextFieldHandles;
import text.TextFieldState;
import text.TextMeasurePolicy;

import ui.LongPacking;

import units.ScreenDensity;

import kotlin.Unit;

public final class ScanContentLambda extends Lambda<Object> implements ComposeFunction2 {
    /**
     * Fixed by the constructor: 0 for the ShapeStyle one, 1 for the ScanViewState one and 2 for
     * the SelectionManager one; invoke treats every value other than 0 and 1 as variant 2.
     */
    public final int variant;
    // Captured values; what each one holds depends on the variant.
    public final Object style;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object onClick;
    public final Object colors;
    public final Object debouncer;
    public final Object modifier;
    public final Object content;
    public final int changed;

    /**
     * Variant 1: onClose goes into onClick, the two SelectionHandlers into colors and debouncer,
     * and billingApi into content, and invoke reads them back in LongPacking.render's order.
     */
    public ScanContentLambda(ScanViewState state, boolean enabled, boolean readOnly, com.stripe.android.stripecardscan.scanui.l_2 onClose, SelectionHandler onFirstResult, SelectionHandler onSecondResult, Modifier modifier, BillingApi billingApi, int changed) {
        super(2);
        this.variant = 1;
        this.style = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClose;
        this.colors = onFirstResult;
        this.debouncer = onSecondResult;
        this.modifier = modifier;
        this.content = billingApi;
        this.changed = changed;
    }

    /**
     * Variant 0: cardCrop supplies the button colors, clickDebouncer and callback feed the click
     * action, and registrationHost is the content drawn inside the button.
     */
    public ScanContentLambda(ShapeStyle shapeStyle, int changed, CardCropKt cardCrop, Modifier modifier, boolean enabled, ClickDebouncer clickDebouncer, boolean readOnly, Callback callback, RegistrationHost registrationHost) {
        super(2);
        this.variant = 0;
        this.style = shapeStyle;
        this.changed = changed;
        this.colors = cardCrop;
        this.modifier = modifier;
        this.enabled = enabled;
        this.debouncer = clickDebouncer;
        this.readOnly = readOnly;
        this.onClick = callback;
        this.content = registrationHost;
    }

    /**
     * Variant 2: the text field state lands in colors, onValueChange in modifier, colorValue in
     * debouncer, offsetMapping in onClick and density in content.
     */
    public ScanContentLambda(SelectionManager manager, TextFieldState state, boolean enabled, boolean readOnly, Callback2 onValueChange, ColorValue colorValue, OffsetMapping offsetMapping, ScreenDensity density, int changed) {
        super(2);
        this.variant = 2;
        this.style = manager;
        this.colors = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.modifier = onValueChange;
        this.debouncer = colorValue;
        this.onClick = offsetMapping;
        this.content = density;
        this.changed = changed;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports skipping; for example, flags 2 or 6 both give 2 and may skip, while
                // flags 3 give 3 and always run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    float f = 0;
                    ButtonElevation elevation = ButtonDefaults.elevation(f, f, f, f, f, composer, 0);
                    // The corner radius comes from Dimens.defaultPadding, which is 12, and every
                    // elevation argument above is zero.
                    RoundedShape shape = RoundedShapes.ofRadius(Dimens.defaultPadding);
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    // The 16-unit padding is built inside its own replaceable group, which the
                    // end(false) right after it must close before the colors are read.
                    composerImpl1.startReplaceableGroup(-982635024);
                    float f1 = 16;
                    Padding padding = new Padding(f1, f1, f1, f1);
                    composerImpl1.end(false);
                    int changed = this.changed;
                    ButtonColors buttonColors = ((CardCropKt) this.colors).colors(composer);
                    Callback onClick = (Callback) this.onClick;
                    ClickDebouncer debouncer = (ClickDebouncer) this.debouncer;
                    boolean readOnly = this.readOnly;
                    // readOnly goes both to the click action and to the button content built
                    // below.
                    DebouncedClickAction action = new DebouncedClickAction(debouncer, readOnly, onClick, 6);
                    RegistrationHost content = (RegistrationHost) this.content;
                    // The button's inner content is wrapped as a composable lambda under a fixed
                    // key, carrying readOnly, the captured content host and the changed flags.
                    RegistrationHost buttonContent = ComposableLambdas.create(composer, 2103161800, new ButtonContentLambda(readOnly, content, changed, 2));
                    boolean enabled = this.enabled;
                    // The flags keep bits 4 to 6 of changed in place, move bits 13 to 15 down to
                    // bits 7 to 9, and add 0x30000000. For example, changed 0xE070 gives 0x70, and
                    // 0xE070 shifted right by 6 is 0x381, masked to 0x380, so 0x300003F0 is
                    // passed.
                    StyledButton.button(action, (Modifier) this.modifier, enabled, null, elevation, shape, null, buttonColors, padding, buttonContent, composer,
                            changed & 0x70 | 0x30000000 | changed >> 6 & 0x380, 72);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch has no skip check: the incoming flags are read and dropped, and bit
                // 0 is set on the captured flags before updateChangedFlags, so LongPacking.render
                // gets the arguments it was first given.
                int updatedChanged = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
                com.stripe.android.stripecardscan.scanui.l_2 onClose = (com.stripe.android.stripecardscan.scanui.l_2) this.onClick;
                SelectionHandler onFirstResult = (SelectionHandler) this.colors;
                SelectionHandler onSecondResult = (SelectionHandler) this.debouncer;
                LongPacking.render((ScanViewState) this.style, this.enabled, this.readOnly, onClose, onFirstResult, onSecondResult, (Modifier) this.modifier, (BillingApi) this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenDensity density = (ScreenDensity) this.content;
                    int changed = this.changed;
                    TextFieldState state = (TextFieldState) this.colors;
                    Callback2 onValueChange = (Callback2) this.modifier;
                    ColorValue colorValue = (ColorValue) this.debouncer;
                    OffsetMapping offsetMapping = (OffsetMapping) this.onClick;
                    // The measure policy is built from the captured field state, callback, color
                    // value, offset mapping, density and flags before the node is emitted.
                    TextMeasurePolicy measurePolicy = new TextMeasurePolicy(state, onValueChange, colorValue, offsetMapping, density, changed);
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    composerImpl1.startReplaceableGroup(-1323940314);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    int keyHash = composerImpl1.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl1.currentLocalMap();
                    NodeFactory factory = ComposeNodeTypes.factory;
                    RegistrationHost materializer = LayoutApplier.materializerOf(companion);
                    // Emitting a node needs the composer's applier to be an Applier; otherwise
                    // invalidApplier is called and the branch goes no further.
                    if (!(composerImpl1.applier instanceof Applier)) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl1.startReusableNode();
                    // A new node is created from the factory only while inserting; on later passes
                    // the existing node is reused.
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(factory);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl1, measurePolicy);
                    ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl1, localMap);
                    NodeSetter setKeyHash = ComposeNodeTypes.setKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // value differs from the current compoundKeyHash, so an unchanged hash is not
                    // set again on each recomposition.
                    if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), keyHash)) {
                        ComposerInternals.applyKeyHash(keyHash, composerImpl1, keyHash, setKeyHash);
                    }
                    ComposableLambdaHolder holder = new ComposableLambdaHolder(composerImpl1);
                    boolean showHandles = false;
                    ComposerInternals.invokeMaterialized(0, materializer, holder, composerImpl1, 2058660585);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerImpl1, false, true, false);
                    TextFieldState fieldState = (TextFieldState) this.colors;
                    HandleState handleState = fieldState.getHandleState();
                    HandleState none = HandleState.None;
                    boolean enabled = this.enabled;
                    // Handles show only if the handle state is not None, the layout coordinates
                    // exist and are attached, and the field is enabled; for example, a Cursor
                    // state with detached coordinates leaves showHandles false.
                    if (handleState != none && fieldState.getLayoutCoordinates() != null) {
                        Coordinates coordinates = fieldState.getLayoutCoordinates();
                        Intrinsics.checkNotNull(coordinates);
                        if (coordinates.isAttached() && enabled) {
                            showHandles = true;
                        }
                    }
                    SelectionManager manager = (SelectionManager) this.style;
                    TextFieldHandles.selectionToolbarAndHandles(manager, showHandles, composerImpl1, 8);
                    // The cursor handle needs the Cursor state itself, a field that is not
                    // read-only and an enabled field, and unlike showHandles it does not check the
                    // layout coordinates.
                    if (fieldState.getHandleState() == HandleState.Cursor && !this.readOnly && enabled) {
                        TextFieldHandles.cursorHandle(manager, composerImpl1, 8);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
