/*
 * Bundles five no-argument callbacks in one class, chosen by mode, and each branch recasts the
 * untyped fields. Mode 0 attaches a Viewport. Mode 1 runs face detection on the current camera
 * frame and routes the outcome to two handlers. Mode 2 resets three states and starts a sheet job.
 * Mode 3 writes a plan value into states according to a name. The default logs and tracks an
 * applied coupon event, then runs a follow-up action. The two specialised constructors fix modes 3
 * and 4, each mapping its arguments into the shared fields in its own order.
 */
package app.billing.ui;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;
import app.analytics.AnalyticsService;
import app.analytics.EventPropertiesConsumer;
import app.camera2.ActionHandler;
import app.camera2.CameraScreenKt;
import app.camera2.ScanActionHandler;
import app.camera2.ScannerScreens;
import app.camera2.SuccessListener;
import app.codec.ColorValue;
import app.compose.lambda.FaceCallbackLambda;
import app.core3.PaymentCallback;
import app.sheet.SheetStateJob;
import camera.CameraFrame;
import camera.StreamState;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;
import com.google.android.gms.tasks.Task;
import events.AnalyticsEvent;
import events.Factory;
import facedetection.FaceDetectorOptions;
import facedetector.DetectorHandle;
import facedetector.FaceDetector;
import facedetector.FaceDetectorImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import mlkitcommon.ComponentRegistry;
import paymentsheet.ui.RegistrationHost;
import app.configurator.PricingScreenKt;
import runtime.BooleanState2;
import selection.SelectionCallback;
import selection.SelectionCallbackHolder;
import unit.DpSizeUtils;
import unit.LayoutDirection;
import visionimage.InputImage;

public final class MultiActionLambda2 extends Lambda implements Function0 {

    public final int mode;
    public final Object target;
    public final Object type;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;

    /**
     * The argument order is target, first, second, type, third, which is not the field order, and
     * the branches rely on this mapping.
     */
    public MultiActionLambda2(Object target, Object first, Object second, Object type, Object third, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.firstCallback = first;
        this.secondCallback = second;
        this.type = type;
        this.thirdCallback = third;
    }

    /**
     * Fixed to mode 3: the name string goes to type and the three states fill the callback fields
     * in order.
     */
    public MultiActionLambda2(SelectionCallbackHolder selectionCallbackHolder, String str, BooleanState2 booleanState2, BooleanState2 booleanState22, BooleanState2 booleanState23) {
        super(0);
        this.mode = 3;
        this.target = selectionCallbackHolder;
        this.firstCallback = booleanState2;
        this.secondCallback = booleanState22;
        this.type = str;
        this.thirdCallback = booleanState23;
    }

    /**
     * Fixed to mode 4, which the switch handles in default. The action handler becomes
     * firstCallback and runs last, the IntRef goes to secondCallback, str goes to type, and str2
     * goes to thirdCallback.
     */
    public MultiActionLambda2(AnalyticsService analyticsService, String str, Ref.IntRef intRef, String str2, ActionHandler actionHandler) {
        super(0);
        this.mode = 4;
        this.target = analyticsService;
        this.firstCallback = actionHandler;
        this.secondCallback = intRef;
        this.thirdCallback = str2;
        this.type = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function0 callback = (Function0) this.firstCallback;
                C1.F_2 viewState = (C1.F_2) this.secondCallback;
                ((Viewport) this.target).attach(callback, viewState, (String) this.type, (LayoutDirection) this.thirdCallback);
                return Unit.INSTANCE;

            case 1:
                Boolean bool = Boolean.TRUE;
                BooleanState2 now = (BooleanState2) this.target;
                // The state is set to true before any check, so it is raised even when the frame
                // is unusable and detection never starts.
                now.setValue(bool);
                CameraFrame cameraFrame = (CameraFrame) this.firstCallback;
                Bitmap bitmap = cameraFrame.getBitmap();
                ((SelectionCallbackHolder) this.secondCallback).select(0);
                // Detection runs only while the preview is streaming and the bitmap is non-null
                // with a positive byte count. Otherwise the call returns without invoking either
                // handler.
                if (cameraFrame.getPreviewStreamState().getState() == StreamState.STREAMING && bitmap != null && bitmap.getByteCount() > 0) {
                    Function1 callback2 = (Function1) this.type;
                    Function1 callback22 = (Function1) this.thirdCallback;
                    // The options are default-constructed. The detector is fetched from the
                    // component registry, and its handle for these options plus its executor back
                    // a new FaceDetectorImpl made for this call.
                    FaceDetectorOptions options = new FaceDetectorOptions();
                    Preconditions.checkNotNull(options, "You must provide a valid FaceDetectorOptions.");
                    FaceDetector faceDetector = (FaceDetector) ComponentRegistry.getInstance().get(FaceDetector.class);
                    faceDetector.getClass();
                    Preconditions.checkNotNull(options, "You must provide a valid FaceDetectorOptions.");
                    FaceDetectorImpl faceDetectorImpl = new FaceDetectorImpl(
                            (DetectorHandle) faceDetector.handles.get(options),
                            faceDetector.executor,
                            options
                    );
                    // Cuts a sub-rectangle whose origin and size are converted from dp to px. The
                    // rectangle must fit inside the source bitmap, or createBitmap throws before
                    // the try block is reached.
                    Bitmap cropped = Bitmap.createBitmap(
                            bitmap,
                            (int) CameraScreenKt.toPx(ScannerScreens.zeroDp),
                            (int) CameraScreenKt.toPx(ScannerScreens.iconSize),
                            (int) CameraScreenKt.toPx(DpSizeUtils.getWidth(ScannerScreens.defaultDpSize)),
                            (int) CameraScreenKt.toPx(DpSizeUtils.getHeight(ScannerScreens.defaultDpSize))
                    );
                    Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(...)");
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Detection receives the full frame. The cropped bitmap is only handed to
                        // the success callback.
                        InputImage inputImage = new InputImage(bitmap);
                        zzmu.zza(
                                zzms.zzb("vision-common"),
                                -1, 1, elapsedRealtime,
                                bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(),
                                0
                        );
                        // process returns a Task. Its success listener wraps a FaceCallbackLambda
                        // in mode 3 holding both handlers and the crop; a failed task hands the
                        // error handler the retry message.
                        Task taskProcess = faceDetectorImpl.process(inputImage);
                        FaceCallbackLambda faceCallbackLambda = new FaceCallbackLambda(
                                (ScanActionHandler) callback2,
                                cropped,
                                (ScanActionHandler) callback22,
                                3
                        );
                        taskProcess.addOnSuccessListener(new SuccessListener(faceCallbackLambda, 1));
                        taskProcess.addOnFailureListener(failure -> callback22.invoke("Your face was not detected, please try again"));
                    } catch (Exception e) {
                        callback22.invoke("Your face was not detected, please try again");
                    }
                }
                return Unit.INSTANCE;

