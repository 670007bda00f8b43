/*
 * The payment sheets of the account screens and the state they share. isProcessing is the one busy
 * flag that the sheet buttons raise while a payment or a deletion runs and lower when it is
 * refused or done; callers also read it as isSelectionActive, isLoading and paymentInProgress.
 * pmtVM and paymentViewModel hold the PaymentViewModel of the sheet composed last: each sheet sets
 * both before its content runs, since the delete and pay actions read them rather than their own.
 */
package app.billing.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.analytics.PaymentState;
import app.billing.ui5.AccountViewModel;
import app.core3.p1_2;
import app.core3.q1_2;

import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentScreensKt {
    public static final w0.U_2 isProcessing = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);
    public static final w0.U_2 isSelectionActive = isProcessing;
    public static final w0.U_2 isLoading = isProcessing;
    public static final w0.U_2 paymentInProgress = isProcessing;
    public static PaymentViewModel pmtVM;
    public static PaymentViewModel paymentViewModel;
    /** The card scan of the sheet composed last that has one; the add-card step offers it. */
    public static Function0 scanAction;

    /** The screen behind a payment sheet: the sheet is drawn over what the caller already shows. */
    private static final Function2 noScreenContent = (composer, changed) -> Unit.INSTANCE;

    /** Makes the given view model the one the shared payment actions read. */
    public static final void usePaymentViewModel(PaymentViewModel viewModel) {
        pmtVM = viewModel;
        paymentViewModel = viewModel;
    }

    /**
     * The payment sheet of the account screens: pays amountCents, or the view model's selected
     * invoice when one is set, with a saved method, or deletes a method while editing. flowStep is
     * the invoice's index in the list, and isPrimary (the account must keep two methods) comes from
     * the customer's paymentMethodsRequired. onSuccess runs once the payment went through (the mileage
     * sheet's caller hands its showAnimatedSheet setter) and onScanCard is the add step's card scan.
     */
    public static final void PaymentBottomSheet(AccountViewModel accountViewModel, int amountCents, q1_2 sheetState,
            PaymentViewModel viewModel, Hg.a_2 onSuccess, Hg.a_2 onScanCard, int flowStep, int defaults,
            Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1316422785);
        usePaymentViewModel(viewModel);
        scanAction = onScanCard;
        Yg.e_2 scope = rememberScope(composerImpl);
        w0.U_2 errorState = rememberState(composerImpl, null);
        BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) S7.l_2
                .v(accountViewModel.invoice, composerImpl).getValue();
        CustomerServiceOuterClass$GetSelfResponse self = (CustomerServiceOuterClass$GetSelfResponse) S7.l_2
                .v(accountViewModel.self, composerImpl).getValue();
        boolean isPrimary = self != null && self.getPaymentMethodsRequired() >= 2;
        p1_2.a(E0.i_2.b(composerImpl, 1948233025, new PaymentSheetContent(sheetState, errorState, onSuccess, scope,
                        amountCents, invoice, isPrimary, viewModel, accountViewModel, flowStep, onSuccess)),
                null, sheetState, false, l0.i_2.c(20, 20, 0, 0), 0.0F, 0L, 0L, 0L,
                E0.i_2.b(composerImpl, 1948233026, noScreenContent), composerImpl, 805306886, 490);
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PaymentSheetLambda(accountViewModel, amountCents, sheetState, viewModel, onSuccess,
                    onScanCard, flowStep, defaults, changed);
        }
    }

    /**
     * The sheet that pays one invoice, or amountCents of several (items) when invoice is null; in
     * invoice mode it offers the saved cards and Google Pay, and its result step runs onAction.
     */
    public static final void InvoiceSheet(BillingServiceOuterClass$InvoiceFE invoice, int amountCents, ArrayList items,
            q1_2 sheetState, boolean isLoading, PaymentViewModel viewModel, Hg.a_2 onAction, Hg.a_2 onClose,
            boolean isInvoiceMode, Composer composer, int changed, int defaults) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(1226813398);
        usePaymentViewModel(viewModel);
        Yg.e_2 scope = rememberScope(composerImpl);
        w0.U_2 message = rememberState(composerImpl, null);
        p1_2.a(E0.i_2.b(composerImpl, 1226813399, new InvoiceSheetContent(sheetState, message, onAction, scope,
                        amountCents, isInvoiceMode, invoice, isLoading, viewModel, items, onClose)),
                null, sheetState, false, l0.i_2.c(20, 20, 0, 0), 0.0F, 0L, 0L, 0L,
                E0.i_2.b(composerImpl, 1226813400, noScreenContent), composerImpl, 805306886, 490);
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InvoiceSheetWrapper(invoice, amountCents, items, sheetState, isLoading, viewModel,
                    onAction, onClose, isInvoiceMode, changed, defaults);
        }
    }

    /** The name the invoice screens call the invoice sheet by. */
    public static final void invoiceDialog(BillingServiceOuterClass$InvoiceFE invoice, int amountCents,
            ArrayList items, q1_2 sheetState, boolean isLoading, PaymentViewModel viewModel, Hg.a_2 onAction,
            Hg.a_2 onClose, boolean isInvoiceMode, Composer composer, int changed, int defaults) {
        InvoiceSheet(invoice, amountCents, items, sheetState, isLoading, viewModel, onAction, onClose, isInvoiceMode,
                composer, changed, defaults);
    }

    /**
     * The saved payment methods of the account dashboard: close icon, title, edit toggle, the list with
     * its add step, and the button of a payment method sheet, DeletePaymentMethodAction2 (built by no
     * first-commit line): while editing it deletes the chosen method (isPrimary: the account keeps two),
     * otherwise it makes the chosen card the primary method (no new method id). The payment sheet's
     * content (PaymentSheetContent) is not drawn here: outside edit mode its button buys one-time miles.
     * onScanCard is the card scan that adds one.
     */
    public static final void PaymentMethodSheet(q1_2 sheetState, PaymentViewModel viewModel,
            BillingServiceOuterClass$InvoiceFE invoice, Function0 onScanCard, boolean isPrimary, Composer composer,
            int changed, int defaults) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-845109933);
        usePaymentViewModel(viewModel);
        if (onScanCard != null) {
            scanAction = onScanCard;
        }
        Yg.e_2 scope = rememberScope(composerImpl);
        w0.U_2 stage = rememberState(composerImpl, PaymentDialogState.INITIAL);
        w0.U_2 editing = rememberState(composerImpl, Boolean.FALSE);
        w0.U_2 selection = rememberState(composerImpl, null);
        // A hidden sheet opens again at its list with nothing chosen, as the payment sheets do.
        if (sheetState.c() == app.core3.r1_2.Hidden) {
            stage.setValue(PaymentDialogState.INITIAL);
            selection.setValue(null);
        }
        // Closing goes through the dashboard's sheet destination: EMPTY makes DocumentScreen hide
        // the sheet.
        Hg.a_2 hide = () -> {
            app.billing.ui5.DocumentScreenKt.viewModel.setSheetKey(app.billing.ui5.BillingDestination.EMPTY);
            return Unit.INSTANCE;
        };
        // The dashboard already shows this inside its own sheet (sheetState), so the content is
        // drawn in place rather than in a second sheet layout.
        app.core3.P0_2.a(M7.i_2.S(2131231175, composerImpl), null, I0.a_2.b(I0.l_2.X, new PaymentClickModifier(stage,
                scope, (app.core3.PaymentCallback) sheetState, 2)), theme.ThemeColors.textColor, composerImpl, 3128, 0);
        if (stage.getValue() == PaymentDialogState.ADD_PAYMENT) {
            composerImpl.a0(-845109934);
            ErrorContent(stage, hide, composerImpl, 6);
        } else {
            composerImpl.a0(-845109935);
            w0.U_2 methods = S7.l_2.v(PaymentState.paymentMethods, composerImpl);
            boolean isEditing = Boolean.TRUE.equals(editing.getValue());
            text(composerImpl, O7.c_2.k0(2131953277, composerImpl));
            if (!((List) methods.getValue()).isEmpty()) {
                button(composerImpl, O7.c_2.k0(isEditing ? 2131951951 : 2131951994, composerImpl), () -> {
                    editing.setValue(!Boolean.TRUE.equals(editing.getValue()));
                    return Unit.INSTANCE;
                });
            }
            PaymentMethodsList(stage, editing, selection, true, composerImpl, 0, 0);
            String primaryId = (String) S7.l_2.v(viewModel.primaryMethodId, composerImpl).getValue();
            v4.LoadingButtonKt.LoadingButton(O7.c_2.k0(isEditing ? 2131951941 : 2131952451, composerImpl),
                    new DeletePaymentMethodAction2(editing, selection, (android.content.Context) composerImpl.m(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), primaryId, isPrimary,
                            methods, null, scope, (app.core3.PaymentCallback) sheetState),
                    I0.l_2.X, null, 17, 19, null, 0, selection.getValue() != null && !(Boolean) isProcessing.getValue(),
                    isProcessing.getValue(), 0L, composerImpl, 224640, 0, 1152);
        }
        composerImpl.t(false);
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                PaymentMethodSheet(sheetState, viewModel, invoice, onScanCard, isPrimary, (Composer) nextComposer,
                        w0.q_2.b0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The saved payment methods (PaymentState.paymentMethods), one row each with the card's brand
     * and last four digits; the row whose id selection holds is marked, and a click puts the row's
     * id in selection and makes it the payment SDK's selected method (PaymentState.selectedMethod),
     * which the payment sheets copy into their selection on each pass, as they copy a Google Pay
     * result. While editMode is true the rows are marked as deletable (the sheet's button
     * then deletes the chosen one). With showAddCard a last row moves stage to ADD_PAYMENT, the
     * step where a card is added. Callers name it cardList and PaymentMethodList too.
     */
    public static final void PaymentMethodsList(State stage, State editMode, State selection, boolean showAddCard,
            Composer composer, int changed, int defaults) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1316422801);
        List methods = (List) w0.q_2.y(PaymentState.paymentMethods, composerImpl).getValue();
        boolean editing = Boolean.TRUE.equals(editMode.getValue());
        Object selectedId = selection.getValue();
        if (methods == null || methods.isEmpty()) {
            text(composerImpl, "No saved payment methods");
        } else {
            for (Object item : methods) {
                Ge.S0_2 method = (Ge.S0_2) item;
                boolean chosen = method.X != null && method.X.equals(selectedId);
                composerImpl.a0(method.X == null ? 0 : method.X.hashCode());
                button(composerImpl, (chosen ? "(x) " : "( ) ") + describe(method) + (editing ? " - remove" : ""),
                        () -> {
                            selection.setValue(method.X);
                            app.analytics.PaymentSessionHandler.setSelectedPaymentMethodId(method.X);
                            return Unit.INSTANCE;
                        });
                composerImpl.t(false);
            }
        }
        if (showAddCard) {
            button(composerImpl, "Add a payment method", () -> {
                stage.setValue(PaymentDialogState.ADD_PAYMENT);
                return Unit.INSTANCE;
            });
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                PaymentMethodsList(stage, editMode, selection, showAddCard, (Composer) nextComposer,
                        w0.q_2.b0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The method list under the name the account sheets call it by. */
    public static final void PaymentMethodList(State stage, State editMode, State selection, boolean showAddCard,
            Composer composer, int changed, int defaults) {
        PaymentMethodsList(stage, editMode, selection, showAddCard, composer, changed, defaults);
    }

    /** The method list under the name the checkout and wrapper lambdas call it by. */
    public static final void cardList(State stage, State editMode, State selection, boolean showAddCard,
            Composer composer, int changed, int defaults) {
        PaymentMethodsList(stage, editMode, selection, showAddCard, composer, changed, defaults);
    }

    /**
     * The ADD_PAYMENT step of a payment sheet: a card is added by scanning it (onScanCard; the
     * scan's number lands in the session store's card pan), and going back clears that number and
     * returns stage to INITIAL, as the sheets' header action does.
     */
    public static final void ScanCardContent(State stage, Function0 onScanCard, Composer composer, int changed) {
        addPaymentStep(stage, onScanCard, null, null, composer);
        w0.k0_2 scopeUpdate = ((w0.o_2) composer).x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                ScanCardContent(stage, onScanCard, (Composer) nextComposer, w0.q_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The ADD_PAYMENT step of the account payment sheet; onDismiss closes the sheet. */
    public static final void ErrorContent(State stage, Function0 onDismiss, Composer composer, int changed) {
        addPaymentStep(stage, scanAction, "Close", onDismiss, composer);
        w0.k0_2 scopeUpdate = ((w0.o_2) composer).x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                ErrorContent(stage, onDismiss, (Composer) nextComposer, w0.q_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The ADD_PAYMENT step of the invoice sheet; onAction is the sheet's own follow-up. */
    public static final void PaymentResult(State stage, Function0 onAction, Composer composer, int changed) {
        addPaymentStep(stage, scanAction, "Continue", onAction, composer);
        w0.k0_2 scopeUpdate = ((w0.o_2) composer).x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                PaymentResult(stage, onAction, (Composer) nextComposer, w0.q_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The ADD_PAYMENT step of the checkout sheet; onClose closes the sheet. */
    public static final void paymentMethodSheet(State stage, Function0 onClose, Composer composer, int changed) {
        addPaymentStep(stage, scanAction, "Close", onClose, composer);
        w0.k0_2 scopeUpdate = ((w0.o_2) composer).x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                paymentMethodSheet(stage, onClose, (Composer) nextComposer, w0.q_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The body of the ADD_PAYMENT step: a title, the card input (og.I_2: number, expiry, CVC; a
     * scanned number, the session store's card pan, fills an empty number) with "Add card", which
     * submits it (MultiActionLambda kind 2: an incomplete card shows "Card Info is Invalid"),
     * "Scan card" when a scan is known (onScanCard), the caller's own button (label, action) when
     * it has one, and "Back" to the method list.
     */
    private static void addPaymentStep(State stage, Function0 onScanCard, String label, Function0 action,
            Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1316422802);
        text(composerImpl, "Add a payment method");
        android.content.Context context = (android.content.Context) composerImpl.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        w0.U_2 cardInput = rememberState(composerImpl, null);
        if (cardInput.getValue() == null) {
            cardInput.setValue(new og.I_2(context));
        }
        og.I_2 card = (og.I_2) cardInput.getValue();
        w0.U_2 number = rememberState(composerImpl, "");
        String scanned = paymentViewModel == null ? null : paymentViewModel.sessionStore.prefs.getString("CARD_PAN", null);
        if (scanned != null && ((String) number.getValue()).isEmpty()) {
            number.setValue(scanned);
        }
        card.setCardNumber((String) number.getValue());
        w0.U_2 expiry = rememberState(composerImpl, "");
        w0.U_2 cvc = rememberState(composerImpl, "");
        w0.U_2 buttonEnabled = rememberState(composerImpl, Boolean.TRUE);
        field(composerImpl, "Card number", number);
        field(composerImpl, "Expiry (MM/YY)", expiry);
        field(composerImpl, "CVC", cvc);
        String[] monthYear = ((String) expiry.getValue()).split("/");
        if (monthYear.length == 2 && monthYear[0].trim().matches("\\d{1,2}") && monthYear[1].trim().matches("\\d{2}")) {
            card.setExpiryDate(Integer.parseInt(monthYear[0].trim()), 2000 + Integer.parseInt(monthYear[1].trim()));
        }
        card.setCvcCode((String) cvc.getValue());
        androidx.compose.ui.node.a_2 add = w0.NodeEmitter.leaf(composerImpl, "Button", null);
        add.text = "Add card";
        Function0 submit = new app.billing.ui.MultiActionLambda(card, context, buttonEnabled, stage, 2);
        add.addClick(() -> {
            // A scan that came back since this step was drawn fills the empty number.
            String pan = paymentViewModel == null ? null : paymentViewModel.sessionStore.prefs.getString("CARD_PAN", null);
            if (pan != null && ((String) number.getValue()).isEmpty()) {
                number.setValue(pan);
                card.setCardNumber(pan);
            }
            return submit.invoke();
        }, Boolean.TRUE.equals(buttonEnabled.getValue()));
        if (onScanCard != null) {
            button(composerImpl, "Scan card", () -> {
                onScanCard.invoke();
                return Unit.INSTANCE;
            });
        }
        if (label != null && action != null) {
            button(composerImpl, label, () -> {
                action.invoke();
                return Unit.INSTANCE;
            });
        }
        button(composerImpl, "Back", () -> {
            if (paymentViewModel != null) {
                paymentViewModel.sessionStore.setCardPan(null);
            }
            stage.setValue(PaymentDialogState.INITIAL);
            return Unit.INSTANCE;
        });
        composerImpl.t(false);
    }

    /**
     * A sheet of saved payment methods titled label, with its own step, edit and selection state:
     * the list, or the add-card step whose scan runs onScanCard. Drawn only while visible.
     */
    public static final void paymentMethodSheet(q1_2 sheetState, String label, Function0 onScanCard, boolean visible,
            Composer composer, int changed) {
        methodsSheet(null, label, onScanCard, visible, composer);
        w0.k0_2 scopeUpdate = ((w0.o_2) composer).x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                paymentMethodSheet(sheetState, label, onScanCard, visible, (Composer) nextComposer,
                        w0.q_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The activation dashboard's drive-off payment sheet (its TertiaryActionEvent sheet): app.ui.ComposableLambda
     * kind 3, built by no other line, takes just these (sheet state, message, card scan) with its own step and
     * scope; its link pays the drive-off with the preferred card (SheetEffectLambda 6, PreferredPaymentProcessor).
     */
    public static final void savedCardsSection(Object sheetState, String header, Function0 onScanCard,
            Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1316422804);
        Yg.e_2 scope = rememberScope(composerImpl);
        w0.U_2 stage = rememberState(composerImpl, PaymentDialogState.ERROR);
        p1_2.a(E0.i_2.b(composerImpl, -1316422805, new app.ui.ComposableLambda((q1_2) sheetState, stage,
                        (app.billing.reservation.OpenCardScan) onScanCard, scope, header)),
                null, sheetState, false, l0.i_2.c(20, 20, 0, 0), 0.0F, 0L, 0L, 0L,
                E0.i_2.b(composerImpl, -1316422806, noScreenContent), composerImpl, 805306886, 490);
        w0.k0_2 scopeUpdate = ((w0.o_2) composer).x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                savedCardsSection(sheetState, header, onScanCard, (Composer) nextComposer, w0.q_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The checkout's payment sheet for viewModel, untitled; it shows the busy flag while a payment runs. */
    public static final void paymentLoadingSection(Object sheetState, PaymentViewModel viewModel, Function0 onScanCard,
            Composer composer, int changed) {
        methodsSheet(viewModel, null, onScanCard, true, composer);
        w0.k0_2 scopeUpdate = ((w0.o_2) composer).x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                paymentLoadingSection(sheetState, viewModel, onScanCard, (Composer) nextComposer,
                        w0.q_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The checkout's sheet that picks a new method for viewModel, titled title; drawn only while visible. */
    public static final void paymentMethodPanel(Object sheetState, PaymentViewModel viewModel, String title,
            Function0 onScanCard, boolean visible, Composer composer, int changed, int defaults) {
        methodsSheet(viewModel, title, onScanCard, visible, composer);
        w0.k0_2 scopeUpdate = ((w0.o_2) composer).x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                paymentMethodPanel(sheetState, viewModel, title, onScanCard, visible, (Composer) nextComposer,
                        w0.q_2.b0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The body the method sheets share: remembered step and edit flag, then list or add step. The list's selection
     * is the payment SDK's selected method (PaymentState.selectedMethod), so a card clicked here is the one the
     * activation dashboard's autopay button waits for.
     */
    private static void methodsSheet(PaymentViewModel viewModel, String title, Function0 onScanCard, boolean visible,
            Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1316422803);
        if (viewModel != null) {
            usePaymentViewModel(viewModel);
        }
        if (onScanCard != null) {
            scanAction = onScanCard;
        }
        w0.U_2 stage = rememberState(composerImpl, PaymentDialogState.INITIAL);
        w0.U_2 editing = rememberState(composerImpl, Boolean.FALSE);
        w0.U_2 selection = PaymentState.selectedMethod;
        if (visible) {
            if (stage.getValue() == PaymentDialogState.ADD_PAYMENT) {
                ScanCardContent(stage, onScanCard, composerImpl, 0);
            } else {
                if (title != null && !title.isEmpty()) {
                    text(composerImpl, title);
                }
                if (Boolean.TRUE.equals(isProcessing.getValue())) {
                    text(composerImpl, "Processing...");
                }
                PaymentMethodsList(stage, editing, selection, true, composerImpl, 0, 0);
            }
        }
        composerImpl.t(false);
    }

    /**
     * One card with a remembered flag: the card's brand and last four digits, and under them its
     * expiry while the flag is on; a click flips the flag. cardItem and cardOption are its other names.
     */
    public static final void CardDetails(Ge.S0_2 card, State expanded, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1316422804);
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        button(composerImpl, describe(card), () -> {
            expanded.setValue(Boolean.valueOf(!Boolean.TRUE.equals(expanded.getValue())));
            return Unit.INSTANCE;
        });
        if (open && card.g0 != null && card.g0.Z != null && card.g0.c0 != null) {
            text(composerImpl, "Expires " + card.g0.Z + "/" + card.g0.c0);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                CardDetails(card, expanded, (Composer) nextComposer, w0.q_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void cardItem(Ge.S0_2 card, State expanded, Composer composer, int changed) {
        CardDetails(card, expanded, composer, changed);
    }

    public static final void cardOption(Ge.S0_2 card, State expanded, Composer composer, int changed) {
        CardDetails(card, expanded, composer, changed);
    }

    /**
     * One card of a lazy list of cards: a click makes it the selection (selectionState holds its
     * id); with expanded its details show under it. itemsState is the list's own state, not read.
     */
    public static final void cardSelectionItem(Ge.S0_2 card, State itemsState, State selectionState, boolean expanded,
            Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1316422805);
        boolean chosen = card.X != null && card.X.equals(selectionState.getValue());
        button(composerImpl, (chosen ? "(x) " : "( ) ") + describe(card), () -> {
            selectionState.setValue(card.X);
            return Unit.INSTANCE;
        });
        if (expanded && card.g0 != null && card.g0.Z != null && card.g0.c0 != null) {
            text(composerImpl, "Expires " + card.g0.Z + "/" + card.g0.c0);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                cardSelectionItem(card, itemsState, selectionState, expanded, (Composer) nextComposer,
                        w0.q_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The edit toggle of a method list: flips state (editing or not) and then runs onToggle. */
    public static final void ToggleAction(State state, Function0 onToggle, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1316422806);
        button(composerImpl, Boolean.TRUE.equals(state.getValue()) ? "Done" : "Edit", () -> {
            state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
            if (onToggle != null) {
                onToggle.invoke();
            }
            return Unit.INSTANCE;
        });
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                ToggleAction(state, onToggle, (Composer) nextComposer, w0.q_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The row that starts adding a card: runs onClick. */
    public static final void addCardButton(Function0 onClick, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1316422807);
        button(composerImpl, "Add a card", () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (Function2) (nextComposer, flags) -> {
                addCardButton(onClick, (Composer) nextComposer, w0.q_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** "Visa ending in 4242": the card's brand and last four digits, or the method's id without a card. */
    private static String describe(Ge.S0_2 method) {
        if (method.g0 == null) {
            return String.valueOf(method.X);
        }
        String brand = method.g0.X != null ? method.g0.X.Y : "Card";
        return brand + " ending in " + method.g0.Y;
    }

    /** A text node. */
    private static void text(w0.o_2 composerImpl, String value) {
        w0.NodeEmitter.leaf(composerImpl, "Text", null).text = value;
    }

    /** A text field labelled label: shows value's text, and typed text replaces it. */
    private static void field(w0.o_2 composerImpl, String label, w0.U_2 value) {
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.leaf(composerImpl, "TextField", null);
        node.label = label;
        node.fieldValue = (String) value.getValue();
        node.onValueChange = typed -> {
            value.setValue(String.valueOf(typed));
            return Unit.INSTANCE;
        };
    }

    /** A button node showing label that runs onClick. */
    private static void button(w0.o_2 composerImpl, String label, Function0 onClick) {
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.leaf(composerImpl, "Button", null);
        node.text = label;
        node.addClick(onClick, true);
    }

    /** rememberCoroutineScope: one scope per call site, cancelled when the composition forgets it. */
    private static Yg.e_2 rememberScope(w0.o_2 composerImpl) {
        composerImpl.a0(773894976);
        composerImpl.a0(-492369756);
        Object remembered = composerImpl.P();
        if (remembered == w0.l_2.a) {
            remembered = new w0.x_2(new Yg.e_2(w0.q_2.C(composerImpl)));
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        Yg.e_2 scope = (Yg.e_2) ((w0.x_2) remembered).X;
        composerImpl.t(false);
        return scope;
    }

    /** remember { mutableStateOf(initial) } */
    private static w0.U_2 rememberState(w0.o_2 composerImpl, Object initial) {
        composerImpl.a0(1157296644);
        Object remembered = composerImpl.P();
        if (remembered == w0.l_2.a) {
            remembered = w0.q_2.Q(initial, w0.P_2.d0);
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        return (w0.U_2) remembered;
    }
}
