/*
 * Builds one scrolling form screen from the shared static viewModel. It lays out labelled
 * FormTextField entries for full name, license expiration, birth date, license number and a
 * billing address, then an address checkbox, an optional second address block and a submit button.
 * On each pass, every one of the thirteen text properties becomes a state object, and the code
 * checks each field's current text inline to get the flag handed to its field. It also builds a
 * FieldChangeLambda that captures all thirteen states plus addressChangedState and formValidState.
 * updateFormValidity gets the same states before layout starts, and the submit button reads
 * formValidState and submittingState back. viewModel must be assigned before DocumentForm first
 * runs.
 */
package app.billing.ui5;

import actions.StateAction;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import buttons.Buttons;
import composeutil.ComposeHelpers;
import fields.TextFields;
import focus.FocusLambda;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.InputMaskTransformation;
import nodeutil.NodeHelpers;
import app.core3.P0_2;
import app.core3.t3_2;
import restart.RecomposeLambda;
import theme.AppColors;
import theme.AppFonts;
import toggles.ToggleLambda;
import validation.FieldValidators;

/**
 * Holds only static members, so DocumentForm is called without an instance and shares the static
 * fields with whatever code assigns them.
 */
public abstract class DocumentScreenKt {
    /**
     * The one static field DocumentForm reads. It has no initializer, so it stays null until other
     * code assigns it. Every read in DocumentForm re-checks it and, on null, throws Kotlin's
     * UninitializedPropertyAccessException naming "viewModel" before any field is built.
     */
    public static AccountViewModel viewModel;
    public static Hg.c_2 onSubmit;
    public static Hg.c_2 onResult;
    public static w0.U_2 screenState;
    public static SoftwareKeyboardController keyboardController;