            case 2:
                // Both color states get a fresh empty ColorValue and the text state gets an empty
                // string. Then a SheetContentJob built from the callback in type is started on the
                // scope held in thirdCallback.
                ColorValue colorValue = new ColorValue("", 0L, 6);
                ((BooleanState2) this.target).setValue(colorValue);
                ColorValue colorValue2 = new ColorValue("", 0L, 6);
                ((BooleanState2) this.firstCallback).setValue(colorValue2);
                ((BooleanState2) this.secondCallback).setValue("");
                app.ui.util.E_2.p();
                Tg.E_2.w((CoroutineScope) this.thirdCallback, null, 0,
                        new SheetStateJob((PaymentCallback) this.type, null), 3);
                return Unit.INSTANCE;

            case 3:
                ((SelectionCallbackHolder) this.target).select(0);
                String str = (String) this.type;
                // Each case label is confirmed with equals, so only the exact strings Base, Best
                // and Upgraded have any effect. Any other value leaves the states untouched after
                // the selection reset.
                switch (str.hashCode()) {
                    case 2063089:
                        if (str.equals("Base")) {
                            BooleanState2 accountType = (BooleanState2) this.firstCallback;
                            // Each name writes its own fixed string, sets the second state to true
                            // and flips the third. Repeated calls therefore keep toggling the
                            // third state even when the name is unchanged.
                            accountType.setValue("50_100_50");
                            BooleanState2 running = (BooleanState2) this.secondCallback;
                            running.setValue(Boolean.TRUE);
                            BooleanState2 error = (BooleanState2) this.thirdCallback;
                            error.setValue(!((Boolean) error.getValue()).booleanValue());
                        }
                        break;
                    case 2066948:
                        if (str.equals("Best")) {
                            BooleanState2 state = (BooleanState2) this.firstCallback;
                            state.setValue("250_500_250");
                            BooleanState2 flag = (BooleanState2) this.secondCallback;
                            flag.setValue(Boolean.TRUE);
                            BooleanState2 toggle = (BooleanState2) this.thirdCallback;
                            toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                        }
                        break;
                    case 1488260584:
                        if (str.equals("Upgraded")) {
                            BooleanState2 stateA = (BooleanState2) this.firstCallback;
                            stateA.setValue("100_300_100");
                            BooleanState2 flagA = (BooleanState2) this.secondCallback;
                            flagA.setValue(Boolean.TRUE);
                            BooleanState2 toggleA = (BooleanState2) this.thirdCallback;
                            toggleA.setValue(!((Boolean) toggleA.getValue()).booleanValue());
                        }
                        break;
                }
                return Unit.INSTANCE;

            default:
                // The IntRef is read at invoke time, so changes made after construction are
                // reflected in the amount.
                int iIntValue = ((Ref.IntRef) this.secondCallback).element;
                String strAmountFor = PricingScreenKt.amountFor(iIntValue);
                AnalyticsService analyticsService = (AnalyticsService) this.target;
                analyticsService.getClass();
                String str2 = (String) this.type;
                // Both strings are null-checked, so a null type or model throws before anything is
                // logged, tracked or invoked.
                Intrinsics.checkNotNullParameter(str2, "type");
                String str3 = (String) this.thirdCallback;
                Intrinsics.checkNotNullParameter(str3, "model");
                Log.d("AnalyticsService", "trackApplyPromoCode( type = " + str2 + ", amount = " + strAmountFor + ", model = " + str3);
                Factory factory = AnalyticsEvent.Companion;
                // The event properties are built from type, amount and model with the constant 8,
                // and tracked under the name Coupon Applied.
                RegistrationHost registrationHost = new RegistrationHost(str2, strAmountFor, str3, 8);
                EventPropertiesConsumer eventPropertiesConsumer = new EventPropertiesConsumer(registrationHost, 1);
                factory.getClass();
                AnalyticsService.track("Coupon Applied", Factory.create(eventPropertiesConsumer));
                ((Function0) this.firstCallback).invoke();
                return Unit.INSTANCE;
        }
    }
}
