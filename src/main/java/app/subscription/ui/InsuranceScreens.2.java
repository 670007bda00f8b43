/*
 * Static helpers grouped in one class: hex conversion, recursive and cache-file deletion, a
 * deadline string built from contract properties, focus-search checks, Gson parsers for
 * connectivity, display, cellular and crash records, an HTTP cacheability test, two composables,
 * and stack-trace checks for SDK frames. The methods share no state except the two public static
 * fields, which callers must set before the readers run. The focus checks call each other
 * recursively and lean on traversal helpers declared in other sections. Each parser wraps Gson's
 * runtime failures in a single parse exception that names the target type.
 */
package app.subscription.ui;

import androidx.compose.runtime.Composer;
import app.compose.ComposeLambda;
import app.payment.ActionLambda;
import app.ui.callbacks.Callback;
import app.ui.callbacks.Callback2;
import app.ui.callbacks.Controller;
import app.ui.callbacks.ControllerPanel;
import checks.Intrinsics;
import com.facebook.FacebookSdk;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalrario.subscription.Subscription$ContractProperties;
import common.CellularParser;
import common.FocusTraversal;
import enums.ArrayFactory;
import files.FileSystem;
import files.Path;
import focus.FocusNode;
import focus.FocusPredicate;
import focus.FocusProbe;
import geometry.Shape;
import layout.LayoutBox;
import model.Cellular;
import model.ConnectionStatus;
import model.ConnectionType;
import model.Connectivity;
import model.Crash;
import model.Display;
import modifier.Modifier;
import modifier.ModifierCompanion;
import network.NetworkResponse;
import pricing.PricingScreenKt;
import requests.Request;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import settings.LambdaSwitch;
import shapes.ResizableShape;
import shapes.ResizeMode;
import shapes.ShapeConfig;
import state.VehicleCache;
import text.StringUtils;
import util.IllegalStateError;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

// One section of the InsuranceScreens class. This section covers response parsing, focus
// traversal helpers, instrument cache handling and the controller and overlay composables.
// The members below are declared in other sections and are used here:
//   public static final boolean hasForwardHit(FocusNode node, FocusPredicate predicate)
//   public static final boolean findNextFocusTarget(FocusNode node, FocusNode focusedChild, int direction, FocusPredicate predicate)
//   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
public abstract class InsuranceScreens {
    /**
     * Subdirectory name under the application cache directory, joined to it only in
     * instrumentCacheDir.
     */
    private static final String INSTRUMENT_DIR = "instrument";
    /**
     * Written from outside and read through getPermissionsState, which throws while this is still
     * null.
     */
    public static VehicleCache permissionsState;
    /**
     * Optional source of the agreement date; null, or an empty date, makes
     * computeAgreementDeadline count from the current day instead.
     */
    public static Subscription$ContractProperties contractProperties;

    /**
     * Builds a shape that always uses ResizeMode.Resize; the two floats go to the ResizableShape
     * constructor unchanged, and a null shape fails the parameter check.
     */
    public static ResizableShape createResizeShape(Shape shape, float f, float f10) {
        // Reading the field makes sure ShapeConfig is initialized.
        com.google.firebase.messaging.t_2 config = ShapeConfig.instance;
        ResizeMode resizeMode = ResizeMode.Resize;
        Intrinsics.checkNotNullParameter(shape, "shape");
        return new ResizableShape(shape, f, f10, resizeMode);
    }