    /**
     * Produces the whole screen in one pass, from top to bottom. The order is remembered and
     * derived states first, then updateFormValidity, then the nested rows and columns, then the
     * submit button. changed is used twice: it decides, with G(), whether the body is skipped, and
     * it is handed unchanged to the RecomposeLambda registered at the end.
     */
    public static final void DocumentForm(int changed, Composer composer) {
        // The body calls methods only w0.o_2 has, so a Composer of any other class fails here with
        // a ClassCastException before anything is laid out.
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-2022215060);
        // Both conditions must hold to skip building: changed equal to 0 and G() returning true.
        // In that case only U() runs, and control jumps straight to the x() check at the end. Any
        // nonzero changed forces the full body, whatever G() reports.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // P() results and rememberInGroups results are compared against emptyValue throughout
            // the method to decide whether a new object must be built. When rememberedScope is
            // that sentinel, rememberScopeCanceller builds a fresh holder; otherwise the earlier
            // holder object is used as is.
            Object rememberedScope = ComposeHelpers.rememberInGroups(composerImpl, 773894976, -492369756);
            w0.P_2 emptyValue = w0.l_2.a;
            Object scopeHolder = rememberedScope == emptyValue
                    ? ComposeHelpers.rememberScopeCanceller(w0.q_2.C(composerImpl), composerImpl)
                    : rememberedScope;
            composerImpl.w();
            // The holder must be a w0.x_2 for this cast to succeed, and its X field supplies the
            // coroutineScope. The only use of coroutineScope in this method is the ScopeLambda
            // attached to the back icon.
            Tg.C_2 coroutineScope = ((w0.x_2) scopeHolder).X;
            composerImpl.w();
            // This read-and-check pair repeats before every access to viewModel. Because the field
            // is read fresh each time, every state and flow below is taken from whatever object
            // viewModel holds at that moment. The throw null after the Kotlin helper never runs,
            // since the helper always throws.
            AccountViewModel currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Each S7.l_2.v call turns one view model property into a w0.U_2 whose getValue() is
            // cast to String further down. All thirteen calls run in this fixed order on every
            // full pass, before the layout. Those for street, street2, city, state and postal also
            // run when the second address block is hidden, because every callback and
            // updateFormValidity need them.
            w0.U_2 fullNameState = S7.l_2.v(currentViewModel.fullName, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 birthDateState = S7.l_2.v(currentViewModel.birthDate, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 licenseExpirationState = S7.l_2.v(currentViewModel.licenseExpiration, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 licenseNumberState = S7.l_2.v(currentViewModel.licenseNumber, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 billingStreetState = S7.l_2.v(currentViewModel.billingStreet, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 billingCityState = S7.l_2.v(currentViewModel.billingCity, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 billingStateState = S7.l_2.v(currentViewModel.billingState, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 billingPostalState = S7.l_2.v(currentViewModel.billingPostal, composerImpl);
            composerImpl.a0(1885599285);
            // Unlike the text fields, addressChangedState is not passed through S7.l_2.v. It is
            // the view model's addressChanged object itself, cast to w0.U_2. That property is read
            // only when P() returns emptyValue, and the result is stored with m0. On any other
            // pass, whatever P() returned is cast and used instead.
            Object addressChangedValue = composerImpl.P();
            if (addressChangedValue == emptyValue) {
                currentViewModel = viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                addressChangedValue = currentViewModel.addressChanged;
                composerImpl.m0(addressChangedValue);
            }
            // Three places depend on this state. It decides whether the second address block is
            // rendered, its negation drives the checkbox, and it is the first argument to every
            // FieldChangeLambda and to updateFormValidity.
            w0.U_2 addressChangedState = (w0.U_2) addressChangedValue;
            composerImpl.w();
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // These five states belong to the second address block. It is drawn only while
            // addressChangedState is true, yet the states are obtained unconditionally here.
            w0.U_2 streetState = S7.l_2.v(currentViewModel.street, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 street2State = S7.l_2.v(currentViewModel.street2, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 cityState = S7.l_2.v(currentViewModel.city, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 stateState = S7.l_2.v(currentViewModel.state, composerImpl);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            w0.U_2 postalState = S7.l_2.v(currentViewModel.postal, composerImpl);
            composerImpl.a0(1885599784);
            // formValidState starts as Boolean.FALSE the first time it is built, so the submit
            // button's formValid argument is false until code that receives this state writes true
            // into it. Only the callbacks and updateFormValidity get a reference to it.
            Object formValidValue = composerImpl.P();
            if (formValidValue == emptyValue) {
                formValidValue = w0.q_2.R(Boolean.FALSE);
                composerImpl.m0(formValidValue);
            }
            w0.U_2 formValidState = (w0.U_2) formValidValue;
            composerImpl.w();
            composerImpl.a0(1885599838);
            // submittingState also starts as Boolean.FALSE when first built. Within this method
            // only the submit button's StateAction captures it, and the button reads its value as
            // the submitting argument.
            Object submittingValue = composerImpl.P();
            if (submittingValue == emptyValue) {
                submittingValue = w0.q_2.R(Boolean.FALSE);
                composerImpl.m0(submittingValue);
            }
            w0.U_2 submittingState = (w0.U_2) submittingValue;
            composerImpl.w();
            // The focusManager comes from composerImpl.m with the key from e1.d0_2.d(). Its only
            // use is the FocusLambda attached to the form column further down.
            M0.e_2 focusManager = (M0.e_2) composerImpl.m(e1.d0_2.d());
            // Runs on every full pass before any layout, with formValidState and all thirteen
            // field states. The arguments follow exactly the order of FieldChangeLambda's
            // constructor: address flag, validity state, the five street fields, the four billing
            // fields, then name, license number, birth date and expiration. A new field must be
            // added in the same position in both calls.
            updateFormValidity(addressChangedState, formValidState, streetState, street2State, cityState, stateState,
                    postalState, billingStreetState, billingCityState, billingStateState, billingPostalState,
                    fullNameState, licenseNumberState, birthDateState, licenseExpirationState);
            I0.l_2 modifierCompanion = I0.l_2.X;
            // Builds the outer modifier chain from modifierCompanion. It applies d_2.g first, then
            // the nested scroll connection from e1.H_2.E, then padding of 20 on three sides and
            // screenBottomPadding of 40 as the fourth. The 40 is reused below as the form column's
            // bottom padding.
            I0.o_2 screenWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            e1.q0 nestedScrollConnection = e1.H_2.E(composerImpl);
            I0.o_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(screenWidth, nestedScrollConnection, null);
            float screenPadding = 20;
            float screenBottomPadding = 40;
            I0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.m(nestedScroll, screenPadding, screenPadding,
                    screenPadding, screenBottomPadding);

            // Screen column
            composerImpl.a0(-483455358);
            // columnArrangement and startAlignment are defined once here and reused for every
            // column in the method, including each per-field column nested inside a row. Changing
            // either changes the whole screen.
            e0.d_2 columnArrangement = e0.n_2.c;
            I0.e_2 startAlignment = I0.b_2.l0;
            b1.J_2 screenPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            // Opens a layout node. The same sequence repeats for every row and column below: take
            // the key hash and locals, check that B() is a w0.d_2, call d0(), then o(factory) when
            // F() is true or p0() otherwise. Next come ComposeHelpers.setNodeProperties, a
            // key-hash refresh and NodeHelpers.startContent. Each new section needs the full
            // sequence in this order plus a matching closer.
            int screenKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 screenLocals = composerImpl.C();
            d1.n_2 screenFactory = d1.i_2.a();
            E0.d_2 screenContent = b1.Y_2.j(screenModifier);
            // When B() is not a w0.d_2, w0.q_2.L() is called. If that call returns normally, throw
            // null raises a NullPointerException, so this node is never opened under the wrong B()
            // type.
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            // The branch on F() chooses between the two node calls. o(screenFactory) runs only
            // when F() is true; otherwise p0() runs. Both paths then continue to the same property
            // setup.
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(screenFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 screenSetter = ComposeHelpers.setNodeProperties(composerImpl, screenPolicy, composerImpl, screenLocals);
            // updateCompositeKeyHash runs when F() is true, or when the value P() returns differs
            // from screenKeyHash under Intrinsics.areEqual. The int is boxed for that comparison,
            // so two equal hash values count as equal even though they are separate objects.
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), screenKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(screenKeyHash, composerImpl, screenKeyHash, screenSetter);
            }
            // Starts the content of the node just opened. Everything down to the final
            // endNestedLayout is placed inside this screen column: header, title, spacer and the
            // scrolling form column.
            NodeHelpers.startContent(0, screenContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);

            // Header row with the back icon
            I0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            // The header row uses e0.n_2.b, while the field rows below all share rowArrangement,
            // which is e0.n_2.a. Only the header is arranged differently.
            e0.f_2 headerArrangement = e0.n_2.b;
            composerImpl.a0(693286680);
            I0.f_2 topAlignment = I0.b_2.i0;
            b1.J_2 headerPolicy = e0.f0_2.a(headerArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 headerLocals = composerImpl.C();
            d1.n_2 headerFactory = d1.i_2.a();
            E0.d_2 headerContent = b1.Y_2.j(headerModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(headerFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 headerSetter = ComposeHelpers.setNodeProperties(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), headerKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, headerSetter);
            }
            NodeHelpers.startContent(0, headerContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            R0.b_2 backPainter = M7.i_2.S(2131231175, composerImpl);
            // I0.a_2.c attaches ScopeLambda to the back icon's modifier, and it is the same helper
            // that attaches FocusLambda to the form column. The icon's action therefore runs with
            // the coroutineScope taken from the remembered holder, never a new one per pass.
            I0.o_2 backModifier = I0.a_2.c(modifierCompanion, new ScopeLambda(coroutineScope, 2));
            long backTint = AppColors.primary();
            P0_2.a(backPainter, null, backModifier, backTint, composerImpl, 3128, 0);
            // w(), v(), w(), w() closes the header row opened above. The same four calls close
            // every single row or column in this method. Where a row wraps a column and both end
            // together, ComposeHelpers.endNestedLayout is used instead. Dropping or reordering
            // them would leave the next section inside the wrong parent.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();

            // Title
            String title = O7.c_2.k0(2131952627, composerImpl);
            I0.e_2 centerAlignment = I0.b_2.m0;
            HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerAlignment);
            float titleBottomPadding = 15;
            // The title is centered by HorizontalAlignElement and gets a bottom padding of
            // titleBottomPadding, which is 15. The same 15 is reused much later as the size of the
            // spacer above the submit button.
            I0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(titleAlign, 0.0F, 0.0F, 0.0F,
                    titleBottomPadding, 7);
            long titleSize = M7.q_2.C(18);
            q1.q_2 titleFont = AppFonts.primary();
            long titleColor = AppColors.primary();
            t3_2.b(title, titleModifier, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1576320, 0, 130992);
            // smallSpacing of 12 serves twice: here as the top gap under the title, and again as
            // the padding around the checkbox caption.
            float smallSpacing = 12;
            I0.o_2 titleSpacer = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallSpacing, 0.0F,
                    0.0F, 13);
            jc.h_2.e(titleSpacer, composerImpl);

            // Scrollable form column; tapping it clears focus
            I0.o_2 formModifier = I0.a_2.c(U9.b_2.X(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, screenBottomPadding, 7),
                    U9.b_2.Q(composerImpl)), new FocusLambda(focusManager, 13));
            // The form column's modifier, built in the statement above, stacks four things: fill
            // from d_2.g, a bottom padding equal to screenBottomPadding (40), U9.b_2.X with
            // U9.b_2.Q(composerImpl), and the FocusLambda. This column stays open until the
            // endNestedLayout just before the x() check.
            composerImpl.a0(-483455358);
            b1.J_2 formPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int formKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 formLocals = composerImpl.C();
            d1.n_2 formFactory = d1.i_2.a();
            E0.d_2 formContent = b1.Y_2.j(formModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(formFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 formSetter = ComposeHelpers.setNodeProperties(composerImpl, formPolicy, composerImpl, formLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), formKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, formSetter);
            }
            NodeHelpers.startContent(0, formContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);

            // Full name
            I0.o_2 nameRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(693286680);
            // rowArrangement (e0.n_2.a) and topAlignment are shared by every field row, the
            // checkbox row and the conditional address rows, so a change here affects all of them.
            e0.f_2 rowArrangement = e0.n_2.a;
            b1.J_2 nameRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int nameRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 nameRowLocals = composerImpl.C();
            d1.n_2 nameRowFactory = d1.i_2.a();
            E0.d_2 nameRowContent = b1.Y_2.j(nameRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(nameRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 nameRowSetter = ComposeHelpers.setNodeProperties(composerImpl, nameRowPolicy, composerImpl,
                    nameRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), nameRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(nameRowKeyHash, composerImpl, nameRowKeyHash, nameRowSetter);
            }
            NodeHelpers.startContent(0, nameRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            // Every single-field row wraps one full-width column holding a label above a
            // FormTextField. The row and the column are closed together by
            // ComposeHelpers.endNestedLayout after the field.
            I0.o_2 nameColumnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(-483455358);
            b1.J_2 nameColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int nameColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 nameColumnLocals = composerImpl.C();
            d1.n_2 nameColumnFactory = d1.i_2.a();
            E0.d_2 nameColumnContent = b1.Y_2.j(nameColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(nameColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 nameColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, nameColumnPolicy, composerImpl,
                    nameColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), nameColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(nameColumnKeyHash, composerImpl, nameColumnKeyHash, nameColumnSetter);
            }
            NodeHelpers.startContent(0, nameColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String nameLabel = O7.c_2.k0(2131952086, composerImpl);
            I0.o_2 nameLabelWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            // labelPadding of 7 is the gap under every field label. Each label modifier passes it
            // as the bottom padding with the same trailing 7 argument.
            float labelPadding = 7;
            I0.o_2 nameLabelModifier = androidx.compose.foundation.layout.a_2.n(nameLabelWidth, 0.0F, 0.0F, 0.0F,
                    labelPadding, 7);
            // The label styling locals are set here and then reassigned to the same values before
            // every later label. Editing these lines changes only the full name label; the other
            // labels keep their own copies.
            long labelSize = M7.q_2.C(11);
            long labelLineHeight = M7.q_2.C(13);
            long labelLetterSpacing = M7.q_2.B(-0.02);
            q1.q_2 labelFont = AppFonts.secondary();
            long labelColor = AppColors.primary();
            t3_2.b(nameLabel, nameLabelModifier, labelColor, labelSize, null, null, labelFont, labelLetterSpacing, null,
                    null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
            I0.o_2 nameFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Two keyboard shapes are used in this method. m0.V_2(false, 1, 6, 19) serves the
            // name, expiration and all street, city and state fields. m0.V_2(false, 3, 6, 19)
            // serves birth date, license number and both postal code fields.
            m0.V_2 nameKeyboard = new m0.V_2(false, 1, 6, 19);
            boolean nameValid;
            // An empty name gives false without touching the regex, so an untouched field is
            // passed as not valid.
            if (((String) fullNameState.getValue()).length() > 0) {
                String value = (String) fullNameState.getValue();
                // At least two words separated by a space
                Pattern pattern = Pattern.compile("[^\\s]+( [^\\s]+)");
                nameValid = pattern.matcher(value).find();
            } else {
                nameValid = false;
            }
            composerImpl.a0(-834149578);
            // The single | evaluates every composerImpl.g call, all thirteen, on every pass; a ||
            // would stop at the first true. If any call returns true, a new callback is built, as
            // it is when P() returned emptyValue.
            boolean nameChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object nameCallback = composerImpl.P();
            if (nameChanged || nameCallback == emptyValue) {
                // Every field callback captures the same fifteen objects in updateFormValidity's
                // order. Only the trailing int differs: 0 for name, 4 expiration, 5 birth date, 6
                // license, 7 to 9 for billing street, city and state, 10 and 11 for the two street
                // lines, 1 to 3 for city, state and postal. Reusing an int would give two fields
                // the same value.
                nameCallback = new FieldChangeLambda(addressChangedState, formValidState, streetState, street2State,
                        cityState, stateState, postalState, billingStreetState, billingCityState, billingStateState,
                        billingPostalState, fullNameState, licenseNumberState, birthDateState, licenseExpirationState, 0);
                // The new callback is handed to m0. When no dependency changed and P() returned an
                // existing object, that object is cast and passed instead, so the field gets the
                // earlier callback.
                composerImpl.m0(nameCallback);
            }
            Hg.c_2 nameChange = (Hg.c_2) nameCallback;
            composerImpl.w();
            Wg.m0_2 fullNameFlow = currentViewModel.fullName;
            // The field takes its flow from the view model read just before nameKeyboard, and its
            // validity from fullNameState, obtained at the top of the method. The fourth argument
            // is true for the name, expiration, birth and license fields and false for every
            // address and billing field.
            TextFields.FormTextField(nameFieldModifier, fullNameFlow, nameValid, true, nameKeyboard, nameChange, null,
                    null, composerImpl, 27718, 192);
            // Closes both the name column and its row in one call. This ends the first section, so
            // the following spacer is placed directly in the form column.
            ComposeHelpers.endNestedLayout(composerImpl);

            // License expiration
            float fieldSpacing = 16;
            I0.o_2 expirationSpacer = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing,
                    0.0F, 0.0F, 13);
            jc.h_2.e(expirationSpacer, composerImpl);
            I0.o_2 expirationRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(693286680);
            b1.J_2 expirationRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int expirationRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 expirationRowLocals = composerImpl.C();
            d1.n_2 expirationRowFactory = d1.i_2.a();
            E0.d_2 expirationRowContent = b1.Y_2.j(expirationRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(expirationRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 expirationRowSetter = ComposeHelpers.setNodeProperties(composerImpl, expirationRowPolicy,
                    composerImpl, expirationRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), expirationRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(expirationRowKeyHash, composerImpl, expirationRowKeyHash,
                        expirationRowSetter);
            }
            NodeHelpers.startContent(0, expirationRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            I0.o_2 expirationColumnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(-483455358);
            b1.J_2 expirationColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int expirationColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 expirationColumnLocals = composerImpl.C();
            d1.n_2 expirationColumnFactory = d1.i_2.a();
            E0.d_2 expirationColumnContent = b1.Y_2.j(expirationColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(expirationColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 expirationColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, expirationColumnPolicy,
                    composerImpl, expirationColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), expirationColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(expirationColumnKeyHash, composerImpl, expirationColumnKeyHash,
                        expirationColumnSetter);
            }
            NodeHelpers.startContent(0, expirationColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String expirationLabel = O7.c_2.k0(2131951988, composerImpl);
            I0.o_2 expirationLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(expirationLabel, expirationLabelModifier, labelColor, labelSize, null, null, labelFont,
                    labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280,
                    6, 129840);
            I0.o_2 expirationFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // An empty expiration gives false, like the name. A non-empty one is checked with
            // FieldValidators.isValidText, the same check used for the street and city fields, not
            // a date check.
            boolean expirationValid = ((String) licenseExpirationState.getValue()).length() > 0
                    ? FieldValidators.isValidText((String) licenseExpirationState.getValue()) : false;
            m0.V_2 expirationKeyboard = new m0.V_2(false, 1, 6, 19);
            composerImpl.a0(-834147843);
            boolean expirationChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object expirationCallback = composerImpl.P();
            if (expirationChanged || expirationCallback == emptyValue) {
                expirationCallback = new FieldChangeLambda(addressChangedState, formValidState, streetState,
                        street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                        billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                        licenseExpirationState, 4);
                composerImpl.m0(expirationCallback);
            }
            Hg.c_2 expirationChange = (Hg.c_2) expirationCallback;
            composerImpl.w();
            Wg.m0_2 licenseExpirationFlow = currentViewModel.licenseExpiration;
            TextFields.FormTextField(expirationFieldModifier, licenseExpirationFlow, expirationValid, true,
                    expirationKeyboard, expirationChange, null, null, composerImpl, 27718, 192);
            ComposeHelpers.endNestedLayout(composerImpl);

            // Birth date and license number
            I0.o_2 birthSpacer = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing, 0.0F,
                    0.0F, 13);
            jc.h_2.e(birthSpacer, composerImpl);
            I0.o_2 birthRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(693286680);
            b1.J_2 birthRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int birthRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 birthRowLocals = composerImpl.C();
            d1.n_2 birthRowFactory = d1.i_2.a();
            E0.d_2 birthRowContent = b1.Y_2.j(birthRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(birthRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 birthRowSetter = ComposeHelpers.setNodeProperties(composerImpl, birthRowPolicy, composerImpl,
                    birthRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), birthRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(birthRowKeyHash, composerImpl, birthRowKeyHash, birthRowSetter);
            }
            NodeHelpers.startContent(0, birthRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            e0.h0_2 rowScope = e0.h0_2.a;
            // The birth row splits its width with e0.g0_2.a fractions: 0.48 for the birth column,
            // 0.02 for the gap and 0.48 for the license column. These add to 0.98, not 1.0.
            I0.o_2 birthColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.48F);
            composerImpl.a0(-483455358);
            b1.J_2 birthColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int birthColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 birthColumnLocals = composerImpl.C();
            d1.n_2 birthColumnFactory = d1.i_2.a();
            E0.d_2 birthColumnContent = b1.Y_2.j(birthColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(birthColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 birthColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, birthColumnPolicy, composerImpl,
                    birthColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), birthColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(birthColumnKeyHash, composerImpl, birthColumnKeyHash,
                        birthColumnSetter);
            }
            NodeHelpers.startContent(0, birthColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String birthLabel = O7.c_2.k0(2131951935, composerImpl);
            I0.o_2 birthLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(birthLabel, birthLabelModifier, labelColor, labelSize, null, null, labelFont, labelLetterSpacing,
                    null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
            I0.o_2 birthFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // An empty birth date gives false. A non-empty one is passed to
            // FieldValidators.isValidBirthDate, which is the only use of that validator in this
            // method.
            boolean birthValid = ((String) birthDateState.getValue()).length() > 0
                    ? FieldValidators.isValidBirthDate((String) birthDateState.getValue()) : false;
            m0.V_2 birthKeyboard = new m0.V_2(false, 3, 6, 19);
            composerImpl.a0(-834146178);
            boolean birthChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object birthCallback = composerImpl.P();
            if (birthChanged || birthCallback == emptyValue) {
                birthCallback = new FieldChangeLambda(addressChangedState, formValidState, streetState, street2State,
                        cityState, stateState, postalState, billingStreetState, billingCityState, billingStateState,
                        billingPostalState, fullNameState, licenseNumberState, birthDateState, licenseExpirationState, 5);
                composerImpl.m0(birthCallback);
            }
            Hg.c_2 birthChange = (Hg.c_2) birthCallback;
            composerImpl.w();
            // Birth date and license number are the only fields given an InputMaskTransformation,
            // each a separate instance built with 0 on every pass. Both are passed in the slot
            // after the null argument, which every other field leaves null.
            InputMaskTransformation birthMask = new InputMaskTransformation(0);
            Wg.m0_2 birthDateFlow = currentViewModel.birthDate;
            // Unlike the single-field rows, this call passes 64 as its final int, where the plain
            // fields pass 192 or 200. It is one of the two calls that also supply a mask.
            TextFields.FormTextField(birthFieldModifier, birthDateFlow, birthValid, true, birthKeyboard, birthChange,
                    null, birthMask, composerImpl, 27718, 64);
            // Only the birth column is closed here, with the four-call sequence. The birth row
            // stays open so the gap and the license column land beside the birth field in the same
            // row.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // The 0.02 gap is the same fraction used between every pair of columns that share a
            // row.
            I0.o_2 birthGap = e0.g0_2.a(rowScope, modifierCompanion, 0.02F);
            jc.h_2.e(birthGap, composerImpl);
            I0.o_2 licenseColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.48F);
            composerImpl.a0(-483455358);
            b1.J_2 licenseColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int licenseColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 licenseColumnLocals = composerImpl.C();
            d1.n_2 licenseColumnFactory = d1.i_2.a();
            E0.d_2 licenseColumnContent = b1.Y_2.j(licenseColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(licenseColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 licenseColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, licenseColumnPolicy,
                    composerImpl, licenseColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), licenseColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(licenseColumnKeyHash, composerImpl, licenseColumnKeyHash,
                        licenseColumnSetter);
            }
            NodeHelpers.startContent(0, licenseColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String licenseLabel = O7.c_2.k0(2131952062, composerImpl);
            I0.o_2 licenseLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(licenseLabel, licenseLabelModifier, labelColor, labelSize, null, null, labelFont, labelLetterSpacing,
                    null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
            I0.o_2 licenseFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // An empty license number gives false. A non-empty one is checked with
            // FieldValidators.isValidLicenseNumber.
            boolean licenseValid = ((String) licenseNumberState.getValue()).length() > 0
                    ? FieldValidators.isValidLicenseNumber((String) licenseNumberState.getValue()) : false;
            m0.V_2 licenseKeyboard = new m0.V_2(false, 3, 6, 19);
            composerImpl.a0(-834144566);
            boolean licenseChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object licenseCallback = composerImpl.P();
            if (licenseChanged || licenseCallback == emptyValue) {
                licenseCallback = new FieldChangeLambda(addressChangedState, formValidState, streetState, street2State,
                        cityState, stateState, postalState, billingStreetState, billingCityState, billingStateState,
                        billingPostalState, fullNameState, licenseNumberState, birthDateState, licenseExpirationState, 6);
                composerImpl.m0(licenseCallback);
            }
            Hg.c_2 licenseChange = (Hg.c_2) licenseCallback;
            composerImpl.w();
            InputMaskTransformation licenseMask = new InputMaskTransformation(0);
            Wg.m0_2 licenseNumberFlow = currentViewModel.licenseNumber;
            TextFields.FormTextField(licenseFieldModifier, licenseNumberFlow, licenseValid, true, licenseKeyboard,
                    licenseChange, null, licenseMask, composerImpl, 27718, 64);
            // Closes the license column and the birth row together, so the next spacer is placed
            // back in the form column.
            ComposeHelpers.endNestedLayout(composerImpl);

            // Billing street
            I0.o_2 billingStreetSpacer = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing,
                    0.0F, 0.0F, 13);
            jc.h_2.e(billingStreetSpacer, composerImpl);
            I0.o_2 billingStreetRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(693286680);
            b1.J_2 billingStreetRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int billingStreetRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 billingStreetRowLocals = composerImpl.C();
            d1.n_2 billingStreetRowFactory = d1.i_2.a();
            E0.d_2 billingStreetRowContent = b1.Y_2.j(billingStreetRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(billingStreetRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 billingStreetRowSetter = ComposeHelpers.setNodeProperties(composerImpl, billingStreetRowPolicy,
                    composerImpl, billingStreetRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), billingStreetRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(billingStreetRowKeyHash, composerImpl, billingStreetRowKeyHash,
                        billingStreetRowSetter);
            }
            NodeHelpers.startContent(0, billingStreetRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            // The billing street is the only billing field in its own row, yet its column takes
            // 0.48 of the row, not the full width the name and expiration columns get.
            I0.o_2 billingStreetColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.48F);
            composerImpl.a0(-483455358);
            b1.J_2 billingStreetColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int billingStreetColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 billingStreetColumnLocals = composerImpl.C();
            d1.n_2 billingStreetColumnFactory = d1.i_2.a();
            E0.d_2 billingStreetColumnContent = b1.Y_2.j(billingStreetColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(billingStreetColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 billingStreetColumnSetter = ComposeHelpers.setNodeProperties(composerImpl,
                    billingStreetColumnPolicy, composerImpl, billingStreetColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), billingStreetColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(billingStreetColumnKeyHash, composerImpl, billingStreetColumnKeyHash,
                        billingStreetColumnSetter);
            }
            NodeHelpers.startContent(0, billingStreetColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String billingStreetLabel = O7.c_2.k0(2131951686, composerImpl);
            I0.o_2 billingStreetLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(billingStreetLabel, billingStreetLabelModifier, labelColor, labelSize, null, null, labelFont,
                    labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280,
                    6, 129840);
            I0.o_2 billingStreetFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The billing and address fields use the opposite empty rule from the personal fields.
            // An empty billing street gives true, and only a non-empty value is checked with
            // FieldValidators.isValidText. Example: "" is treated as valid, while any typed text
            // is valid only if the validator accepts it.
            boolean billingStreetValid = ((String) billingStreetState.getValue()).length() > 0
                    ? FieldValidators.isValidText((String) billingStreetState.getValue()) : true;
            m0.V_2 billingStreetKeyboard = new m0.V_2(false, 1, 6, 19);
            composerImpl.a0(-834142870);
            boolean billingStreetChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object billingStreetCallback = composerImpl.P();
            if (billingStreetChanged || billingStreetCallback == emptyValue) {
                billingStreetCallback = new FieldChangeLambda(addressChangedState, formValidState, streetState,
                        street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                        billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                        licenseExpirationState, 7);
                composerImpl.m0(billingStreetCallback);
            }
            Hg.c_2 billingStreetChange = (Hg.c_2) billingStreetCallback;
            composerImpl.w();
            Wg.m0_2 billingStreetFlow = currentViewModel.billingStreet;
            // Both the modifier and the flow are supplied, with false as the fourth argument and
            // 24646 and 200 as the trailing ints. The same trailing pair is used by every address
            // field that passes a modifier.
            TextFields.FormTextField(billingStreetFieldModifier, billingStreetFlow, billingStreetValid, false,
                    billingStreetKeyboard, billingStreetChange, null, null, composerImpl, 24646, 200);
            ComposeHelpers.endNestedLayout(composerImpl);

            // Billing city, state and postal code
            I0.o_2 billingCitySpacer = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing,
                    0.0F, 0.0F, 13);
            jc.h_2.e(billingCitySpacer, composerImpl);
            I0.o_2 billingCityRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.a0(693286680);
            b1.J_2 billingCityRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int billingCityRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 billingCityRowLocals = composerImpl.C();
            d1.n_2 billingCityRowFactory = d1.i_2.a();
            E0.d_2 billingCityRowContent = b1.Y_2.j(billingCityRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(billingCityRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 billingCityRowSetter = ComposeHelpers.setNodeProperties(composerImpl, billingCityRowPolicy,
                    composerImpl, billingCityRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), billingCityRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(billingCityRowKeyHash, composerImpl, billingCityRowKeyHash,
                        billingCityRowSetter);
            }
            NodeHelpers.startContent(0, billingCityRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            // The billing city row holds three columns: city at 0.48, state at 0.2 and postal code
            // at 0.28, with a 0.02 gap before state and before postal. The fractions add to
            // exactly 1.0 (0.48 + 0.02 + 0.2 + 0.02 + 0.28).
            I0.o_2 billingCityColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.48F);
            composerImpl.a0(-483455358);
            b1.J_2 billingCityColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int billingCityColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 billingCityColumnLocals = composerImpl.C();
            d1.n_2 billingCityColumnFactory = d1.i_2.a();
            E0.d_2 billingCityColumnContent = b1.Y_2.j(billingCityColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(billingCityColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 billingCityColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, billingCityColumnPolicy,
                    composerImpl, billingCityColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), billingCityColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(billingCityColumnKeyHash, composerImpl, billingCityColumnKeyHash,
                        billingCityColumnSetter);
            }
            NodeHelpers.startContent(0, billingCityColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String billingCityLabel = O7.c_2.k0(2131951823, composerImpl);
            I0.o_2 billingCityLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(billingCityLabel, billingCityLabelModifier, labelColor, labelSize, null, null, labelFont,
                    labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280,
                    6, 129840);
            I0.o_2 billingCityFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            boolean billingCityValid = ((String) billingCityState.getValue()).length() > 0
                    ? FieldValidators.isValidText((String) billingCityState.getValue()) : true;
            m0.V_2 billingCityKeyboard = new m0.V_2(false, 1, 6, 19);
            composerImpl.a0(-834141280);
            boolean billingCityChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object billingCityCallback = composerImpl.P();
            if (billingCityChanged || billingCityCallback == emptyValue) {
                billingCityCallback = new FieldChangeLambda(addressChangedState, formValidState, streetState,
                        street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                        billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                        licenseExpirationState, 8);
                composerImpl.m0(billingCityCallback);
            }
            Hg.c_2 billingCityChange = (Hg.c_2) billingCityCallback;
            composerImpl.w();
            Wg.m0_2 billingCityFlow = currentViewModel.billingCity;
            TextFields.FormTextField(billingCityFieldModifier, billingCityFlow, billingCityValid, false,
                    billingCityKeyboard, billingCityChange, null, null, composerImpl, 24646, 200);
            // Closes the city column alone; the row stays open for the state and postal columns
            // that follow.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            I0.o_2 billingCityGap = e0.g0_2.a(rowScope, modifierCompanion, 0.02F);
            jc.h_2.e(billingCityGap, composerImpl);
            // The state column is the narrowest in the row at 0.2, and it holds its label and a
            // FormTextField with no modifier of its own.
            I0.o_2 billingStateColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.2F);
            composerImpl.a0(-483455358);
            b1.J_2 billingStateColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int billingStateColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 billingStateColumnLocals = composerImpl.C();
            d1.n_2 billingStateColumnFactory = d1.i_2.a();
            E0.d_2 billingStateColumnContent = b1.Y_2.j(billingStateColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(billingStateColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 billingStateColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, billingStateColumnPolicy,
                    composerImpl, billingStateColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), billingStateColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(billingStateColumnKeyHash, composerImpl, billingStateColumnKeyHash,
                        billingStateColumnSetter);
            }
            NodeHelpers.startContent(0, billingStateColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String billingStateLabel = O7.c_2.k0(2131952807, composerImpl);
            I0.o_2 billingStateLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(billingStateLabel, billingStateLabelModifier, labelColor, labelSize, null, null, labelFont,
                    labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280,
                    6, 129840);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // An empty billing state gives true. A non-empty one is checked with
            // FieldValidators.isValidState, which the second address block's state field also
            // uses.
            boolean billingStateValid = ((String) billingStateState.getValue()).length() > 0
                    ? FieldValidators.isValidState((String) billingStateState.getValue()) : true;
            m0.V_2 billingStateKeyboard = new m0.V_2(false, 1, 6, 19);
            composerImpl.a0(-834139881);
            boolean billingStateChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                    | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                    | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                    | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                    | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                    | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
            Object billingStateCallback = composerImpl.P();
            if (billingStateChanged || billingStateCallback == emptyValue) {
                billingStateCallback = new FieldChangeLambda(addressChangedState, formValidState, streetState,
                        street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                        billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                        licenseExpirationState, 9);
                composerImpl.m0(billingStateCallback);
            }
            Hg.c_2 billingStateChange = (Hg.c_2) billingStateCallback;
            composerImpl.w();
            Wg.m0_2 billingStateFlow = currentViewModel.billingState;
            // The modifier argument is null here, unlike the fields above. The trailing ints also
            // differ (24640, 201), and the field gets no d_2.g fill modifier.
            TextFields.FormTextField(null, billingStateFlow, billingStateValid, false, billingStateKeyboard,
                    billingStateChange, null, null, composerImpl, 24640, 201);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            I0.o_2 billingStateGap = e0.g0_2.a(rowScope, modifierCompanion, 0.02F);
            jc.h_2.e(billingStateGap, composerImpl);
            // The 0.28 postal column closes the billing city row. It is followed by
            // endNestedLayout, which ends this column and the row together.
            I0.o_2 billingPostalColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.28F);
            composerImpl.a0(-483455358);
            b1.J_2 billingPostalColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int billingPostalColumnKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 billingPostalColumnLocals = composerImpl.C();
            d1.n_2 billingPostalColumnFactory = d1.i_2.a();
            E0.d_2 billingPostalColumnContent = b1.Y_2.j(billingPostalColumnModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(billingPostalColumnFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 billingPostalColumnSetter = ComposeHelpers.setNodeProperties(composerImpl,
                    billingPostalColumnPolicy, composerImpl, billingPostalColumnLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), billingPostalColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(billingPostalColumnKeyHash, composerImpl, billingPostalColumnKeyHash,
                        billingPostalColumnSetter);
            }
            NodeHelpers.startContent(0, billingPostalColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String billingPostalLabel = O7.c_2.k0(2131953367, composerImpl);
            I0.o_2 billingPostalLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
            labelSize = M7.q_2.C(11);
            labelLineHeight = M7.q_2.C(13);
            labelLetterSpacing = M7.q_2.B(-0.02);
            labelFont = AppFonts.secondary();
            labelColor = AppColors.primary();
            t3_2.b(billingPostalLabel, billingPostalLabelModifier, labelColor, labelSize, null, null, labelFont,
                    labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280,
                    6, 129840);
            currentViewModel = viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // An empty billing postal code gives true. A non-empty one is checked with
            // FieldValidators.isValidPostalCode, the same validator the second postal field uses.
            boolean billingPostalValid = ((String) billingPostalState.getValue()).length() > 0
                    ? FieldValidators.isValidPostalCode((String) billingPostalState.getValue()) : true;
            m0.V_2 billingPostalKeyboard = new m0.V_2(false, 3, 6, 19);
            // This field gets the shared FormLambdas.postalChange instance instead of a
            // FieldChangeLambda, so no dependency check or m0 call is made for it. It does not
            // capture formValidState or any field state. Its trailing ints (221248, 201) differ
            // from every other field.
            FormLambdas billingPostalChange = FormLambdas.postalChange;
            Wg.m0_2 billingPostalFlow = currentViewModel.billingPostal;
            TextFields.FormTextField(null, billingPostalFlow, billingPostalValid, false, billingPostalKeyboard,
                    billingPostalChange, null, null, composerImpl, 221248, 201);
            ComposeHelpers.endNestedLayout(composerImpl);

            // Address section header
            jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 30, 0.0F, 0.0F, 13),
                    composerImpl);
            // The section header sits 30 below the billing block and carries fieldSpacing (16) as
            // its bottom padding, so the checkbox row starts 16 below the title.
            I0.o_2 sectionRowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, fieldSpacing, 7));
            // The section row uses e0.n_2.a(), a method call, while the field rows use the
            // e0.n_2.a field through rowArrangement. They are two different arrangement values.
            e0.e_2 sectionArrangement = e0.n_2.a();
            composerImpl.a0(693286680);
            b1.J_2 sectionRowPolicy = e0.f0_2.a(sectionArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int sectionRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 sectionRowLocals = composerImpl.C();
            d1.n_2 sectionRowFactory = d1.i_2.a();
            E0.d_2 sectionRowContent = b1.Y_2.j(sectionRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(sectionRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 sectionRowSetter = ComposeHelpers.setNodeProperties(composerImpl, sectionRowPolicy, composerImpl,
                    sectionRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), sectionRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(sectionRowKeyHash, composerImpl, sectionRowKeyHash, sectionRowSetter);
            }
            NodeHelpers.startContent(0, sectionRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            String sectionTitle = O7.c_2.k0(2131952088, composerImpl);
            long sectionTitleSize = M7.q_2.C(14);
            q1.q_2 sectionTitleFont = AppFonts.primary();
            long sectionTitleColor = AppColors.primary();
            // Instead of a padded modifier, the section title gets only VerticalAlignElement, so
            // it carries no width or padding of its own inside the row.
            VerticalAlignElement sectionTitleAlign = new VerticalAlignElement();
            t3_2.b(sectionTitle, sectionTitleAlign, sectionTitleColor, sectionTitleSize, null, null, sectionTitleFont,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();

            // Checkbox row
            I0.o_2 checkboxRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, 10, 7);
            composerImpl.a0(693286680);
            b1.J_2 checkboxRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int checkboxRowKeyHash = w0.q_2.I(composerImpl);
            w0.f0_2 checkboxRowLocals = composerImpl.C();
            d1.n_2 checkboxRowFactory = d1.i_2.a();
            E0.d_2 checkboxRowContent = b1.Y_2.j(checkboxRowModifier);
            if (!(composerImpl.B() instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(checkboxRowFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 checkboxRowSetter = ComposeHelpers.setNodeProperties(composerImpl, checkboxRowPolicy, composerImpl,
                    checkboxRowLocals);
            if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), checkboxRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(checkboxRowKeyHash, composerImpl, checkboxRowKeyHash,
                        checkboxRowSetter);
            }
            NodeHelpers.startContent(0, checkboxRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
            // The checkbox shows the negation of addressChangedState. Example: with the flag false
            // the box is checked and the second address block is absent; once the flag becomes
            // true the box shows unchecked and the block below is rendered.
            boolean checkboxChecked = !(Boolean) addressChangedState.getValue();
            I0.o_2 checkboxModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24);
            // All three colors handed to the checkbox color helper come from
            // AppColors.secondary(), so checked, unchecked and checkmark colors match.
            long checkedColor = AppColors.secondary();
            long uncheckedColor = AppColors.secondary();
            long checkmarkColor = AppColors.secondary();
            p0.l0_2 checkboxColors = com.launchdarkly.sdk.android.F_2.J(checkedColor, uncheckedColor, 0L,
                    checkmarkColor, composerImpl, 20);
            composerImpl.a0(-1516553636);
            // The toggle callback is built only when P() returns emptyValue, with no dependency
            // check like the field callbacks. It captures only addressChangedState, which is
            // itself the same object across passes.
            Object toggleValue = composerImpl.P();
            if (toggleValue == emptyValue) {
                toggleValue = new ToggleLambda(addressChangedState, 5);
                composerImpl.m0(toggleValue);
            }
            Hg.c_2 toggleChange = (Hg.c_2) toggleValue;
            composerImpl.w();
            // The checkbox gets checkboxChecked, the toggle callback, a size-24 modifier from
            // d_2.p, true, a null, and the three-color object. It is the only control in this
            // method that writes to addressChangedState through a callback built here.
            app.core3.U_2.a(checkboxChecked, toggleChange, checkboxModifier, true, null, checkboxColors, composerImpl, 3504);
            // The 0.12 fraction spacer separates the checkbox from its caption, and the caption is
            // padded by smallSpacing (12).
            jc.h_2.e(e0.g0_2.a(rowScope, modifierCompanion, 0.12F), composerImpl);
            String checkboxText = O7.c_2.k0(2131952087, composerImpl);
            q1.q_2 checkboxTextFont = AppFonts.secondary();
            long checkboxTextSize = M7.q_2.C(13);
            long checkboxTextLineHeight = M7.q_2.C(15);
            long checkboxTextLetterSpacing = M7.q_2.B(-0.02);
            long checkboxTextColor = AppColors.primary();
            I0.o_2 checkboxTextModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, smallSpacing,
                    0.0F, 2);
            t3_2.b(checkboxText, checkboxTextModifier, checkboxTextColor, checkboxTextSize, null, null,
                    checkboxTextFont, checkboxTextLetterSpacing, null, null, checkboxTextLineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 14159280, 6, 129840);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();

            // Second address block, shown while the checkbox is cleared
            composerImpl.a0(-2076017795);
            // The second address block is drawn only while addressChangedState holds true. When
            // false, nothing inside runs: no labels, no validation calls and no callbacks. The
            // five street states were still obtained at the top of the method.
            if ((Boolean) addressChangedState.getValue()) {
                jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing, 0.0F, 0.0F,
                        13), composerImpl);

                // Street
                I0.o_2 streetRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                composerImpl.a0(693286680);
                b1.J_2 streetRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int streetRowKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 streetRowLocals = composerImpl.C();
                d1.n_2 streetRowFactory = d1.i_2.a();
                E0.d_2 streetRowContent = b1.Y_2.j(streetRowModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(streetRowFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 streetRowSetter = ComposeHelpers.setNodeProperties(composerImpl, streetRowPolicy, composerImpl,
                        streetRowLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), streetRowKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(streetRowKeyHash, composerImpl, streetRowKeyHash,
                            streetRowSetter);
                }
                NodeHelpers.startContent(0, streetRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                I0.o_2 streetColumnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                composerImpl.a0(-483455358);
                b1.J_2 streetColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int streetColumnKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 streetColumnLocals = composerImpl.C();
                d1.n_2 streetColumnFactory = d1.i_2.a();
                E0.d_2 streetColumnContent = b1.Y_2.j(streetColumnModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(streetColumnFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 streetColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, streetColumnPolicy,
                        composerImpl, streetColumnLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), streetColumnKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(streetColumnKeyHash, composerImpl, streetColumnKeyHash,
                            streetColumnSetter);
                }
                NodeHelpers.startContent(0, streetColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                String streetLabel = O7.c_2.k0(2131952089, composerImpl);
                I0.o_2 streetLabelModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
                labelSize = M7.q_2.C(11);
                labelLineHeight = M7.q_2.C(13);
                labelLetterSpacing = M7.q_2.B(-0.02);
                labelFont = AppFonts.secondary();
                labelColor = AppColors.primary();
                t3_2.b(streetLabel, streetLabelModifier, labelColor, labelSize, null, null, labelFont,
                        labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        14159280, 6, 129840);
                I0.o_2 streetFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                currentViewModel = viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // An empty street gives true, and a non-empty one goes through
                // FieldValidators.isValidText, the same rule as the billing street.
                boolean streetValid = ((String) streetState.getValue()).length() > 0
                        ? FieldValidators.isValidText((String) streetState.getValue()) : true;
                m0.V_2 streetKeyboard = new m0.V_2(false, 1, 6, 19);
                composerImpl.a0(-834134802);
                boolean streetChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                        | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                        | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                        | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                        | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                        | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
                Object streetCallback = composerImpl.P();
                // Like the personal fields, this callback is rebuilt whenever any of the thirteen
                // states reports a change through g, or when P() returned emptyValue. The trailing
                // 10 marks it among the FieldChangeLambda instances.
                if (streetChanged || streetCallback == emptyValue) {
                    streetCallback = new FieldChangeLambda(addressChangedState, formValidState, streetState,
                            street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                            billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                            licenseExpirationState, 10);
                    composerImpl.m0(streetCallback);
                }
                Hg.c_2 streetChange = (Hg.c_2) streetCallback;
                composerImpl.w();
                Wg.m0_2 streetFlow = currentViewModel.street;
                // Unlike the billing street, this field passes a fill-width modifier and sits
                // alone in a full-width column, so the street line spans the whole row.
                TextFields.FormTextField(streetFieldModifier, streetFlow, streetValid, false, streetKeyboard,
                        streetChange, null, null, composerImpl, 24646, 200);
                ComposeHelpers.endNestedLayout(composerImpl);

                // Street, second line
                jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing, 0.0F, 0.0F,
                        13), composerImpl);
                I0.o_2 street2RowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                composerImpl.a0(693286680);
                b1.J_2 street2RowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int street2RowKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 street2RowLocals = composerImpl.C();
                d1.n_2 street2RowFactory = d1.i_2.a();
                E0.d_2 street2RowContent = b1.Y_2.j(street2RowModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(street2RowFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 street2RowSetter = ComposeHelpers.setNodeProperties(composerImpl, street2RowPolicy, composerImpl,
                        street2RowLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), street2RowKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(street2RowKeyHash, composerImpl, street2RowKeyHash,
                            street2RowSetter);
                }
                NodeHelpers.startContent(0, street2RowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                I0.o_2 street2ColumnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                composerImpl.a0(-483455358);
                b1.J_2 street2ColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int street2ColumnKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 street2ColumnLocals = composerImpl.C();
                d1.n_2 street2ColumnFactory = d1.i_2.a();
                E0.d_2 street2ColumnContent = b1.Y_2.j(street2ColumnModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(street2ColumnFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 street2ColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, street2ColumnPolicy,
                        composerImpl, street2ColumnLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), street2ColumnKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(street2ColumnKeyHash, composerImpl, street2ColumnKeyHash,
                            street2ColumnSetter);
                }
                NodeHelpers.startContent(0, street2ColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                String street2Label = O7.c_2.k0(2131951687, composerImpl);
                I0.o_2 street2LabelModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
                labelSize = M7.q_2.C(11);
                labelLineHeight = M7.q_2.C(13);
                labelLetterSpacing = M7.q_2.B(-0.02);
                labelFont = AppFonts.secondary();
                labelColor = AppColors.primary();
                t3_2.b(street2Label, street2LabelModifier, labelColor, labelSize, null, null, labelFont,
                        labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        14159280, 6, 129840);
                I0.o_2 street2FieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                currentViewModel = viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The second street line follows the same empty-is-valid rule. A blank second line
                // counts as valid; typed text goes through FieldValidators.isValidText.
                boolean street2Valid = ((String) street2State.getValue()).length() > 0
                        ? FieldValidators.isValidText((String) street2State.getValue()) : true;
                m0.V_2 street2Keyboard = new m0.V_2(false, 1, 6, 19);
                composerImpl.a0(-834133030);
                boolean street2Changed = composerImpl.g(streetState) | composerImpl.g(street2State)
                        | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                        | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                        | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                        | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                        | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
                Object street2Callback = composerImpl.P();
                // Trailing int 11 belongs only to the second street line's callback. Every other
                // argument is identical to the street callback's.
                if (street2Changed || street2Callback == emptyValue) {
                    street2Callback = new FieldChangeLambda(addressChangedState, formValidState, streetState,
                            street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                            billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                            licenseExpirationState, 11);
                    composerImpl.m0(street2Callback);
                }
                Hg.c_2 street2Change = (Hg.c_2) street2Callback;
                composerImpl.w();
                Wg.m0_2 street2Flow = currentViewModel.street2;
                TextFields.FormTextField(street2FieldModifier, street2Flow, street2Valid, false, street2Keyboard,
                        street2Change, null, null, composerImpl, 24646, 200);
                ComposeHelpers.endNestedLayout(composerImpl);

                // City, state and postal code
                jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing, 0.0F, 0.0F,
                        13), composerImpl);
                I0.o_2 cityRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                composerImpl.a0(693286680);
                b1.J_2 cityRowPolicy = e0.f0_2.a(rowArrangement, topAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int cityRowKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 cityRowLocals = composerImpl.C();
                d1.n_2 cityRowFactory = d1.i_2.a();
                E0.d_2 cityRowContent = b1.Y_2.j(cityRowModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(cityRowFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 cityRowSetter = ComposeHelpers.setNodeProperties(composerImpl, cityRowPolicy, composerImpl,
                        cityRowLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), cityRowKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(cityRowKeyHash, composerImpl, cityRowKeyHash, cityRowSetter);
                }
                NodeHelpers.startContent(0, cityRowContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                // This row copies the billing city row's split: 0.48 city, 0.02 gap, 0.2 state,
                // 0.02 gap, 0.28 postal, a total of 1.0.
                I0.o_2 cityColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.48F);
                composerImpl.a0(-483455358);
                b1.J_2 cityColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int cityColumnKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 cityColumnLocals = composerImpl.C();
                d1.n_2 cityColumnFactory = d1.i_2.a();
                E0.d_2 cityColumnContent = b1.Y_2.j(cityColumnModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(cityColumnFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 cityColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, cityColumnPolicy, composerImpl,
                        cityColumnLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), cityColumnKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(cityColumnKeyHash, composerImpl, cityColumnKeyHash,
                            cityColumnSetter);
                }
                NodeHelpers.startContent(0, cityColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                // The city label uses the same string resource as the billing city label, and the
                // state and postal labels below likewise reuse the billing labels' resources.
                String cityLabel = O7.c_2.k0(2131951823, composerImpl);
                I0.o_2 cityLabelModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
                labelSize = M7.q_2.C(11);
                labelLineHeight = M7.q_2.C(13);
                labelLetterSpacing = M7.q_2.B(-0.02);
                labelFont = AppFonts.secondary();
                labelColor = AppColors.primary();
                t3_2.b(cityLabel, cityLabelModifier, labelColor, labelSize, null, null, labelFont, labelLetterSpacing,
                        null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
                I0.o_2 cityFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                currentViewModel = viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // An empty city gives true, and a non-empty one is checked with
                // FieldValidators.isValidText.
                boolean cityValid = ((String) cityState.getValue()).length() > 0
                        ? FieldValidators.isValidText((String) cityState.getValue()) : true;
                m0.V_2 cityKeyboard = new m0.V_2(false, 1, 6, 19);
                composerImpl.a0(-834131292);
                boolean cityChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                        | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                        | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                        | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                        | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                        | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
                Object cityCallback = composerImpl.P();
                if (cityChanged || cityCallback == emptyValue) {
                    cityCallback = new FieldChangeLambda(addressChangedState, formValidState, streetState,
                            street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                            billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                            licenseExpirationState, 1);
                    composerImpl.m0(cityCallback);
                }
                Hg.c_2 cityChange = (Hg.c_2) cityCallback;
                composerImpl.w();
                Wg.m0_2 cityFlow = currentViewModel.city;
                // Unlike the billing city, this call passes a fill-width modifier, with the 24646
                // and 200 trailing ints used by the other address fields.
                TextFields.FormTextField(cityFieldModifier, cityFlow, cityValid, false, cityKeyboard, cityChange, null,
                        null, composerImpl, 24646, 200);
                // Closes only the city column, leaving the row open for the gap, state and postal
                // columns.
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                jc.h_2.e(e0.g0_2.a(rowScope, modifierCompanion, 0.02F), composerImpl);
                I0.o_2 stateColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.2F);
                composerImpl.a0(-483455358);
                b1.J_2 stateColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int stateColumnKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 stateColumnLocals = composerImpl.C();
                d1.n_2 stateColumnFactory = d1.i_2.a();
                E0.d_2 stateColumnContent = b1.Y_2.j(stateColumnModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(stateColumnFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 stateColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, stateColumnPolicy,
                        composerImpl, stateColumnLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), stateColumnKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(stateColumnKeyHash, composerImpl, stateColumnKeyHash,
                            stateColumnSetter);
                }
                NodeHelpers.startContent(0, stateColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                String stateLabel = O7.c_2.k0(2131952807, composerImpl);
                I0.o_2 stateLabelModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
                labelSize = M7.q_2.C(11);
                labelLineHeight = M7.q_2.C(13);
                labelLetterSpacing = M7.q_2.B(-0.02);
                labelFont = AppFonts.secondary();
                labelColor = AppColors.primary();
                t3_2.b(stateLabel, stateLabelModifier, labelColor, labelSize, null, null, labelFont, labelLetterSpacing,
                        null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
                I0.o_2 stateFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                currentViewModel = viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // An empty state gives true, and a non-empty one is checked with
                // FieldValidators.isValidState.
                boolean stateValid = ((String) stateState.getValue()).length() > 0
                        ? FieldValidators.isValidState((String) stateState.getValue()) : true;
                m0.V_2 stateKeyboard = new m0.V_2(false, 1, 6, 19);
                composerImpl.a0(-834129675);
                boolean stateChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                        | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                        | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                        | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                        | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                        | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
                Object stateCallback = composerImpl.P();
                if (stateChanged || stateCallback == emptyValue) {
                    stateCallback = new FieldChangeLambda(addressChangedState, formValidState, streetState,
                            street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                            billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                            licenseExpirationState, 2);
                    composerImpl.m0(stateCallback);
                }
                Hg.c_2 stateChange = (Hg.c_2) stateCallback;
                composerImpl.w();
                Wg.m0_2 stateFlow = currentViewModel.state;
                // Unlike the billing state, this field receives stateFieldModifier and the 24646
                // and 200 trailing pair, so the two state fields are set up differently.
                TextFields.FormTextField(stateFieldModifier, stateFlow, stateValid, false, stateKeyboard, stateChange,
                        null, null, composerImpl, 24646, 200);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                jc.h_2.e(e0.g0_2.a(rowScope, modifierCompanion, 0.02F), composerImpl);
                I0.o_2 postalColumnModifier = e0.g0_2.a(rowScope, modifierCompanion, 0.28F);
                composerImpl.a0(-483455358);
                b1.J_2 postalColumnPolicy = e0.x_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int postalColumnKeyHash = w0.q_2.I(composerImpl);
                w0.f0_2 postalColumnLocals = composerImpl.C();
                d1.n_2 postalColumnFactory = d1.i_2.a();
                E0.d_2 postalColumnContent = b1.Y_2.j(postalColumnModifier);
                if (!(composerImpl.B() instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(postalColumnFactory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 postalColumnSetter = ComposeHelpers.setNodeProperties(composerImpl, postalColumnPolicy,
                        composerImpl, postalColumnLocals);
                if (composerImpl.F() || !Intrinsics.areEqual(composerImpl.P(), postalColumnKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(postalColumnKeyHash, composerImpl, postalColumnKeyHash,
                            postalColumnSetter);
                }
                NodeHelpers.startContent(0, postalColumnContent, w0.w0_2.a(composerImpl), composerImpl, 2058660585);
                String postalLabel = O7.c_2.k0(2131953367, composerImpl);
                I0.o_2 postalLabelModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, labelPadding, 7);
                labelSize = M7.q_2.C(11);
                labelLineHeight = M7.q_2.C(13);
                labelLetterSpacing = M7.q_2.B(-0.02);
                labelFont = AppFonts.secondary();
                labelColor = AppColors.primary();
                t3_2.b(postalLabel, postalLabelModifier, labelColor, labelSize, null, null, labelFont,
                        labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        14159280, 6, 129840);
                I0.o_2 postalFieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                currentViewModel = viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // An empty postal code gives true, and a non-empty one goes through
                // FieldValidators.isValidPostalCode. This postal field gets a FieldChangeLambda
                // with trailing int 3, where the billing postal field gets
                // FormLambdas.postalChange.
                boolean postalValid = ((String) postalState.getValue()).length() > 0
                        ? FieldValidators.isValidPostalCode((String) postalState.getValue()) : true;
                m0.V_2 postalKeyboard = new m0.V_2(false, 3, 6, 19);
                composerImpl.a0(-834127992);
                boolean postalChanged = composerImpl.g(streetState) | composerImpl.g(street2State)
                        | composerImpl.g(cityState) | composerImpl.g(stateState) | composerImpl.g(postalState)
                        | composerImpl.g(billingStreetState) | composerImpl.g(billingCityState)
                        | composerImpl.g(billingStateState) | composerImpl.g(billingPostalState)
                        | composerImpl.g(fullNameState) | composerImpl.g(licenseNumberState)
                        | composerImpl.g(birthDateState) | composerImpl.g(licenseExpirationState);
                Object postalCallback = composerImpl.P();
                if (postalChanged || postalCallback == emptyValue) {
                    postalCallback = new FieldChangeLambda(addressChangedState, formValidState, streetState,
                            street2State, cityState, stateState, postalState, billingStreetState, billingCityState,
                            billingStateState, billingPostalState, fullNameState, licenseNumberState, birthDateState,
                            licenseExpirationState, 3);
                    composerImpl.m0(postalCallback);
                }
                Hg.c_2 postalChange = (Hg.c_2) postalCallback;
                composerImpl.w();
                Wg.m0_2 postalFlow = currentViewModel.postal;
                TextFields.FormTextField(postalFieldModifier, postalFlow, postalValid, false, postalKeyboard,
                        postalChange, null, null, composerImpl, 24646, 200);
                // Closes the postal column and the city row together; the spacer after it is still
                // inside the conditional.
                ComposeHelpers.endNestedLayout(composerImpl);
                // The trailing fieldSpacing spacer exists only while the second address block is
                // drawn. When the block is hidden, the submit spacer follows the checkbox row
                // directly.
                jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldSpacing, 0.0F, 0.0F,
                        13), composerImpl);
            }
            // Closes the bracket opened with a0(-2076017795) before the if. It runs on both
            // branches.
            composerImpl.w();

            // Submit button
            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierCompanion, titleBottomPadding), composerImpl);
            String submitText = O7.c_2.k0(2131953281, composerImpl);
            I0.o_2 submitModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion), 48, 0.0F, 2);
            q1.q_2 submitFont = AppFonts.primary();
            // Both flags are read from their remembered states on this pass. A change to either
            // state is reflected only in a later pass that reaches this line again.
            boolean submitting = (Boolean) submittingState.getValue();
            boolean formValid = (Boolean) formValidState.getValue();
            composerImpl.a0(-2076008925);
            Object submitValue = composerImpl.P();
            // The submit action is built once, only when P() returns emptyValue, and captures only
            // submittingState. It does not capture formValidState, the field states or onSubmit.
            if (submitValue == emptyValue) {
                submitValue = new StateAction(submittingState, 2);
                composerImpl.m0(submitValue);
            }
            Hg.a_2 submitClick = (Hg.a_2) submitValue;
            composerImpl.w();
            // formValid and submitting are passed as separate arguments, after the text, click
            // action, modifier, font and the ints 17 and 19. Both come from the values read just
            // above.
            Buttons.PrimaryButton(submitText, submitClick, submitModifier, submitFont, 17, 19, null, 0, formValid,
                    submitting, 0L, composerImpl, 224688, 0, 1216);
            // Closes the form column and then the screen column opened at the top of the else
            // branch, ending every node this method opened.
            ComposeHelpers.endNestedLayout(composerImpl);
        }
        // This runs whether the body was built or skipped. When x() returns a non-null w0.k0_2, a
        // RecomposeLambda holding the same changed value and 5 is handed to its e method. A null
        // result registers nothing.
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.e(new RecomposeLambda(changed, 5));
        }
    }
}
