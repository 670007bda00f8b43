/*
 * Supplies composable bodies for dialogs and button slots, with each shared instance picking its
 * branch from the kind value given at construction. Each invoke receives a Composer and an Integer
 * of change bits, except kind 8, which receives two Strings and draws nothing. Most kinds first
 * test the change bits: when the masked value is 2 and the composer's G() check passes, only U()
 * is called and nothing is emitted. Kinds 0, 7 and the fallback block emit icons, and kinds 1 to 6
 * emit nothing in either branch. PreviewComposables and ButtonSlots wrap the static instances.
 */
package app.billing.ui3;

import com.torbetia.autonomyconsumer.R;
import androidx.compose.runtime.Composer;
import app.compose.ComposableLambdaImpl;
import app.core3.IconButton;
import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import composerhelpers.ComposerInternals;
import foundation.Arrangement;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import functions.ComposeFunction2;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import layout.LayoutMaterializer;
import layout.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import painter.Painter;
import runtime.Applier;
import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import theme.ThemeColors;
import ui.IntPacking;

/**
 * Composable content lambdas (and a title/message check) selected by {@code kind}.
 */
public final class DialogContentLambda extends Lambda implements ComposeFunction2 {

    /**
     * There is one shared instance for each kind from 0 to 8, all with arity 2. The only state an
     * instance holds is kind, so a single instance per kind covers every use.
     */
    public static final DialogContentLambda INSTANCE_3 = new DialogContentLambda(2, 3);

    public static final DialogContentLambda INSTANCE_7 = new DialogContentLambda(2, 7);

    public static final DialogContentLambda INSTANCE_5 = new DialogContentLambda(2, 5);

    public static final DialogContentLambda INSTANCE_1 = new DialogContentLambda(2, 1);

    public static final DialogContentLambda INSTANCE_2 = new DialogContentLambda(2, 2);

    public static final DialogContentLambda INSTANCE_4 = new DialogContentLambda(2, 4);

    public static final DialogContentLambda INSTANCE_6 = new DialogContentLambda(2, 6);

    public static final DialogContentLambda INSTANCE_0 = new DialogContentLambda(2, 0);

    public static final DialogContentLambda INSTANCE_8 = new DialogContentLambda(2, 8);
    /**
     * Picks the branch in invoke and is fixed at construction. Any value outside 0 to 8 reaches
     * the block after the switch, and none of the shared instances uses such a value.
     */
    public final int kind;