    /**
     * Each pair of characters becomes one byte, high digit first; for example "0aff" gives {10,
     * -1}, since 15*16+15 = 255 wraps to -1 as a byte.
     */
    public static byte[] hexToBytes(String str) {
        // An odd length is rejected before any work, so every loop step has a second digit to
        // read.
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] bArr = new byte[str.length() / 2];
        int length = bArr.length;
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = i3 * 2;
            int iDigit = Character.digit(str.charAt(i4), 16);
            int iDigit2 = Character.digit(str.charAt(i4 + 1), 16);
            // Character.digit returns -1 for anything that is not a hex digit in either case, so
            // the whole call fails instead of storing a wrong byte.
            if (iDigit == -1 || iDigit2 == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bArr[i3] = (byte) ((iDigit * 16) + iDigit2);
        }
        return bArr;
    }

    /**
     * Deletes everything beneath path while leaving path itself in place: subdirectories are
     * emptied depth-first and then removed.
     */
    public static final void deleteRecursively(FileSystem fileSystem, Path path) {
        try {
            List list;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.list(path);
            } catch (FileNotFoundException unused) {
                return;
            }
            Iterator it2 = list.iterator();
            IOException iOException = null;
            while (it2.hasNext()) {
                Path child = (Path) it2.next();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A child directory must be emptied before its own delete can succeed, so the
                    // recursion runs first.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    // Only the first failure is kept; the loop goes on to the remaining children,
                    // and later failures are dropped.
                    if (iOException == null) {
                        iOException = e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable undeclared) {
            // Hands any throwable, including the checked IOException, to rethrow, which lets it
            // leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes one named file from the instrument cache directory, and does nothing if the name is
     * null or the directory is unavailable; the result of delete is ignored, so a missing file is
     * not an error.
     */
    public static final void deleteCacheFile(String str) {
        File fileInstrumentCacheDir = instrumentCacheDir();
        if (fileInstrumentCacheDir != null && str != null) {
            new File(fileInstrumentCacheDir, str).delete();
        }
    }

    /**
     * The reverse of hexToBytes, always in lowercase: each byte is masked to 0..255 and split into
     * two digits, so -1 gives 255, then 255/16 = 15 and 255%16 = 15, which is "ff".
     */
    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb2 = new StringBuilder(bArr.length * 2);
        int length = bArr.length;
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = bArr[i3] & 255;
            sb2.append("0123456789abcdef".charAt(i4 / 16));
            sb2.append("0123456789abcdef".charAt(i4 % 16));
        }
        return sb2.toString();
    }

    /**
     * Returns a US-formatted MM/dd/yyyy date two days after the contract's agreement date, or two
     * days after today in the system zone when no date is known.
     */
    public static final String computeAgreementDeadline() {
        Locale locale = Locale.US;
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("MM/dd/yyyy", locale);
        DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("MMM d, yyyy", locale);
        Subscription$ContractProperties subscription$ContractProperties = contractProperties;
        if ((subscription$ContractProperties != null ? subscription$ContractProperties.getAgreementDate() : null) == null || contractProperties.getAgreementDate().length() == 0) {
            return ZonedDateTime.now(ZoneId.systemDefault()).plusDays(2L).format(dateTimeFormatterOfPattern).toString();
        }
        // The stored date must be in the "MMM d, yyyy" form, such as a short English month name
        // followed by day and year; any other form raises a parse exception to the caller. Since
        // only date fields are formatted, the start-of-day time does not affect the result.
        return LocalDate.parse(contractProperties.getAgreementDate(), dateTimeFormatterOfPattern2).plusDays(2L).atStartOfDay(ZoneId.systemDefault()).format(dateTimeFormatterOfPattern).toString();
    }

    /**
     * Decides from the node's focus-state ordinal whether some node reachable from it satisfies
     * the predicate; ordinals 0 and 2 go straight to a forward search among the node's children.
     */
    public static final boolean hasFocusTarget(FocusNode focusNode, FocusPredicate focusPredicate) {
        int iOrdinal = focusNode.getFocusState().ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal == 3) {
                        // With ordinal 3, a node that can take focus is tested against the
                        // predicate itself; a node that cannot is searched through like a parent.
                        return focusNode.fetchFocusProperties().canFocus ? ((Boolean) focusPredicate.invoke(focusNode)).booleanValue() : hasForwardHit(focusNode, focusPredicate);
                    }
                    throw new IllegalStateError();
                }
                return hasForwardHit(focusNode, focusPredicate);
            }
            // Ordinal 1 needs an active child: the search first goes down that child and then
            // tries its siblings in direction 1, and the missing-child case is treated as a broken
            // invariant.
            FocusNode focusedChild = FocusTraversal.activeChild(focusNode);
            if (focusedChild != null) {
                return hasFocusTarget(focusedChild, focusPredicate) || hasFocusedChildMatch(focusNode, focusedChild, 1, focusPredicate);
            }
            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
        }
        return hasForwardHit(focusNode, focusPredicate);
    }

    /**
     * Maps the JSON fields "status", "interfaces" and the optional "cellular" onto a Connectivity
     * value.
     */
    public static Connectivity parseConnectivity(JsonObject jsonObject) {
        try {
            String status = jsonObject.get("status").getAsString();
            Intrinsics.checkNotNullExpressionValue(status, "jsonObject.get(\"status\").asString");
            // Tries each candidate status value in turn until its JSON form equals the string
            // read; if none matches, the NoSuchElementException is not one of the caught types and
            // reaches the caller as it is.
            int[] statuses = ArrayFactory.ordinals(3);
            int statusCount = statuses.length;
            int statusIndex = 0;
            int statusValue;
            do {
                if (statusIndex >= statusCount) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                statusValue = statuses[statusIndex];
                statusIndex++;
            } while (!ConnectionStatus.jsonValue(statusValue).equals(status));
            JsonArray interfaces = jsonObject.get("interfaces").getAsJsonArray();
            ArrayList arrayList2 = interfaces.elements;
            ArrayList arrayList = new ArrayList(arrayList2.size());
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                String strG = ((JsonElement) it2.next()).getAsString();
                Intrinsics.checkNotNullExpressionValue(strG, "it.asString");
                // Each interface string must equal some ConnectionType's jsonValue exactly; one
                // unknown entry fails the whole parse.
                ConnectionType[] values = ConnectionType.values();
                int length = values.length;
                ConnectionType match = null;
                int i3 = 0;
                while (i3 < length) {
                    ConnectionType connectionType = values[i3];
                    i3++;
                    if (Intrinsics.areEqual(connectionType.jsonValue, strG)) {
                        match = connectionType;
                        break;
                    }
                }
                if (match == null) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                arrayList.add(match);
            }
            JsonElement cellular = jsonObject.get("cellular");
            return new Connectivity(statusValue, arrayList, cellular != null ? CellularParser.fromJson(cellular.d()) : null);
        } catch (IllegalStateException e) {
            throw new com.google.gson.q_2("Unable to parse json into type Connectivity", e);
        } catch (NumberFormatException e10) {
            throw new com.google.gson.q_2("Unable to parse json into type Connectivity", e10);
        } catch (NullPointerException e11) {
            throw new com.google.gson.q_2("Unable to parse json into type Connectivity", e11);
        }
    }

    /**
     * The "viewport" member is optional and becomes null in the Display when absent.
     */
    public static Display parseDisplay(JsonObject jsonObject) {
        try {
            JsonElement viewport = jsonObject.get("viewport");
            return new Display(viewport != null ? android.support.v4.media.session.b_2.D(viewport.d()) : null);
        } catch (IllegalStateException e) {
            throw new com.google.gson.q_2("Unable to parse json into type Display", e);
        } catch (NumberFormatException e10) {
            throw new com.google.gson.q_2("Unable to parse json into type Display", e10);
        } catch (NullPointerException e11) {
            throw new com.google.gson.q_2("Unable to parse json into type Display", e11);
        }
    }

    /**
     * Both members are optional; a missing "technology" or "carrier_name" gives a null field
     * rather than an error.
     */
    public static Cellular parseCellular(JsonObject jsonObject) {
        try {
            JsonElement technology = jsonObject.get("technology");
            String stringG = technology != null ? technology.getAsString() : null;
            JsonElement carrierName = jsonObject.get("carrier_name");
            return new Cellular(stringG, carrierName != null ? carrierName.getAsString() : null);
        } catch (IllegalStateException e) {
            throw new com.google.gson.q_2("Unable to parse json into type Cellular", e);
        } catch (NumberFormatException e10) {
            throw new com.google.gson.q_2("Unable to parse json into type Cellular", e10);
        } catch (NullPointerException e11) {
            throw new com.google.gson.q_2("Unable to parse json into type Cellular", e11);
        }
    }

    /**
     * "count" is required, so a missing member fails through the NullPointerException branch.
     */
    public static Crash parseCrash(JsonObject jsonObject) {
        try {
            return new Crash(jsonObject.get("count").getAsLong());
        } catch (IllegalStateException e) {
            throw new com.google.gson.q_2("Unable to parse json into type Crash", e);
        } catch (NumberFormatException e10) {
            throw new com.google.gson.q_2("Unable to parse json into type Crash", e10);
        } catch (NullPointerException e11) {
            throw new com.google.gson.q_2("Unable to parse json into type Crash", e11);
        }
    }

    /**
     * Looks for a match among the focused child's siblings first; only when that finds nothing
     * does it search beyond the current bounds with a probe that carries the same arguments. A
     * null result from that search counts as no match.
     */
    public static final boolean hasFocusedChildMatch(FocusNode focusNode, FocusNode focusedChild, int i3, FocusPredicate focusPredicate) {
        if (findNextFocusTarget(focusNode, focusedChild, i3, focusPredicate)) {
            return true;
        }
        Boolean result = (Boolean) PricingScreenKt.searchBeyondBounds(focusNode, i3, new FocusProbe(focusNode, focusedChild, i3, focusPredicate, 0));
        if (result != null) {
            return result.booleanValue();
        }
        return false;
    }

    /**
     * Returns the instrument cache directory and creates it if needed; null means it neither
     * existed nor could be created.
     */
    public static final File instrumentCacheDir() {
        File file = new File(FacebookSdk.getApplicationContext().getCacheDir(), INSTRUMENT_DIR);
        if (!file.exists() && !file.mkdirs()) {
            return null;
        }
        return file;
    }

    /**
     * Throws instead of returning null when permissionsState has not been set.
     */
    public static final VehicleCache getPermissionsState() {
        VehicleCache state = permissionsState;
        if (state != null) {
            return state;
        }
        Intrinsics.throwUninitializedPropertyAccessException("permissionsState");
        throw null;
    }

    /**
     * Response codes 200, 203, 204, 300, 301, 308, 404, 405, 410, 414 and 501 may be cached unless
     * either the response or the request says no-store; every other code is refused, except 302
     * and 307, which are handled below.
     */
    public static boolean isResponseCacheable(NetworkResponse networkResponse, Request request) {
        Intrinsics.checkNotNullParameter(request, "request");
        int i3 = networkResponse.code;
        if (i3 != 200 && i3 != 410 && i3 != 414 && i3 != 501 && i3 != 203 && i3 != 204) {
            // A 302 or 307 qualifies only when it carries explicit freshness data: an Expires
            // header, a max-age, or a public or private directive. It must then also pass the
            // no-store test; for example, a 302 with only max-age=60 and no no-store is cacheable.
            if (i3 == 307 || i3 == 302) {
                if (NetworkResponse.header("Expires", networkResponse) != null || networkResponse.cacheControl().maxAgeSeconds != -1 || networkResponse.cacheControl().isPublic || networkResponse.cacheControl().isPrivate) {
                    return (networkResponse.cacheControl().noStore || request.cacheControl().noStore) ? false : true;
                }
                return false;
            }
            if (i3 != 308 && i3 != 404 && i3 != 405) {
                switch (i3) {
                    case 300:
                    case 301:
                        break;
                    default:
                        return false;
                }
            }
            return (networkResponse.cacheControl().noStore || request.cacheControl().noStore) ? false : true;
        }
        return (networkResponse.cacheControl().noStore || request.cacheControl().noStore) ? false : true;
    }

    /**
     * Draws the controller panel and attaches a click action built from the controller.
     */
    public static final void ControllerContent(Controller controller, Callback callback, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2118013992);
        LambdaSwitch lambdaSwitch = new LambdaSwitch(controller, 6);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composerImpl.startReplaceableGroup(1157296644);
        boolean zG = composerImpl.changed(lambdaSwitch);
        Object objP = composerImpl.rememberedValue();
        // The action is rebuilt only when the switch compares as changed or nothing has been
        // remembered yet; otherwise the remembered instance is reused, so the modifier keeps the
        // same callback between recompositions.
        if (zG || objP == ComposerCompanion.Empty) {
            objP = new ActionLambda(lambdaSwitch, 7);
            composerImpl.updateRememberedValue(objP);
        }
        composerImpl.end(false);
        ControllerPanel.Content(controller, false, 6, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Callback) objP, 7), null, 0, 0, composerImpl, 440, 112);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a block that calls this composable again with the same controller and
            // argument bits when its scope must recompose.
            scopeUpdate.block = new ComposeLambda(controller, lambdaSwitch, i3, 29);
        }
    }

    /**
     * A frame counts as SDK code when its class name starts with "com.facebook" or "com.meta".
     */
    public static final boolean isFacebookFrame(StackTraceElement stackTraceElement) {
        String className = stackTraceElement.getClassName();
        Intrinsics.checkNotNullExpressionValue(className, "element.className");
        if (!StringUtils.startsWith(className, "com.facebook", false)) {
            String className_2 = stackTraceElement.getClassName();
            Intrinsics.checkNotNullExpressionValue(className_2, "element.className");
            if (!StringUtils.startsWith(className_2, "com.meta", false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Draws a LayoutBox whose modifier is the given one combined with callback2.
     */
    public static final void OverlayContent(Modifier modifier, Callback2 callback2, Composer composer, int i3) {
        int i4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932836462);
        // Change flags are worked out here only for the parameters whose bits the caller left
        // open; bits the caller already set are kept as given.
        if ((i3 & 14) == 0) {
            i4 = (composerImpl.changed(modifier) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 112) == 0) {
            i4 |= composerImpl.changedInstance(callback2) ? 32 : 16;
        }
        // When neither argument changed and the composer allows skipping, the earlier output is
        // kept and nothing is drawn again.
        if ((i4 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LayoutBox.render(androidx.compose.ui.draw.a_2.a(modifier, callback2), composerImpl);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(modifier, callback2, i3, 19);
        }
    }

    /**
     * Reports whether any frame on the thread's current stack is SDK code, apart from the excluded
     * click and touch handlers; a null stack trace gives false.
     */
    public static final boolean isThreadFromFacebook(Thread thread) {
        StackTraceElement[] stackTrace = thread.getStackTrace();
        if (stackTrace != null) {
            for (StackTraceElement stackTraceElement : stackTrace) {
                Intrinsics.checkNotNullExpressionValue(stackTraceElement, "element");
                if (isFacebookFrame(stackTraceElement)) {
                    String className = stackTraceElement.getClassName();
                    Intrinsics.checkNotNullExpressionValue(className, "element.className");
                    // SDK frames outside the two appevents packages count at once; frames inside
                    // them count only when the method is not a click or touch handler.
                    if (!StringUtils.startsWith(className, "com.facebook.appevents.codeless", false)) {
                        String className_2 = stackTraceElement.getClassName();
                        Intrinsics.checkNotNullExpressionValue(className_2, "element.className");
                        if (!StringUtils.startsWith(className_2, "com.facebook.appevents.cyvarix", false)) {
                            return true;
                        }
                    }
                    String methodName = stackTraceElement.getMethodName();
                    Intrinsics.checkNotNullExpressionValue(methodName, "element.methodName");
                    if (!StringUtils.startsWith(methodName, "onClick", false)) {
                        String methodName_2 = stackTraceElement.getMethodName();
                        Intrinsics.checkNotNullExpressionValue(methodName_2, "element.methodName");
                        if (!StringUtils.startsWith(methodName_2, "onItemClick", false)) {
                            String methodName_3 = stackTraceElement.getMethodName();
                            Intrinsics.checkNotNullExpressionValue(methodName_3, "element.methodName");
                            // So an onTouch frame in the codeless package is passed over, and the
                            // scan continues with the next frame.
                            if (!StringUtils.startsWith(methodName_3, "onTouch", false)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