    /**
     * The first argument goes to the Lambda superclass as the arity. Every shared instance passes
     * 2, matching the two-argument invoke.
     */
    public DialogContentLambda(int i, int i2) {
        super(i);
        kind = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each case casts both arguments to the types it expects, so calling an instance with
        // other argument types fails with ClassCastException.
        switch (kind) {
            // This kind receives title and message as Strings instead of a Composer. It hands each
            // one to Intrinsics.g with its name and returns Unit.a without drawing.
            case 8: {
                String title = (String) composer;
                Intrinsics.g(title, "title");
                String message = (String) changed;
                Intrinsics.g(message, "message");
                return Unit.a;
            }
            case 7: {
                Composer composer2 = (Composer) composer;
                ComposerImpl composer3;
                // The change bits are masked with 0xb (binary 1011). A value of 6 masks to 2 and
                // can skip, while 3 masks to 3 and always builds the row. Skipping also needs G()
                // to return true on the ComposerImpl cast.
                if ((((Number) changed).intValue() & 0xb) == 2 && (composer3 = (ComposerImpl) composer2).G()) {
                    composer3.U();
                }
                else {
                    // Full-width row holding a single icon
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The width modifier comes from d_2.f with fraction 1.0F. The row lays out its
                    // children with the top alignment and Arrangement.e.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    VerticalAlignment verticalAlignment = Alignments.top;
                    HorizontalArrangement arrangement = Arrangement.e;
                    ComposerImpl rowComposer = (ComposerImpl) composer2;
                    // The order from here on is fixed. Groups open, the measure policy and local
                    // map are read, the node is created or not, its values are set, the
                    // materializer runs, the icon is emitted, and endNodeGroups finishes the row.
                    rowComposer.a0(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, rowComposer);
                    rowComposer.a0(-1323940314);
                    // The composer's P field and local map are captured before the node step, so
                    // the values written below are the ones current at this point in composition.
                    int compositeKeyHash = rowComposer.P;
                    CompositionLocalMap localMap = rowComposer.p();
                    ComposeNodeCompanion.Q.getClass();
                    NodeFactory factory = ComposeNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = LayoutMaterializer.materializerOf(rowModifier);
                    // Building continues only when the composer's a field holds an Applier.
                    // Otherwise invalidApplier is called.
                    if (!(rowComposer.a instanceof Applier)) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.d0();
                    // When O is true, o() is called with the factory. Otherwise p0() runs instead
                    // and the factory is not used.
                    if (rowComposer.O) {
                        rowComposer.o(factory);
                    }
                    else {
                        rowComposer.p0();
                    }
                    // The measure policy and composition locals are written on every pass, unlike
                    // the key hash below.
                    ComposeUtilsKt.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, rowComposer, measurePolicy);
                    ComposeUtilsKt.setNodeValue(ComposeNodeCompanion.setCompositionLocals, rowComposer, localMap);
                    NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash setter runs only when O is true or when Intrinsics.b returns
                    // false for P() against the captured hash.
                    if (rowComposer.O || !Intrinsics.b(rowComposer.P(), compositeKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(compositeKeyHash, rowComposer, compositeKeyHash, keyHashSetter);
                    }
                    // The materializer for the row modifier runs with a SkippableUpdater over the
                    // same composer, before any child is emitted.
                    ComposerInternals.invokeMaterializer(0, materializer, new SkippableUpdater(rowComposer), rowComposer, 2058660585);
                    // Keep the icon between invokeMaterializer and endNodeGroups so it is emitted
                    // as the row's only child. It gets size 40 through d_2.p and is tinted with
                    // iconColor.
                    Painter rowPainter = IntPacking.painterResource(2131231231, rowComposer);
                    long rowTint = ThemeColors.iconColor;
                    IconButton.Icon(rowPainter, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40), rowTint, rowComposer, 3512, 0);
                    ComposerInternals.endNodeGroups(rowComposer, false, true, false, false);
                }
                return Unit.a;
            }

            // Kinds 1 to 6 all have this shape. They run the same skip test and otherwise return
            // without emitting anything, which gives empty content.
            case 6: {
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer4;
                    if (composer5.G()) {
                        composer5.U();
                    }
                }
                return Unit.a;
            }
            case 5: {
                Composer composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl composer7 = (ComposerImpl) composer6;
                    if (composer7.G()) {
                        composer7.U();
                    }
                }
                return Unit.a;
            }
            case 4: {
                Composer composer8 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl composer9 = (ComposerImpl) composer8;
                    if (composer9.G()) {
                        composer9.U();
                    }
                }
                return Unit.a;
            }
            case 3: {
                Composer composer10 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl composer11 = (ComposerImpl) composer10;
                    if (composer11.G()) {
                        composer11.U();
                    }
                }
                return Unit.a;
            }
            case 2: {
                Composer composer12 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl composer13 = (ComposerImpl) composer12;
                    if (composer13.G()) {
                        composer13.U();
                    }
                }
                return Unit.a;
            }
            // Kind 1 backs PreviewComposables.emptyContent. Like kinds 2 to 6, it returns Unit.a
            // on every path.
            case 1: {
                Composer composer14 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl composer15 = (ComposerImpl) composer14;
                    if (composer15.G()) {
                        composer15.U();
                    }
                }
                return Unit.a;
            }
            case 0: {
                Composer composer16 = (Composer) composer;
                ComposerImpl composer17;
                // This uses the same skip test as kind 7. Otherwise it draws the
                // ic_close_circle_grey icon at size 32, tinted with labelColor.
                if ((((Number) changed).intValue() & 0xb) == 2 && (composer17 = (ComposerImpl) composer16).G()) {
                    composer17.U();
                }
                else {
                    Painter painter = IntPacking.painterResource(R.drawable.ic_close_circle_grey, composer16);
                    long tint = ThemeColors.labelColor;
                    int size = 32;
                    IconButton.Icon(painter, null, androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, size), tint, composer16, 3512, 0);
                }
                return Unit.a;
            }
        }
        {
            // This block is reached only for kinds outside 0 to 8, because every case above
            // returns.
            Composer composer18 = (Composer) composer;
            ComposerImpl composer19;
            if ((((Number) changed).intValue() & 0xb) == 2 && (composer19 = (ComposerImpl) composer18).G()) {
                composer19.U();
            }
            else {
                Painter painter2 = IntPacking.painterResource(R.drawable.ic_phone, composer18);
                long tint2 = ThemeColors.accentColor;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Alignment alignment = Alignments.boxAlignment;
                // Alignment is applied through b_2.a.a with boxAlignment first, so the size from
                // d_2.p wraps the already aligned modifier.
                Modifier actor = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
                int size2 = 15;
                // The flags expression evaluates to 3128: 6 << 9 is 3072, 3072 & 3072 stays 3072,
                // and 3072 | 56 is 3128.
                IconButton.Icon(painter2, null, androidx.compose.foundation.layout.d_2.p(actor, size2), tint2, composer18, (3072 & (6 << 9)) | 56, 0);
            }
            return Unit.a;
        }
    }
}
