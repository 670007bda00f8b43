/*
 * Bundles static helpers with several separate jobs. It parses JSON into RUM context types and
 * does focus-search geometry on Rects. It maps Stripe decline codes to messages, checks
 * payment-intent outcomes, packs durations into longs and parses ISO-8601 duration strings. It
 * also registers per-activity global-layout listeners and builds the Compose screens for the
 * pickup receipt and the receipt downloads. The duration helpers share one encoding: the amount is
 * shifted left one bit, and the low bit is 0 for nanoseconds and 1 for milliseconds. The receipt
 * screens share state through the two static view-model fields, so each field must be set by its
 * host composable before the composables that read it run.
 */
package app.pickup.ui;

import app.accountpicker.NativeSheetContent;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.widget.ConstraintLayout;

import animation.CompositionResult;
import animation.RawResSpec;

import animationview.AnimationPlayer;

import animdata.AnimationComposition;

import apierrors.NetworkRequestException;

import checkout.ComposeVariantLambda;
import checkout.DownloadCompletionReceiver;
import checkout.ListHostLambda;
import checkout.ReceiptHostLambda;
import checkout.ReceiptViewModel;

import checks.RuntimeChecks;

import app.ui.util.ArrayUtils;
import collections.CoreHelpers;
import collections.IterableUtils;
import app.ui.util.ListUtils;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.google.gson.p_2;
import com.google.gson.q_2;
import com.jalrario.subscription.Subscription$VehiclePickupReceiptProperties;
import com.jalrario.subscription_service.SubscriptionServiceOuterClass$PickupReceiptResponse;
import com.stripe.android.model.StripeIntent$Status;

import common.StateCollector;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import composehelpers.NodeGroups;

import constraints.ConstraintEditor;

import contexts.ContextHelpers;

import corners.CornerShape;
import corners.CornerShapes;

import digits.CharDigits;

import dividers.Dividers;

import durations.DurationDefaults;
import durations.DurationMath;
import durations.DurationScale;

import edgeeffect.EdgeEffectHelper;
import edgeeffect.LegacyEdgeEffect;

import errors.UnmatchedBranchException;

import filenames.FileNames;

import fonts.FontFace;
import fonts.FontWeightValue;

import functions.Callback;

import guard.InstrumentationGuard;

import images.RemoteImage;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.Format;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import lambdas.RestartLambda;

import layout.LayoutApplier;
import layout.LayoutDefaults;
import layout.LayoutMeasurer;
import layout.ScaleMode;

import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnWeights;
import layoutkit.HorizontalArrangement;
import layoutkit.RowPolicies;
import layoutkit.VerticalArrangement;

import app.cyvarix.GlobalLayoutListener;

import app.pricing.PricingScreenLambda;

import loaders.AnimationLoader;

import app.marketplace.ui.CarImageViewModel;
import marketplace.ComposeContentLambda;
import marketplace.DetailsRestartLambda;
import app.marketplace.ui.DownloadPathReceiver;
import app.marketplace.ui.ReceiptScreenContent;
import app.marketplace.ui.SwitchableComposeLambda;
import app.marketplace.ui.VisibilityToggleAction;

import material.LinearProgress;
import material.ScaffoldKt;
import app.core3.TextComposable;

import mathutil.MathUtils;

import media.MediaType;

import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import numbers.LongMath;

import outcomes.CompletedOutcome;
import outcomes.FailedOutcome;
import outcomes.IntentOutcome;
import outcomes.NoOutcome;
import outcomes.RequiresActionOutcome;

import paymentmodel.IntentRecord;
import paymentmodel.PaymentDataSource;
import paymentmodel.PaymentIntentRecord;
import paymentmodel.PaymentResult;
import paymentmodel.TextBuilders;

import pricing.BannedState;
import pricing.PricingPresenter;
import pricing.PricingScreenState;

import ranges.CharSpan;
import ranges.IntStepIterator;
import ranges.IntStepRange;
import ranges.IntStepSequence;
import ranges.LongSpan;

import model.Document;

import resources.Painters;
import resources.TextUnits;

import rum.ConnectTiming;
import rum.DdSession;
import rum.OsInfo;
import rum.RumAction;
import rum.RumContext;
import rum.RumSession;
import rum.SessionPlan;

import rumjson.SessionParser;

import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.LocalProvider;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RuntimeComposer;
import runtime.RuntimeMarker;
import runtime.ScopeUpdate;

import app.screens.DeepLinkNavigator;
import app.screens.NavRouteHandler;
import app.screens.UiActionHandler;

import scroll.Scrolling;

import shapes.ShapeDefaults;

import spacers.SpacerKt;

import strings.StringResources;

import text.Indentation;
import text.StringSearch;
import text.StringUtils;

import textjoin.Concat;

import textstyle.TextAlignment;

import theme.ThemeColors;
import theme.ThemeTypography;

import tracking.UserInfo;

import tuples.ValuePair;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.UiModifier;

import v4.Buttons;

import views.ActivityViews;

public abstract class AppUtilsKt {
	/**
	 * Written by ReceiptScreenHost on every composition and read by ReceiptScreenHost and
	 * PickupReceiptDetails. Until a host has run it is null, and the readers then stop through
	 * RuntimeChecks.throwUninitialized.
	 */
	public static CarImageViewModel viewModel;
	/**
	 * Written by ReceiptScreenWrapper and read by ReceiptScreenContent and DownloadReceiptList. It
	 * stays null, and the readers fail, if those composables are reached before the wrapper has
	 * run.
	 */
	public static ReceiptViewModel receiptViewModel;

	public static final boolean intEquals(int i, int i2) {
		return i == i2;
	}

	/**
	 * Builds a RumContext whose three members are all optional. When m returns null for session,
	 * browser_sdk_version or action, that member is simply left null. A present element is handed
	 * to the matching parser or read through g.
	 */
	public static RumContext parseRumContext(p_2 jsonObject) {
		try {
			com.google.gson.m_2 sessionElement = jsonObject.m("session");
			RumSession session = sessionElement == null ? null : SessionParser.parse(sessionElement.d());
			com.google.gson.m_2 versionElement = jsonObject.m("browser_sdk_version");
			String browserSdkVersion = versionElement == null ? null : versionElement.g();
			com.google.gson.m_2 actionElement = jsonObject.m("action");
			RumAction action = actionElement != null ? StateCollector.parseAction(actionElement.d()) : null;
			return new RumContext(session, browserSdkVersion, action);
		} catch (IllegalStateException | NumberFormatException ex) {
			throw new q_2("Unable to parse json into type Dd", ex);
		} catch (NullPointerException ex_2) {
			throw new q_2("Unable to parse json into type Dd", ex_2);
		}
	}

	/**
	 * All three fields are required. Unlike parseRumContext, the result of m is dereferenced
	 * without a null check, so an absent key ends in the caught NullPointerException and comes out
	 * as q_2.
	 */
	public static OsInfo parseOsInfo(p_2 jsonObject) {
		try {
			final String name = jsonObject.m("name").g();
			final String version = jsonObject.m("version").g();
			final String versionMajor = jsonObject.m("version_major").g();
			RuntimeChecks.checkExpression(name, "name");
			RuntimeChecks.checkExpression(version, "version");
			RuntimeChecks.checkExpression(versionMajor, "versionMajor");
			return new OsInfo(name, version, versionMajor);
		} catch (IllegalStateException | NumberFormatException ex) {
			throw new q_2("Unable to parse json into type Os", ex);
		} catch (NullPointerException ex_2) {
			throw new q_2("Unable to parse json into type Os", ex_2);
		}
	}

	/**
	 * Reads duration and start as longs through e. A missing key or a non-numeric value ends in
	 * one of the caught exceptions and is reported as q_2 naming Connect.
	 */
	public static ConnectTiming parseConnectTiming(p_2 jsonObject) {
		try {
			final long duration = jsonObject.m("duration").e();
			final long start = jsonObject.m("start").e();
			return new ConnectTiming(duration, start);
		} catch (IllegalStateException | NumberFormatException ex) {
			throw new q_2("Unable to parse json into type Connect", ex);
		} catch (NullPointerException ex_2) {
			throw new q_2("Unable to parse json into type Connect", ex_2);
		}
	}

	/**
	 * Resolves the plan string to a SessionPlan constant by a linear scan over
	 * SessionPlan.values(). It compares each constant's value.toString() with the string exactly
	 * and returns the first match.
	 */
	public static DdSession parseDdSession(p_2 jsonObject) {
		try {
			final String plan = jsonObject.m("plan").g();
			RuntimeChecks.checkExpression(plan, "jsonObject.get(\"plan\").asString");
			final SessionPlan[] values = SessionPlan.values();
			final int length = values.length;
			int i = 0;
			while (i < length) {
				SessionPlan sessionPlan = values[i];
				i++;
				if (RuntimeChecks.areEqualValues(sessionPlan.value.toString(), plan)) {
					return new DdSession(sessionPlan);
				}
			}
			// Reached only when no constant matches. NoSuchElementException is not among the
			// caught types, so an unknown plan escapes unwrapped rather than as q_2.
			throw new NoSuchElementException("Array contains no element matching the predicate.");
		} catch (IllegalStateException | NumberFormatException ex) {
			throw new q_2("Unable to parse json into type DdSession", ex);
		} catch (NullPointerException ex_2) {
			throw new q_2("Unable to parse json into type DdSession", ex_2);
		}
	}

	/**
	 * id, name and email are optional and left null when absent. Every other member of the object
	 * is gathered into additionalProperties. The element values are stored as they are, not
	 * converted to strings.
	 */
	public static UserInfo parseUserInfo(p_2 jsonObject) {
		try {
			com.google.gson.m_2 idElement = jsonObject.m("id");
			String email = null;
			String id = idElement == null ? null : idElement.g();
			com.google.gson.m_2 nameElement = jsonObject.m("name");
			String name = nameElement == null ? null : nameElement.g();
			com.google.gson.m_2 emailElement = jsonObject.m("email");
			if (emailElement != null) {
				email = emailElement.g();
			}
			// A LinkedHashMap keeps the extra properties in the order the iterator yields them.
			Map additionalProperties = new LinkedHashMap<>();
			Iterator iterator = ((com.google.gson.internal.i_2) jsonObject.X.entrySet()).iterator();
			while (((com.google.gson.internal.h_2) iterator).hasNext()) {
				Map.Entry entry = ((com.google.gson.internal.h_2) iterator).b();
				// Keys listed in UserInfo.reservedKeys are skipped, so fields already taken into
				// the constructor arguments are not duplicated in the extra map.
				if (!ArrayUtils.contains(UserInfo.reservedKeys, entry.getKey())) {
					Object key = entry.getKey();
					RuntimeChecks.checkExpression(key, "entry.key");
					additionalProperties.put(key, entry.getValue());
				}
			}
			return new UserInfo(id, name, email, additionalProperties);
		} catch (IllegalStateException | NumberFormatException ex) {
			throw new q_2("Unable to parse json into type UserInfo", ex);
		} catch (NullPointerException ex_2) {
			throw new q_2("Unable to parse json into type UserInfo", ex_2);
		}
	}

	/**
	 * The stretch distance exists only from API 31 through EdgeEffectHelper.IMPL. Older platforms
	 * always report 0, so callers treat them as never stretched.
	 */
	public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
		return (Build.VERSION.SDK_INT >= 31) ? EdgeEffectHelper.IMPL.getDistance(edgeEffect) : 0.0f;
	}

	/**
	 * Folds the high 32 bits into the low 32 by XOR, the same fold as Long.hashCode. Example:
	 * 0x0000000100000001 gives 1 ^ 1 = 0.
	 */
	public static int hashLong(final long value) {
		return (int) (value ^ value >>> 32);
	}

	/**
	 * Extracts a 5-bit field, range 0 to 31, starting at bit shift. The mask removes sign bits
	 * brought in by the arithmetic shift. Example: value 96 (binary 1100000) with shift 5 gives 3.
	 */
	public static final int shiftAndMask(final int value, final int shift) {
		return value >> shift & 0x1f;
	}

	/**
	 * Tells whether rect2 lies in the given focus direction from rect1. Direction 17, 33, 66 and
	 * 130 are the View FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN values, and any other
	 * value throws IllegalArgumentException.
	 */
	public static boolean isInDirection(int direction, Rect rect1, Rect rect2) {
		if (direction != 17) {
			if (direction != 33) {
				if (direction != 66) {
					if (direction != 130) {
						throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
					}
					int top = rect1.top;
					int top2 = rect2.top;
					// For down, rect2 qualifies when it starts below rect1's top, or when rect1
					// ends above it, and it also extends further down. Example: rect1 top 0,
					// bottom 50 and rect2 top 60, bottom 100 gives true.
					return (top < top2 || rect1.bottom <= top2) && rect1.bottom < rect2.bottom;
				}
				int left = rect1.left;
				int left2 = rect2.left;
				return (left < left2 || rect1.right <= left2) && rect1.right < rect2.right;
			}
			int bottom = rect1.bottom;
			int bottom2 = rect2.bottom;
			return (bottom > bottom2 || rect1.top >= bottom2) && rect1.top > rect2.top;
		}
		int right = rect1.right;
		int right2 = rect2.right;
		return (right > right2 || rect1.left >= right2) && rect1.left > rect2.left;
	}

	/**
	 * Gap along the travel axis between the near edge of rect1 and the far edge of rect2, clamped
	 * at 0 when they overlap. The same direction codes apply.
	 */
	public static int getEdgeDistance(int direction, Rect rect1, Rect rect2) {
		int near;
		int far;
		if (direction != 17) {
			if (direction != 33) {
				if (direction != 66) {
					if (direction != 130) {
						throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
					}
					near = rect2.top;
					far = rect1.bottom;
				} else {
					near = rect2.left;
					far = rect1.right;
				}
			} else {
				near = rect1.top;
				far = rect2.bottom;
			}
		} else {
			near = rect1.left;
			far = rect2.right;
		}
		// Example for FOCUS_LEFT: rect1.left 200 and rect2.right 150 give 50. If rect2.right were
		// 250 the negative gap would clamp to 0.
		return Math.max(0, near - far);
	}

	/**
	 * Maps a Stripe decline code to a string resource and returns the localized text. Two pairs of
	 * codes, invalid or incorrect number and invalid or incorrect CVC, share one message each.
	 */
	public static final String getDeclineMessage(Context context, String declineCode) {
		RuntimeChecks.checkParam(context, "<this>");
		Integer messageId;
		if (declineCode != null) {
			switch (declineCode) {
				case "processing_error":
					messageId = 2131953175;
					break;
				case "invalid_owner_name":
					messageId = 2131953050;
					break;
				case "invalid_number":
				case "incorrect_number":
					messageId = 2131953045;
					break;
				case "invalid_expiry_year":
					messageId = 2131953049;
					break;
				case "invalid_expiry_month":
					messageId = 2131953048;
					break;
				case "invalid_cvc":
				case "incorrect_cvc":
					messageId = 2131953046;
					break;
				case "invalid_bank_account_iban":
					messageId = 2131953043;
					break;
				case "generic_decline":
					messageId = 2131953023;
					break;
				case "expired_card":
					messageId = 2131953013;
					break;
				case "card_declined":
					messageId = 2131952952;
					break;
				default:
					messageId = null;
					break;
			}
		} else {
			messageId = null;
		}
		// A null code, or any code not listed, returns null without touching resources, so callers
		// must supply their own fallback text.
		return messageId != null ? context.getString(messageId.intValue()) : null;
	}

	/**
	 * Distance between the centers of the two rects on the axis across the travel direction. Up
	 * and down compare horizontal centers; left and right fall through to the vertical comparison.
	 */
	public static int getCenterDistance(int direction, Rect rect1, Rect rect2) {
		if (direction != 17) {
			if (direction == 33) {
				return Math.abs(rect1.width() / 2 + rect1.left - (rect2.width() / 2 + rect2.left));
			}
			if (direction != 66) {
				if (direction != 130) {
					throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
				}
				return Math.abs(rect1.width() / 2 + rect1.left - (rect2.width() / 2 + rect2.left));
			}
		}
		// Example for FOCUS_LEFT: rect1 top 0 with height 40 has center 20, and rect2 top 30 with
		// height 20 has center 40, so the result is 20. The division is integer, so odd sizes
		// round down.
		return Math.abs(rect1.height() / 2 + rect1.top - (rect2.height() / 2 + rect2.top));
	}

	/**
	 * On API 31 and later the pull goes through EdgeEffectHelper.IMPL, so the stretch distance
	 * that getEdgeEffectDistance reads is kept. Older devices use the classic onPull. The
	 * displacement argument is always 0.
	 */
	public static void pullEdgeEffect(EdgeEffect edgeEffect, float delta) {
		if (Build.VERSION.SDK_INT >= 31) {
			EdgeEffectHelper.IMPL.onPullDistance(edgeEffect, delta, 0.0f);
			return;
		}
		edgeEffect.onPull(delta, 0.0f);
	}

	// Values with more than 16 digits saturate to Long.MIN_VALUE / Long.MAX_VALUE instead of overflowing.
	public static final long parseLongSaturating(String str) {
		// An optional leading plus or minus is skipped when counting digits, so the 16-digit limit
		// applies to the magnitude only.
		final int length = str.length();
		int start;
		if (length > 0 && StringSearch.containsChar("+-", str.charAt(0))) {
			start = 1;
		} else {
			start = 0;
		}
		// With more than 16 digits, a string made only of digits is not parsed at all but
		// saturated. Example: "12345678901234567" returns Long.MAX_VALUE even though it would fit
		// in a long.
		if (length - start > 16) {
			IntStepSequence indices = new IntStepRange(start, StringSearch.lastIndex(str), 1);
			if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
				IntStepIterator iterator = indices.iterator();
				int index;
				do {
					if (!iterator.hasNext) {
						// The index iterator ran out without meeting a non-digit, so the whole
						// magnitude is digits. The sign alone picks the saturated bound.
						return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
					}
					index = iterator.nextInt();
				} while (new CharSpan('0', '9').contains(str.charAt(index)));
				// A non-digit was found, so the string goes to Long.parseLong, which rejects it
				// with NumberFormatException. A leading plus is stripped first in every path.
				return Long.parseLong(StringUtils.startsWith(str, "+", false) ? StringSearch.substringFrom(1, str) : str);
			}
			return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
		}
		return Long.parseLong(StringUtils.startsWith(str, "+", false) ? StringSearch.substringFrom(1, str) : str);
	}

	/**
	 * A null or empty array returns null instead of throwing. Bytes that CertificateFactory cannot
	 * decode raise CertificateException from generateCertificate. A decoded certificate of another
	 * type raises the explicit CertificateException below.
	 */
	public static X509Certificate parseX509Certificate(final byte[] array) throws CertificateException {
		if (array != null && array.length != 0) {
			final Certificate certificate = CertificateFactory.getInstance("X.509")
					.generateCertificate(new ByteArrayInputStream(array));
			if (!(certificate instanceof X509Certificate)) {
				throw new CertificateException("Not a X.509 certificate: " + certificate.getType());
			}
			return (X509Certificate) certificate;
		}
		return null;
	}

	/**
	 * Reports its result by throwing an IntentOutcome rather than returning it. A normal return
	 * means no outcome applies. The checks run in a fixed order and the first match wins.
	 */
	public static final void checkIntentOutcome(final PaymentResult paymentResult) {
		try {
			final IntentRecord stripeIntent = paymentResult.stripeIntent;
			RuntimeChecks.checkParam(stripeIntent, "stripeIntent");
			boolean isPaymentIntent = stripeIntent instanceof PaymentIntentRecord;
			IntentOutcome outcome;
			resolve: {
				int requiresActionCode;
				// Any requiresActionCode other than 1 on a payment intent takes priority over
				// every status check that follows.
				if (isPaymentIntent && (requiresActionCode = ((PaymentIntentRecord) stripeIntent).requiresActionCode) != 1) {
					outcome = new RequiresActionOutcome(requiresActionCode);
				} else {
					StripeIntent$Status succeeded = StripeIntent$Status.Succeeded;
					StripeIntent$Status canceled = StripeIntent$Status.Canceled;
					if (isPaymentIntent) {
						PaymentIntentRecord paymentIntent = (PaymentIntentRecord) stripeIntent;
						// lastStatus of Canceled, Succeeded or RequiresCapture counts as
						// completed. The outcome carries getStatus(), not lastStatus.
						if (IterableUtils.contains((Iterable) CoreHelpers.setOf(new StripeIntent$Status[]{canceled, succeeded,
								StripeIntent$Status.RequiresCapture}), paymentIntent.lastStatus)) {
							outcome = new CompletedOutcome(stripeIntent.getStatus());
							break resolve;
						}
					}
					if (isPaymentIntent) {
						PaymentIntentRecord paymentIntent = (PaymentIntentRecord) stripeIntent;
						// A payment intent that is still unresolved and lacks either clientSecret
						// or paymentMethod gets NoOutcome.
						if (paymentIntent.clientSecret == null || paymentIntent.paymentMethod == null) {
							outcome = NoOutcome.INSTANCE;
							break resolve;
						}
					}
					// For a PaymentDataSource, a lastStatus of Canceled or Succeeded here becomes
					// FailedOutcome. Any other status, or an intent of neither type, leaves
					// outcome null and the method returns normally.
					if (stripeIntent instanceof PaymentDataSource) {
						PaymentDataSource dataSource = (PaymentDataSource) stripeIntent;
						if (IterableUtils.contains((Iterable) CoreHelpers.setOf(new StripeIntent$Status[]{canceled, succeeded}), dataSource.lastStatus)) {
							outcome = new FailedOutcome(stripeIntent.getStatus());
						} else {
							outcome = null;
						}
					} else {
						outcome = null;
					}
				}
			}
			if (outcome != null) {
				throw outcome;
			}
		} catch (Throwable t) {
			// Every Throwable, including the outcome thrown just above and any failure from
			// checkParam, is rethrown unchanged through rethrowUnchecked, so the method needs no
			// throws clause.
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * Keeps one GlobalLayoutListener per activity in GlobalLayoutListener.pendingActivityViews,
	 * keyed by activity.hashCode(). The listener is attached to the activity's content view tree
	 * at most once. Errors are passed to InstrumentationGuard.handleError instead of propagating
	 * to the caller.
	 */
	public static void registerLayoutListener(final Activity activity) {
		RuntimeChecks.checkParam(activity, "activity");
		final int hashCode = activity.hashCode();
		HashMap pendingActivityViews = GlobalLayoutListener.pendingActivityViews;
		final boolean disabled = InstrumentationGuard.isDisabled(GlobalLayoutListener.class);
		HashMap map = null;
		if (!disabled) {
			try {
				map = GlobalLayoutListener.pendingActivityViews;
			} catch (Throwable t) {
				InstrumentationGuard.handleError(t, GlobalLayoutListener.class);
			}
		}
		// Repeated calls for the same activity find the existing entry and reuse that listener, so
		// no duplicates are created.
		Integer key = hashCode;
		Object existing = map.get(key);
		if (existing == null) {
			existing = new GlobalLayoutListener(activity);
			map.put(key, existing);
		}
		GlobalLayoutListener listener = (GlobalLayoutListener) existing;
		if (!InstrumentationGuard.isDisabled(GlobalLayoutListener.class)) {
			try {
				if (!InstrumentationGuard.isDisabled(listener)) {
					try {
						// getAndSet(true) on scheduled makes attaching idempotent. Only the call
						// that flips the flag from false adds the listener, and later calls fall
						// through.
						if (!listener.scheduled.getAndSet(true)) {
							final View contentView = ActivityViews.findContentView((Activity) listener.activityRef.get());
							if (contentView != null) {
								final ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
								if (viewTreeObserver.isAlive()) {
									viewTreeObserver.addOnGlobalLayoutListener(listener);
									// runLayoutCheck runs once straight after attaching, so the
									// current layout is handled without waiting for the next
									// layout pass.
									listener.runLayoutCheck();
								}
							}
						}
					} catch (Throwable t) {
						InstrumentationGuard.handleError(t, listener);
					}
				}
			} catch (Throwable t2) {
				InstrumentationGuard.handleError(t2, GlobalLayoutListener.class);
			}
		}
	}

	/**
	 * Undoes registerLayoutListener for the same activity, found again through its hashCode.
	 */
	public static void unregisterLayoutListener(final Activity activity) {
		RuntimeChecks.checkParam(activity, "activity");
		final int hashCode = activity.hashCode();
		HashMap pendingActivityViews = GlobalLayoutListener.pendingActivityViews;
		final boolean disabled = InstrumentationGuard.isDisabled(GlobalLayoutListener.class);
		HashMap map = null;
		if (!disabled) {
			try {
				map = GlobalLayoutListener.pendingActivityViews;
			} catch (Throwable t) {
				InstrumentationGuard.handleError(t, GlobalLayoutListener.class);
			}
		}
		// The map entry is removed first, so a later registerLayoutListener creates a fresh
		// listener even if detaching below fails.
		final GlobalLayoutListener listener = (GlobalLayoutListener) map.remove(Integer.valueOf(hashCode));
		if (listener != null && !InstrumentationGuard.isDisabled(GlobalLayoutListener.class)) {
			try {
				if (!InstrumentationGuard.isDisabled(listener)) {
					try {
						// Only a listener whose scheduled flag was true is detached. The flag is
						// reset to false, and when the view tree is no longer alive the observer
						// is left alone.
						if (listener.scheduled.getAndSet(false)) {
							final View contentView = ActivityViews.findContentView((Activity) listener.activityRef.get());
							if (contentView != null) {
								final ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
								if (viewTreeObserver.isAlive()) {
									viewTreeObserver.removeOnGlobalLayoutListener(listener);
								}
							}
						}
					} catch (Throwable t) {
						InstrumentationGuard.handleError(t, listener);
					}
				}
			} catch (Throwable t3) {
				InstrumentationGuard.handleError(t3, GlobalLayoutListener.class);
			}
		}
	}

	/**
	 * Converts to nanoseconds as a double first. Values inside roughly ±146 years of nanoseconds
	 * keep nanosecond precision; larger ones are recomputed in milliseconds. NaN throws
	 * IllegalArgumentException.
	 */
	public static final long durationOfDouble(double value, final DurationScale unit) {
		RuntimeChecks.checkParam(unit, "unit");
		final double nanos = StateCollector.convertDouble(value, unit, DurationScale.NANOSECONDS);
		if (Double.isNaN(nanos)) {
			throw new IllegalArgumentException("Duration value cannot be NaN.".toString());
		}
		final long roundedNanos = CoreHelpers.roundToLong(nanos);
		// The nanosecond bound is the largest millisecond count that still fits after the one-bit
		// shift, times one million, plus 999999. This makes the nanosecond range end exactly where
		// durationOfMillis begins. Example: 1.5 seconds gives 1500000000 nanoseconds and a raw
		// value of 3000000000.
		return new LongSpan(-4611686018426999999L, 4611686018426999999L).contains(roundedNanos) ? durationOfNanos(roundedNanos)
				: durationOfMillis(CoreHelpers.roundToLong(StateCollector.convertDouble(value, unit, DurationScale.MILLISECONDS)));
	}

	/**
	 * Units that sort at or below SECONDS go straight to nanoseconds, because even Int.MAX_VALUE
	 * seconds is about 2.1e18 ns, below the about 4.6e18 limit. Larger units take the
	 * range-checked path in durationOfLong.
	 */
	public static final long durationOfInt(final int n, final DurationScale unit) {
		RuntimeChecks.checkParam(unit, "unit");
		return unit.compareTo(DurationScale.SECONDS) <= 0
				? durationOfNanos(StateCollector.convert(n, unit, DurationScale.NANOSECONDS))
				: durationOfLong(n, unit);
	}

	/**
	 * Values that fit are stored in nanoseconds, and anything larger falls back to milliseconds
	 * clamped to ±(2^62−1).
	 */
	public static final long durationOfLong(final long n, final DurationScale unit) {
		RuntimeChecks.checkParam(unit, "unit");
		final DurationScale nanoseconds = DurationScale.NANOSECONDS;
		// maxInUnit expresses the nanosecond limit in the caller's unit. Example for DAYS: about
		// 53375 days, so 10^7 days takes the millisecond path.
		final long maxInUnit = StateCollector.convert(4611686018426999999L, nanoseconds, unit);
		if (new LongSpan(-maxInUnit, maxInUnit, 0).contains(n)) {
			return durationOfNanos(StateCollector.convert(n, unit, nanoseconds));
		}
		final DurationScale milliseconds = DurationScale.MILLISECONDS;
		RuntimeChecks.checkParam(milliseconds, "targetUnit");
		// TimeUnit.convert saturates at the long bounds instead of overflowing. The clamp then
		// keeps the value within ±(2^62−1) so the shift in durationOfUnits cannot overflow.
		// Example: 10^7 days becomes 8.64e14 ms.
		return durationOfUnits(LongMath.clamp(milliseconds.timeUnit.convert(n, unit.timeUnit), -4611686018427387903L, 4611686018427387903L));
	}

	/**
	 * Returns a name for the segmentation codes 0 to 3. Any other value, including negatives,
	 * gives "Invalid" instead of throwing.
	 */
	public static String describeSegmentation(int n) {
		String str;
		if (sameInt(n, 0)) {
			str = "None";
		} else if (sameInt(n, 1)) {
			str = "Characters";
		} else if (sameInt(n, 2)) {
			str = "Words";
		} else if (sameInt(n, 3)) {
			str = "Sentences";
		} else {
			str = "Invalid";
		}
		return str;
	}

	/**
	 * Sends one message string, or null, to pricingPresenter.messageCallback. The message holds
	 * the banned-state text when the screen is banned, followed by details.
	 */
	public static final void postScreenMessage(final PricingPresenter pricingPresenter, final Context context, final PricingScreenState pricingScreenState, final String details, String stateName) {
		RuntimeChecks.checkParam(pricingPresenter, "<this>");
		RuntimeChecks.checkParam(context, "context");
		RuntimeChecks.checkParam(pricingScreenState, "screenState");
		String bannedText;
		// Only BannedState screens format a resource with stateName. Every other state puts an
		// empty first line in the message.
		if (pricingScreenState instanceof BannedState) {
			bannedText = context.getString(2131953116, stateName);
		} else {
			bannedText = "";
		}
		RuntimeChecks.checkExpression(bannedText, "if (screenState is USBan\u2026\n            \"\"\n        }");
		// The banned text and details are separated by a blank line, and Indentation.trimIndent
		// removes the template's indentation. A null details sends null to the callback, even for
		// a banned screen.
		String message = details != null
				? Indentation.trimIndent("\n            " + bannedText + "\n                \n            " + details + "\n        ")
				: null;
		pricingPresenter.messageCallback.invoke(message);
	}

	/**
	 * Top-level receipt screen. It stores carImageViewModel in the shared static field, applies
	 * the system-bar effect when the context is a MainActivity, and listens for download
	 * completion. It then lays out a Scaffold with ReceiptScaffoldContent as the top bar and
	 * SwitchableComposeLambda as the content.
	 */
	public static final void ReceiptScreenHost(final CarImageViewModel carImageViewModel, final boolean b, final DeepLinkNavigator deepLinkNavigator, final UiActionHandler uiActionHandler, final DeepLinkNavigator deepLinkNavigator2, Composer composer, int n) {
		final RuntimeComposer composer_ = (RuntimeComposer) composer;
		composer_.startRestartGroup(-1108844783);
		// Must happen before anything reads AppUtilsKt.viewModel, here or in PickupReceiptDetails,
		// which otherwise throws the uninitialized error.
		AppUtilsKt.viewModel = carImageViewModel;
		final LocalProvider localContext = AndroidCompositionLocals_androidKt.b;
		final MainActivity activity = ContextHelpers.asMainActivity((Context) composer_.consume(localContext));
		composer_.startReplaceGroup(1369187152);
		if (activity != null) {
			activity.SystemBarsEffect(0L, false, composer_, 512, 3);
		}
		Object remembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composer_, false, 1369187194);
		// ComposerCompanion.Empty marks a slot with nothing stored yet, on first composition. The
		// state is created once and then reused, so the label the receiver and top bar share
		// survives recomposition.
		if (remembered == ComposerCompanion.Empty) {
			remembered = ComposeUtilsKt.mutableStateOf("", RuntimeMarker.STRUCTURAL);
			composer_.updateRememberedValue(remembered);
		}
		final MutableValue downloadLabel = (MutableValue) remembered;
		composer_.endGroup(false);
		final CarImageViewModel currentViewModel = AppUtilsKt.viewModel;
		if (currentViewModel == null) {
			RuntimeChecks.throwUninitialized("viewModel");
			throw null;
		}
		// Collecting the document items as state makes this composable recompose whenever they
		// change; the top bar's download is the pickup receipt's document among them (null until
		// they hold one; documentSelection holds the receipt response itself).
		Document receiptState = null;
		for (final Object item : (java.util.List) StateCollector.collectState(currentViewModel.documentItems, composer_).getValue()) {
			if (item instanceof Document && "Pickup Receipt".equals(((Document) item).name)) {
				receiptState = (Document) item;
			}
		}
		final Context context = (Context) composer_.consume(localContext);
		composer_.startReplaceGroup(1369187236);
		Object registered = composer_.rememberedValue();
		// The receiver is built and registered once, when its slot is first filled; the effect
		// below unregisters it when the screen leaves the composition.
		if (registered == ComposerCompanion.Empty) {
			final DownloadPathReceiver downloadPathReceiver = new DownloadPathReceiver((runtime.BooleanState2) downloadLabel, uiActionHandler, 0);
			registered = downloadPathReceiver;
			composer_.updateRememberedValue(registered);
			// From API 33 registerReceiver needs an export flag. This call passes 2, the platform's
			// RECEIVER_EXPORTED value, while older devices use the two-argument form.
			if (Build.VERSION.SDK_INT >= 33) {
				context.registerReceiver(downloadPathReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 2);
			} else {
				context.registerReceiver(downloadPathReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
			}
		}
		composer_.endGroup(false);
		w0.q_2.c(registered, new ReceiverDisposable(context, (DownloadPathReceiver) registered), composer_);
		// The group keys passed to ComposableLambdas.create and to the start-group calls identify
		// these groups in the composition. They must stay the same between compositions for
		// remembered state to line up.
		final ComposableBlock topBar = ComposableLambdas.create(composer_, 977343276, new ReceiptScreenContent(b, deepLinkNavigator, receiptState, (w0.U_2) downloadLabel, context, uiActionHandler, activity));
		final long surface = ThemeColors.surface;
		final ComposableBlock content = ComposableLambdas.create(composer_, 832208787, new SwitchableComposeLambda(deepLinkNavigator2, 0));
		ScaffoldKt.Scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, surface, 0L, content, composer_, 384,
				12779520, 98299);
		final ScopeUpdate scopeUpdate = composer_.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart block re-invokes this composable with the same arguments when only this
			// scope is invalidated. endRestartGroup returns null when nothing read inside can
			// invalidate it.
			scopeUpdate.block = new ComposeContentLambda(carImageViewModel, b, deepLinkNavigator, uiActionHandler, deepLinkNavigator2, n);
		}
	}

	/**
	 * Sets the shared receiptViewModel and delegates to ReceiptScreenContent. The view model is
	 * not passed on, because ReceiptScreenContent reads the static field.
	 */
	public static final void ReceiptScreenWrapper(final ReceiptViewModel mViewModel, final DeepLinkNavigator deepLinkNavigator, final NavRouteHandler navRouteHandler, Composer composer, final int n) {
		final RuntimeComposer composer_ = (RuntimeComposer) composer;
		composer_.startRestartGroup(-1569182725);
		AppUtilsKt.receiptViewModel = mViewModel;
		// Compose packs three change bits per parameter after a leading force bit. Shifting by 3
		// drops this function's first parameter, and the 0x7E mask keeps the bits for
		// deepLinkNavigator and navRouteHandler in the positions ReceiptScreenContent expects.
		ReceiptScreenContent(n >> 3 & 0x7E, deepLinkNavigator, navRouteHandler, composer_);
		final ScopeUpdate scopeUpdate = composer_.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new RestartLambda((Object) mViewModel, (Object) deepLinkNavigator, (Object) navRouteHandler, n, 6);
		}
	}

	/**
	 * Receipt list screen built on a Scaffold: ComposeVariantLambda is the top bar and
	 * NativeSheetContent the body, which gets the loading flag and navRouteHandler.
	 */
	public static final void ReceiptScreenContent(final int n, final DeepLinkNavigator deepLinkNavigator, final NavRouteHandler navRouteHandler, final Composer composer) {
		final RuntimeComposer composer_ = (RuntimeComposer) composer;
		composer_.startRestartGroup(-617868765);
		int changed;
		// When the caller left a parameter's bits at 0 (unknown), the composer is asked whether it
		// changed. 4 means changed and 2 means same, and for the second parameter the values are
		// shifted to 32 and 16.
		if ((n & 0xE) == 0) {
			changed = (composer_.changed(deepLinkNavigator) ? 4 : 2) | n;
		} else {
			changed = n;
		}
		// 0x5B masks the force bit and the two "changed" bits. A result of 18 means both
		// parameters are known unchanged with no forced recomposition, so the whole body can be
		// skipped while the composer is skipping.
		if ((((n & 0x70) == 0 ? changed | (composer_.changed(navRouteHandler) ? 32 : 16) : changed) & 0x5B) == 18 && composer_.isSkipping()) {
			composer_.skipToGroupEnd();
		} else {
			final ReceiptViewModel mViewModel = AppUtilsKt.receiptViewModel;
			if (mViewModel == null) {
				RuntimeChecks.throwUninitialized("viewModel");
				throw null;
			}
			// Fails with the uninitialized error if ReceiptScreenWrapper has not set
			// receiptViewModel first.
			final boolean loading = (Boolean) StateCollector.collectState(mViewModel.loadingFlow, composer_).getValue();
			final MainActivity activity = ContextHelpers.asMainActivity((Context) composer_.consume(AndroidCompositionLocals_androidKt.b));
			composer_.startReplaceGroup(758773613);
			if (activity != null) {
				activity.SystemBarsEffect(0L, false, composer_, 512, 3);
			}
			composer_.endGroup(false);
			ScaffoldKt.Scaffold(null, null, ComposableLambdas.create(composer_, -1785860952, new ComposeVariantLambda(deepLinkNavigator, 0)), null, null, null, 0, false, null, false,
					null, 0.0f, 0L, 0L, 0L, ThemeColors.surface, 0L, ComposableLambdas.create(composer_, 1778486625, new NativeSheetContent(loading, navRouteHandler, 1)), composer_,
					384, 12779520, 98299);
		}
		final ScopeUpdate scopeUpdate = composer_.endRestartGroup();
		if (scopeUpdate != null) {
			// ReceiptHostLambda restarts this composable with the same navigator, handler and
			// flags.
			scopeUpdate.block = new ReceiptHostLambda(deepLinkNavigator, navRouteHandler, n);
		}
	}

	/**
	 * Writes n as four little-endian bytes from offset. Example: 0x12345678 becomes 78 56 34 12.
	 * The array must have offset+3 in range, or ArrayIndexOutOfBoundsException is thrown after the
	 * earlier bytes are already written.
	 */
	public static void writeIntLittleEndian(final int n, final int offset, final byte[] array) {
		array[offset] = (byte) n;
		array[offset + 1] = (byte) (n >>> 8);
		array[offset + 2] = (byte) (n >>> 16);
		array[offset + 3] = (byte) (n >>> 24);
	}

	/**
	 * Inverse of writeIntLittleEndian. Each byte is masked with 0xFF before shifting so sign
	 * extension of negative bytes cannot spread into the higher bits.
	 */
	public static int readIntLittleEndian(final int n, final byte[] array) {
		return (array[n] & 0xFF) | (array[n + 1] & 0xFF) << 8 | (array[n + 2] & 0xFF) << 16 | (array[n + 3] & 0xFF) << 24;
	}

	/**
	 * Pickup receipt body. While loading it shows only a centered progress bar. Otherwise it shows
	 * a scrolling column with a header image and the receipt rows. While not confirmed it also
	 * shows a background animation, the heading texts and a confirm button. All data comes from
	 * the shared viewModel field.
	 */
	public static final void PickupReceiptDetails(final DeepLinkNavigator deepLinkNavigator, Composer composer, final int n) {
		final RuntimeComposer composer_ = (RuntimeComposer) composer;
		composer_.startRestartGroup(-1330345351);
		int changed;
		if ((n & 0xE) == 0) {
			changed = (composer_.changed(deepLinkNavigator) ? 4 : 2) | n;
		} else {
			changed = n;
		}
		// 0xB keeps the force bit and deepLinkNavigator's change bits. A value of 2 means the
		// navigator is known unchanged and the body may be skipped.
		if ((changed & 0xB) == 2 && composer_.isSkipping()) {
			composer_.skipToGroupEnd();
		} else {
			final CarImageViewModel loadingSource = AppUtilsKt.viewModel;
			if (loadingSource == null) {
				RuntimeChecks.throwUninitialized("viewModel");
				throw null;
			}
			// primaryFlow drives the loading branch, secondaryFlow supplies the receipt response
			// (null until loaded) and tertiaryFlow the confirmed flag. Each collectState makes the
			// screen recompose on emission.
			final boolean loading = (Boolean) StateCollector.collectState(loadingSource.primaryFlow, composer_).getValue();
			final CarImageViewModel receiptSource = AppUtilsKt.viewModel;
			if (receiptSource == null) {
				RuntimeChecks.throwUninitialized("viewModel");
				throw null;
			}
			if (receiptSource == null) {
				RuntimeChecks.throwUninitialized("viewModel");
				throw null;
			}
			final SubscriptionServiceOuterClass$PickupReceiptResponse response = (SubscriptionServiceOuterClass$PickupReceiptResponse) StateCollector.collectState(receiptSource.secondaryFlow,
					composer_).getValue();
			final CarImageViewModel confirmationSource = AppUtilsKt.viewModel;
			if (confirmationSource == null) {
				RuntimeChecks.throwUninitialized("viewModel");
				throw null;
			}
			final boolean confirmed = (Boolean) StateCollector.collectState(confirmationSource.tertiaryFlow, composer_).getValue();
			// The animation composition is loaded from a raw resource and remembered across
			// recompositions. Only the not-confirmed branch plays it.
			final CompositionResult composition = AnimationLoader.rememberComposition(new RawResSpec(2131886080), composer_);
			final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			// Outer Box fills the screen with the surface color, so the progress bar or content is
			// drawn over a solid background.
			final UiModifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.surface, ShapeDefaults.rectangle);
			composer_.startReplaceGroup(733328855);
			final BoxAlignment topStart = Alignments.topStart;
			final LayoutMeasurer boxPolicy = BoxPolicies.remember(topStart, false, composer_);
			composer_.startReplaceGroup(-1323940314);
			final int boxKeyHash = composer_.compoundKeyHash;
			final LocalsMap boxLocals = composer_.currentLocalsMap();
			UiNode.Companion.getClass();
			final NodeFactory nodeFactory = NodeSetters.constructor;
			final ComposableBlock boxContent = LayoutApplier.materialize(background);
			final NodeApplier applier = composer_.applier;
			if (!(applier instanceof NodeApplier)) {
				ComposeUtilsKt.invalidApplier();
				throw null;
			}
			// Standard layout-node emission: a new node is created on first insertion and reused
			// afterwards. Measure policy and locals are pushed on every pass, and the key hash
			// only when inserting or when it differs from the remembered one. The same sequence
			// repeats for every Box, Column and Row below, and each must be closed by a matching
			// endGroups call.
			composer_.startReusableNode();
			if (composer_.inserting) {
				composer_.createNode(nodeFactory);
			} else {
				composer_.useNode();
			}
			final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			ComposeUtilsKt.updateNode(setMeasurePolicy, composer_, boxPolicy);
			final NodeSetter setLocals = NodeSetters.setLocals;
			ComposeUtilsKt.updateNode(setLocals, composer_, boxLocals);
			final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
			if (composer_.inserting || !RuntimeChecks.areEqualValues(composer_.rememberedValue(), boxKeyHash)) {
				NodeGroups.applyKeyHash(boxKeyHash, composer_, boxKeyHash, setKeyHash);
			}
			// Opens the content scope for the Box. Everything until the matching endGroups at the
			// end of the loading branch is drawn inside it.
			NodeGroups.invokeContent(0, boxContent, new ComposableLambdaHolder(composer_), composer_, 2058660585);
			final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			final BoxAlignment center = Alignments.center;
			// Loading hides every other element; the bar is aligned to the Box center with the
			// accent color.
			if (loading) {
				composer_.startReplaceGroup(-1636398993);
				final long accent = ThemeColors.accent;
				LinearProgress.show(boxScope.a(modifier, center), accent, 0.0f, 0L, 0, composer_, 48, 28);
				composer_.endGroup(false);
			} else {
				composer_.startReplaceGroup(-1636398825);
				composer_.startReplaceGroup(-1636398825);
				// The animation is drawn with the Box's fill modifier before the column, so it
				// sits behind the receipt content.
				if (!confirmed) {
					AnimationPlayer.Animation((AnimationComposition) composition.getValue(), fillMaxSize, true, false, null, 0.0f, 500, false, false, false, 0, false,
							false, null, null, false, null, composer_, 1573304, 0, 262072);
				}
				composer_.endGroup(false);
				// The outer column adds 30 of horizontal padding. The inner scrolling column is
				// weighted 1 so it takes the height left over after the button area.
				final UiModifier columnPadding = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 30, 0.0f, 2);
				composer_.startReplaceGroup(-483455358);
				final VerticalArrangement top = Arrangements.top;
				final HorizontalAlign start = Alignments.start;
				final LayoutMeasurer columnPolicy = ColumnPolicies.remember(top, start, composer_);
				composer_.startReplaceGroup(-1323940314);
				final int columnKeyHash = composer_.compoundKeyHash;
				final LocalsMap columnLocals = composer_.currentLocalsMap();
				final ComposableBlock columnContent = LayoutApplier.materialize(columnPadding);
				if (!(applier instanceof NodeApplier)) {
					ComposeUtilsKt.invalidApplier();
					throw null;
				}
				composer_.startReusableNode();
				if (composer_.inserting) {
					composer_.createNode(nodeFactory);
				} else {
					composer_.useNode();
				}
				ComposeUtilsKt.updateNode(setMeasurePolicy, composer_, columnPolicy);
				ComposeUtilsKt.updateNode(setLocals, composer_, columnLocals);
				if (composer_.inserting || !RuntimeChecks.areEqualValues(composer_.rememberedValue(), columnKeyHash)) {
					NodeGroups.applyKeyHash(columnKeyHash, composer_, columnKeyHash, setKeyHash);
				}
				NodeGroups.invokeContent(0, columnContent, new ComposableLambdaHolder(composer_), composer_, 2058660585);
				// Weight 1 combined with verticalScroll lets the rows scroll while the button
				// below stays in place.
				final UiModifier scrollModifier = ColumnWeights.weight(Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), Scrolling.rememberScrollState(composer_)), 1.0f);
				composer_.startReplaceGroup(-483455358);
				final LayoutMeasurer scrollPolicy = ColumnPolicies.remember(top, start, composer_);
				composer_.startReplaceGroup(-1323940314);
				final int scrollKeyHash = composer_.compoundKeyHash;
				final LocalsMap scrollLocals = composer_.currentLocalsMap();
				final ComposableBlock scrollContent = LayoutApplier.materialize(scrollModifier);
				if (!(applier instanceof NodeApplier)) {
					ComposeUtilsKt.invalidApplier();
					throw null;
				}
				composer_.startReusableNode();
				if (composer_.inserting) {
					composer_.createNode(nodeFactory);
				} else {
					composer_.useNode();
				}
				ComposeUtilsKt.updateNode(setMeasurePolicy, composer_, scrollPolicy);
				ComposeUtilsKt.updateNode(setLocals, composer_, scrollLocals);
				if (composer_.inserting || !RuntimeChecks.areEqualValues(composer_.rememberedValue(), scrollKeyHash)) {
					NodeGroups.applyKeyHash(scrollKeyHash, composer_, scrollKeyHash, setKeyHash);
				}
				NodeGroups.invokeContent(0, scrollContent, new ComposableLambdaHolder(composer_), composer_, 2058660585);
				// Header box of fixed height 250 across the full width.
				final UiModifier headerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
						250);
				composer_.startReplaceGroup(733328855);
				final LayoutMeasurer headerPolicy = BoxPolicies.remember(topStart, false, composer_);
				composer_.startReplaceGroup(-1323940314);
				final int headerKeyHash = composer_.compoundKeyHash;
				final LocalsMap headerLocals = composer_.currentLocalsMap();
				final ComposableBlock headerContent = LayoutApplier.materialize(headerModifier);
				if (!(applier instanceof NodeApplier)) {
					ComposeUtilsKt.invalidApplier();
					throw null;
				}
				composer_.startReusableNode();
				if (composer_.inserting) {
					composer_.createNode(nodeFactory);
				} else {
					composer_.useNode();
				}
				ComposeUtilsKt.updateNode(setMeasurePolicy, composer_, headerPolicy);
				ComposeUtilsKt.updateNode(setLocals, composer_, headerLocals);
				if (composer_.inserting || !RuntimeChecks.areEqualValues(composer_.rememberedValue(), headerKeyHash)) {
					NodeGroups.applyKeyHash(headerKeyHash, composer_, headerKeyHash, setKeyHash);
				}
				NodeGroups.invokeContent(0, headerContent, new ComposableLambdaHolder(composer_), composer_, 2058660585);
				// The painter resource is centered in the header. The remote image of the car,
				// from receiptSource.imageUrl, is aligned to the header's bottom center over it.
				StateCollector.PainterImage(Painters.painterResource(2131231143, composer_), "", boxScope.a(fillMaxSize, center), null, LayoutDefaults.iconScale, 0.0f, null, composer_, 24632, 104);
				final UiModifier imageWidth = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f));
				final BoxAlignment bottomCenter = Alignments.bottomCenter;
				final UiModifier imageModifier = boxScope.a(imageWidth, bottomCenter);
				final ScaleMode imageScale = LayoutDefaults.imageScale;
				RemoteImage.show(imageModifier, receiptSource.imageUrl, null, null, imageScale, composer_, 24960, 8);
				NodeGroups.endGroups(composer_, false, true, false, false);
				final float spacing = 20;
				SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), composer_);
				composer_.startReplaceGroup(1972781542);
				// The heading texts and their spacers appear only before confirmation. The replace
				// group around them lets Compose drop or insert them as a unit when confirmed
				// changes.
				if (!confirmed) {
					final UiModifier titleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
					final String title = StringResources.stringResource(2131951654, composer_);
					final FontFace headline = ThemeTypography.headline;
					final long accent = ThemeColors.accent;
					TextComposable.Text(title, titleModifier, accent, TextUnits.sp(20), null, null, headline, TextUnits.em(-0.04), null, new TextAlignment(5), 0L, 0, false,
							0, 0, null, null, composer_, 14159280, 0, 130352);
					SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13), composer_);
					final UiModifier headlineModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
					TextComposable.Text(StringResources.stringResource(2131951657, composer_), headlineModifier, accent, TextUnits.sp(41), null, null, headline, TextUnits.em(-0.04), null,
							new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer_, 14159280, 0, 130352);
					SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 0.0f, 0.0f, 13), composer_);
					final UiModifier subtitleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
					final String subtitle = StringResources.stringResource(2131951658, composer_);
					final FontFace body = ThemeTypography.body;
					TextComposable.Text(subtitle, subtitleModifier, ThemeColors.text, TextUnits.sp(13), null, null, body, TextUnits.em(-0.02), null, new TextAlignment(5), 0L,
							0, false, 0, 0, null, null, composer_, 14159280, 0, 130352);
					SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), composer_);
				}
				composer_.endGroup(false);
				final UiModifier sectionModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
				final String sectionTitle = StringResources.stringResource(2131951659, composer_);
				final FontFace sectionFont = ThemeTypography.headline;
				TextComposable.Text(sectionTitle, sectionModifier, ThemeColors.text, TextUnits.sp(17), null, null, sectionFont, TextUnits.em(-0.01), null, new TextAlignment(5), 0L, 0,
						false, 0, 0, null, null, composer_, 14159280, 0, 130352);
				SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 0.0f, 0.0f, 13), composer_);
				final String vinLabel = StringResources.stringResource(2131951669, composer_);
				Subscription$VehiclePickupReceiptProperties receipt;
				String vin;
				// Each row value is read separately with null checks on the response and its
				// receipt, so a missing response gives null values and an empty row rather than an
				// exception.
				if (response != null && (receipt = response.getReceipt()) != null) {
					vin = receipt.getVin();
				} else {
					vin = null;
				}
				final ValuePair vinRow = new ValuePair(vinLabel, vin);
				final String autonomyIdLabel = StringResources.stringResource(2131951660, composer_);
				Subscription$VehiclePickupReceiptProperties receipt1;
				String autonomyId;
				if (response != null && (receipt1 = response.getReceipt()) != null) {
					autonomyId = receipt1.getAutonomyId();
				} else {
					autonomyId = null;
				}
				final ValuePair autonomyIdRow = new ValuePair(autonomyIdLabel, autonomyId);
				final String mileageLabel = StringResources.stringResource(2131951661, composer_);
				final Locale locale = Locale.US;
				// Grouping uses Locale.US, so a mileage of 12345 shows as 12,345 whatever the
				// device locale.
				final Format numberInstance = NumberFormat.getNumberInstance(locale);
				Subscription$VehiclePickupReceiptProperties receipt2;
				String currentMileage;
				int mileageValue;
				if (response != null && (receipt2 = response.getReceipt()) != null
						&& (currentMileage = receipt2.getCurrentMileage()) != null) {
					// A present mileage must be a plain integer string. Anything else throws
					// NumberFormatException from Integer.parseInt during composition. A missing
					// mileage shows as 0.
					mileageValue = Integer.parseInt(currentMileage);
				} else {
					mileageValue = 0;
				}
				// The formatted number is passed as the single argument of a formatted string
				// resource.
				final String mileage = StringResources.formattedStringResource(2131951662,
						new Object[]{numberInstance.format(Integer.valueOf(mileageValue)).toString()}, composer_);
				final ValuePair mileageRow = new ValuePair(mileageLabel, mileage);
				final String startDateLabel = StringResources.stringResource(2131951667, composer_);
				Subscription$VehiclePickupReceiptProperties receipt3;
				String startDate;
				if (response != null && (receipt3 = response.getReceipt()) != null) {
					startDate = receipt3.getStartDate();
				} else {
					startDate = null;
				}
				final ValuePair startDateRow = new ValuePair(startDateLabel, startDate);
				final String startFeeLabel = StringResources.stringResource(2131951668, composer_);
				Subscription$VehiclePickupReceiptProperties receipt4;
				String startFee;
				if (response != null && (receipt4 = response.getReceipt()) != null) {
					startFee = receipt4.getStartFee();
				} else {
					startFee = null;
				}
				final ValuePair startFeeRow = new ValuePair(startFeeLabel, startFee);
				final String monthlyFeeLabel = StringResources.stringResource(2131951663, composer_);
				Subscription$VehiclePickupReceiptProperties receipt5;
				String monthlyFee;
				if (response != null && (receipt5 = response.getReceipt()) != null) {
					monthlyFee = receipt5.getMonthlyFee();
				} else {
					monthlyFee = null;
				}
				// The fee is turned into text with String.valueOf and passed as the single
				// argument of a formatted resource.
				final String monthlyFeeText = StringResources.formattedStringResource(2131951665, new Object[]{String.valueOf(monthlyFee)}, composer_);
				final ValuePair monthlyFeeRow = new ValuePair(monthlyFeeLabel, monthlyFeeText);
				final String renewalLabel = StringResources.stringResource(2131951666, composer_);
				Subscription$VehiclePickupReceiptProperties receipt6;
				String renewalStart;
				if (response != null && (receipt6 = response.getReceipt()) != null) {
					renewalStart = receipt6.getStartDate();
				} else {
					renewalStart = null;
				}
				String renewalDate;
				// The renewal date is computed only for a non-empty start date. The start date
				// must match "MMM d, yyyy" in US English, or DateTimeParseException is thrown.
				// plusMonths clamps to the last valid day, so a start on the 31st before a 30-day
				// month renews on the 30th.
				if (renewalStart != null && renewalStart.length() != 0) {
					RuntimeChecks.checkNotNullValue(response);
					final Subscription$VehiclePickupReceiptProperties receipt7 = response.getReceipt();
					RuntimeChecks.checkNotNullValue(receipt7);
					final String startDate2 = receipt7.getStartDate();
					RuntimeChecks.checkNotNullValue(startDate2);
					// The next payment falls one month after the subscription start.
					renewalDate = LocalDate.parse(startDate2, DateTimeFormatter.ofPattern("MMM d, yyyy", locale))
							.atStartOfDay(ZoneId.systemDefault()).plusMonths(1L)
							.format(DateTimeFormatter.ofPattern("MMM d, yyyy", locale)).toString();
				} else {
					renewalDate = "";
				}
				// The rows are shown in array order: VIN, autonomy id, mileage, start date, start
				// fee, monthly fee, renewal date.
				final ValuePair[] rows = new ValuePair[7];
				rows[0] = vinRow;
				rows[1] = autonomyIdRow;
				final ValuePair renewalRow = new ValuePair(renewalLabel, renewalDate);
				rows[2] = mileageRow;
				rows[3] = startDateRow;
				rows[4] = startFeeRow;
				rows[5] = monthlyFeeRow;
				rows[6] = renewalRow;
				final List list = ListUtils.listOf(rows);
				composer_.startReplaceGroup(-743919445);
				int index = 0;
				for (Object item : list) {
					final int nextIndex = index + 1;
					// Guards the manual index against wrapping past Int.MAX_VALUE before it is
					// used for the last-row check.
					if (index < 0) {
						ListUtils.throwIndexOverflow();
						throw null;
					}
					final ValuePair row = (ValuePair) item;
					// Each row is a Box 50 high containing a Row with the label and value
					// vertically centered, in the same node-emission pattern as above.
					final UiModifier rowBoxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
							1.0f), 50);
					composer_.startReplaceGroup(733328855);
					final LayoutMeasurer rowBoxPolicy = BoxPolicies.remember(topStart, false, composer_);
					composer_.startReplaceGroup(-1323940314);
					final int rowBoxKeyHash = composer_.compoundKeyHash;
					final LocalsMap rowBoxLocals = composer_.currentLocalsMap();
					UiNode.Companion.getClass();
					final NodeFactory rowFactory = NodeSetters.constructor;
					final ComposableBlock rowBoxContent = LayoutApplier.materialize(rowBoxModifier);
					if (!(applier instanceof NodeApplier)) {
						ComposeUtilsKt.invalidApplier();
						throw null;
					}
					composer_.startReusableNode();
					if (composer_.inserting) {
						composer_.createNode(rowFactory);
					} else {
						composer_.useNode();
					}
					final NodeSetter rowSetPolicy = NodeSetters.setMeasurePolicy;
					ComposeUtilsKt.updateNode(rowSetPolicy, composer_, rowBoxPolicy);
					final NodeSetter rowSetLocals = NodeSetters.setLocals;
					ComposeUtilsKt.updateNode(rowSetLocals, composer_, rowBoxLocals);
					final NodeSetter rowSetKeyHash = NodeSetters.setCompositeKeyHash;
					if (composer_.inserting || !RuntimeChecks.areEqualValues(composer_.rememberedValue(), rowBoxKeyHash)) {
						NodeGroups.applyKeyHash(rowBoxKeyHash, composer_, rowBoxKeyHash, rowSetKeyHash);
					}
					NodeGroups.invokeContent(0, rowBoxContent, new ComposableLambdaHolder(composer_), composer_, 2058660585);
					final FillElement rowFill = androidx.compose.foundation.layout.d_2.c;
					final HorizontalArrangement rowStart = Arrangements.start;
					composer_.startReplaceGroup(693286680);
					final LayoutMeasurer rowPolicy = RowPolicies.remember(rowStart, Alignments.centerVertically, composer_);
					composer_.startReplaceGroup(-1323940314);
					final int rowKeyHash = composer_.compoundKeyHash;
					final LocalsMap rowLocals = composer_.currentLocalsMap();
					final ComposableBlock rowContent = LayoutApplier.materialize(rowFill);
					if (!(applier instanceof NodeApplier)) {
						ComposeUtilsKt.invalidApplier();
						throw null;
					}
					composer_.startReusableNode();
					if (composer_.inserting) {
						composer_.createNode(rowFactory);
					} else {
						composer_.useNode();
					}
					ComposeUtilsKt.updateNode(rowSetPolicy, composer_, rowPolicy);
					ComposeUtilsKt.updateNode(rowSetLocals, composer_, rowLocals);
					if (composer_.inserting || !RuntimeChecks.areEqualValues(composer_.rememberedValue(), rowKeyHash)) {
						NodeGroups.applyKeyHash(rowKeyHash, composer_, rowKeyHash, rowSetKeyHash);
					}
					// This content lambda is invoked directly with flag 0, and the 2058660585
					// replace group is started by hand just after.
					rowContent.invoke(new ComposableLambdaHolder(composer_), composer_, 0);
					composer_.startReplaceGroup(2058660585);
					final UiModifier labelModifier = androidx.compose.foundation.layout.d_2.y().then(new VerticalAlignElement());
					final String label = (String) row.first;
					final FontFace labelFont = ThemeTypography.label;
					final long secondaryText = ThemeColors.secondaryText;
					final FontWeightValue weightMedium = FontWeightValue.weightMedium;
					final long labelSize = TextUnits.sp(13);
					final long labelLineHeight = TextUnits.sp(15);
					TextComposable.Text(label, labelModifier, secondaryText, labelSize, null, weightMedium, labelFont, TextUnits.em(-0.02), null, new TextAlignment(5), labelLineHeight, 0, false, 0, 0,
							null, null, composer_, 14355840, 6, 129296);
					final UiModifier valueModifier = androidx.compose.foundation.layout.d_2.y().then(new VerticalAlignElement());
					String rowValue = (String) row.second;
					// A null value from the response is shown as empty text so the row keeps its
					// layout.
					if (rowValue == null) {
						rowValue = "";
					}
					final FontFace valueFont = ThemeTypography.body;
					final long valueColor = ThemeColors.text;
					final long valueSize = TextUnits.sp(15);
					final long valueLineHeight = TextUnits.sp(18);
					TextComposable.Text(rowValue, valueModifier, valueColor, valueSize, null, null, valueFont, TextUnits.em(-0.01), null, new TextAlignment(5), valueLineHeight, 0, false, 0, 0,
							null, null, composer_, 14159232, 6, 129328);
					NodeGroups.endGroups(composer_, false, true, false, false);
					composer_.startReplaceGroup(1972788330);
					// Every row except the last gets a divider at its bottom edge, in
					// secondaryText color.
					if (index != list.size() - 1) {
						Dividers.HorizontalDivider(boxScope.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), bottomCenter), 0.0f, secondaryText, composer_, 384, 2);
					}
					NodeGroups.endGroups(composer_, false, false, true, false);
					composer_.endGroup(false);
					index = nextIndex;
				}
				NodeGroups.endGroups(composer_, false, false, true, false);
				composer_.endGroup(false);
				SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 32, 0.0f, 0.0f, 13), composer_);
				composer_.startReplaceGroup(-1636389688);
				// The confirm button exists only until confirmed becomes true.
				if (!confirmed) {
					composer_.startReplaceGroup(-743916883);
					Object remembered = composer_.rememberedValue();
					final Object empty = ComposerCompanion.Empty;
					if (remembered == empty) {
						// buttonLoading starts false and persists across recompositions. The click
						// action receives it and its value drives the button's in-progress state.
						remembered = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL);
						composer_.updateRememberedValue(remembered);
					}
					final MutableValue buttonLoading = (MutableValue) remembered;
					composer_.endGroup(false);
					final String buttonText = StringResources.stringResource(2131951655, composer_);
					final UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
							1.0f), 48, 0.0f, 2);
					final FontFace buttonFont = ThemeTypography.headline;
					final boolean inProgress = (Boolean) buttonLoading.getValue();
					// The button stays disabled until the receipt response has arrived.
					final boolean enabled = response != null;
					composer_.startReplaceGroup(-743916701);
					// The remembered click action is rebuilt when deepLinkNavigator is reported
					// changed (bits equal to 4) or on first composition, so the button never holds
					// a stale navigator.
					final int navigatorChanged = (changed & 0xE) == 4 ? 1 : 0;
					Object action = composer_.rememberedValue();
					if (navigatorChanged != 0 || action == empty) {
						action = new VisibilityToggleAction((runtime.BooleanState2) buttonLoading, deepLinkNavigator, 0);
						composer_.updateRememberedValue(action);
					}
					final Callback onClick = (Callback) action;
					composer_.endGroup(false);
					Buttons.PrimaryButton(buttonText, onClick, buttonModifier, buttonFont, 18, 19, null, 0, enabled, inProgress, 0L, composer_, 224640, 0, 1216);
					SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 40, 0.0f, 0.0f, 13), composer_);
				}
				NodeGroups.endGroups(composer_, false, false, true, false);
				composer_.endGroup(false);
				composer_.endGroup(false);
			}
			NodeGroups.endGroups(composer_, false, true, false, false);
		}
		// DetailsRestartLambda re-invokes this composable with the same navigator and flags when
		// its scope is invalidated.
		final ScopeUpdate scopeUpdate = composer_.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new DetailsRestartLambda(deepLinkNavigator, n, 0);
		}
	}

	/**
	 * Receipts list section: a padded column with a title, then a rounded container whose content
	 * is PricingScreenLambda built from the collected receipts.
	 */
	public static final void DownloadReceiptList(final NavRouteHandler navRouteHandler, Composer composer, final int n) {
		final RuntimeComposer composer_ = (RuntimeComposer) composer;
		composer_.startRestartGroup(1186507754);
		// Skips the body when navRouteHandler is known unchanged, using the same bit test as
		// PickupReceiptDetails.
		if ((((n & 0xE) == 0 ? (composer_.changed(navRouteHandler) ? 4 : 2) | n : n) & 0xB) == 2 && composer_.isSkipping()) {
			composer_.skipToGroupEnd();
		} else {
			final ReceiptViewModel mViewModel = AppUtilsKt.receiptViewModel;
			if (mViewModel == null) {
				RuntimeChecks.throwUninitialized("viewModel");
				throw null;
			}
			// receiptsFlow is collected as state, so a new list recomposes the section and gives a
			// new receiver and content lambda the current list.
			final List list = (List) StateCollector.collectState(mViewModel.receiptsFlow, composer_).getValue();
			final Context context = (Context) composer_.consume(AndroidCompositionLocals_androidKt.b);
			composer_.startReplaceGroup(1877268440);
			Object remembered = composer_.rememberedValue();
			if (remembered == ComposerCompanion.Empty) {
				remembered = ComposeUtilsKt.mutableStateOf("", RuntimeMarker.STRUCTURAL);
				composer_.updateRememberedValue(remembered);
			}
			final MutableValue downloadLabel = (MutableValue) remembered;
			composer_.endGroup(false);
			composer_.startReplaceGroup(1877268520);
			final boolean listChanged = composer_.changed(list);
			Object registered = composer_.rememberedValue();
			// A receiver is built and registered when the slot is first filled or the list has
			// changed; the effect below unregisters the one it replaces, and the last one when the
			// section leaves the composition.
			if (listChanged || registered == ComposerCompanion.Empty) {
				// The completion receiver shares downloadLabel and the current list with the content
				// lambda.
				final DownloadCompletionReceiver downloadCompletionReceiver = new DownloadCompletionReceiver((w0.U_2) downloadLabel, navRouteHandler, list);
				registered = downloadCompletionReceiver;
				composer_.updateRememberedValue(registered);
				// On API 33 and later this registration passes 4, the platform's RECEIVER_NOT_EXPORTED
				// value. ReceiptScreenHost passes 2 for the same action.
				if (Build.VERSION.SDK_INT >= 33) {
					context.registerReceiver(downloadCompletionReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 4);
				} else {
					context.registerReceiver(downloadCompletionReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
				}
			}
			composer_.endGroup(false);
			w0.q_2.c(registered, new ReceiverDisposable(context, (DownloadCompletionReceiver) registered), composer_);
			final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			// Fills the available space with 16 horizontal and 20 vertical padding.
			final UiModifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 16, 20);
			composer_.startReplaceGroup(-483455358);
			final LayoutMeasurer columnPolicy = ColumnPolicies.remember(Arrangements.top, Alignments.start, composer_);
			composer_.startReplaceGroup(-1323940314);
			final int keyHash = composer_.compoundKeyHash;
			final LocalsMap locals = composer_.currentLocalsMap();
			UiNode.Companion.getClass();
			final NodeFactory nodeFactory = NodeSetters.constructor;
			final ComposableBlock columnContent = LayoutApplier.materialize(padding);
			if (!(composer_.applier instanceof NodeApplier)) {
				ComposeUtilsKt.invalidApplier();
				throw null;
			}
			composer_.startReusableNode();
			if (composer_.inserting) {
				composer_.createNode(nodeFactory);
			} else {
				composer_.useNode();
			}
			ComposeUtilsKt.updateNode(NodeSetters.setMeasurePolicy, composer_, columnPolicy);
			ComposeUtilsKt.updateNode(NodeSetters.setLocals, composer_, locals);
			final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
			if (composer_.inserting || !RuntimeChecks.areEqualValues(composer_.rememberedValue(), keyHash)) {
				NodeGroups.applyKeyHash(keyHash, composer_, keyHash, setKeyHash);
			}
			NodeGroups.invokeContent(0, columnContent, new ComposableLambdaHolder(composer_), composer_, 2058660585);
			final String title = StringResources.stringResource(2131952625, composer_);
			final long titleSize = TextUnits.sp(15);
			final FontFace labelFont = ThemeTypography.label;
			final FontWeightValue weightSemiBold = FontWeightValue.weightSemiBold;
			final long textColor = ThemeColors.text;
			TextComposable.Text(title, modifier, textColor, titleSize, null, weightSemiBold, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 1772976, 0, 130960);
			SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 0.0f, 0.0f, 13), composer_);
			final CornerShape shape = CornerShapes.rounded(8);
			// The content lambda gets the list, handler, context and the shared label, so a
			// download started from the list and the receiver watch the same label.
			final ComposableBlock listContent = ComposableLambdas.create(composer_, 1952612227, new PricingScreenLambda(list, navRouteHandler, context, downloadLabel, 2));
			android.support.v4.media.session.b_2.g(modifier, shape, textColor, 0L, null, 0, listContent, composer_, 1769862, 24);
			NodeGroups.endGroups(composer_, false, true, false, false);
		}
		final ScopeUpdate scopeUpdate = composer_.endRestartGroup();
		if (scopeUpdate != null) {
			// ListHostLambda restarts this section with the same handler and flags.
			scopeUpdate.block = new ListHostLambda(navRouteHandler, n, 0);
		}
	}

	/**
	 * Returns a new array two longer than array, with o at n and o2 at n+1. The input array is not
	 * modified. n must lie between 0 and array.length.
	 */
	public static final Object[] insertTwoElements(final Object[] array, final int n, final Object o, final Object o2) {
		final Object[] result = new Object[array.length + 2];
		ArrayUtils.copyIntoDefault(array, 0, result, n, 6);
		ArrayUtils.copyInto(array, n + 2, result, n, array.length);
		result[n] = o;
		result[n + 1] = o2;
		return result;
	}

	/**
	 * Either opens an already downloaded receipt PDF or starts downloading it. The public
	 * Downloads folder is checked for a file named from the receipt title, with spaces replaced by
	 * underscores, and receiptState.fileName, ending in .pdf.
	 */
	public static final void openDocument(final NavRouteHandler navRouteHandler, final Context context, final Document receiptState, final w0.U_2 downloadLabel) {
		final StringBuilder builder = TextBuilders.startWith(StringUtils.replace(receiptState.name, " ", "_"), "-");
		final String fileName = FileNames.appendFileName(String.valueOf(receiptState.id), ".pdf", builder);
		final File externalStorageDirectory = Environment.getExternalStorageDirectory();
		final String downloadsDirectory = Environment.DIRECTORY_DOWNLOADS;
		final String path = externalStorageDirectory + "/" + downloadsDirectory + "/" + fileName;
		// The existence check uses the same folder and name that the download request writes to,
		// so a finished download is opened instead of fetched again.
		if (!new File(path).exists()) {
			// The label is set before enqueueing so it already holds the expected file name when a
			// DOWNLOAD_COMPLETE broadcast arrives.
			downloadLabel.setValue(fileName);
			final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(receiptState.url));
			request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
			// 1 is DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so a notification
			// stays visible after the download finishes.
			request.setNotificationVisibility(1);
			final DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");
			// If the download service is unavailable nothing is enqueued, but the label has
			// already been changed.
			if (downloadManager != null) {
				downloadManager.enqueue(request);
			}
		} else {
			RuntimeChecks.checkParam(fileName, "label");
			final String uri = path;
			RuntimeChecks.checkParam(uri, "path");
			// The route string is built as "pdf?label=" + fileName + "?uri=" + path, and
			// navRouteHandler interprets it.
			navRouteHandler.invoke("pdf?label=" + fileName + "?uri=" + uri);
		}
	}

	/**
	 * Parses an ISO-8601 duration of the form [+|-]P[nD][T[nH][nM][n[.f]S]] into the packed
	 * duration long. Only days are accepted before T. Components must appear in strictly
	 * descending unit order, and any malformed input throws IllegalArgumentException. Example:
	 * "PT1H30M" adds one hour and thirty minutes.
	 */
	public static final long parseIsoDuration(final String str) {
		final int length = str.length();
		if (length == 0) {
			throw new IllegalArgumentException("The string is empty");
		}
		int init = DurationMath.INIT;
		final char firstChar = str.charAt(0);
		int start;
		// A sign is allowed only before P. The sign is applied once at the end, after all
		// components have been added.
		if (firstChar == '+' || firstChar == '-') {
			start = 1;
		} else {
			start = 0;
		}
		final boolean negative = start > 0 && StringSearch.startsWithChar(str, '-');
		if (length <= start) {
			throw new IllegalArgumentException("No components");
		}
		// The designator P is mandatory, and a bare "P" or "-P" with nothing after it is rejected
		// just below.
		if (str.charAt(start) != 'P') {
			throw new IllegalArgumentException();
		}
		int index = start + 1;
		if (index == length) {
			throw new IllegalArgumentException();
		}
		DurationScale previousUnit = null;
		long total = 0L;
		boolean isTimeComponent = false;
		while (index < length) {
			if (str.charAt(index) == 'T') {
				// A second T, or a T at the end of the string as in "PT", is rejected. Otherwise
				// the loop continues with the time units.
				if (isTimeComponent || ++index == length) {
					throw new IllegalArgumentException();
				}
				isTimeComponent = true;
				continue;
			}
			int end;
			// A component's number is the longest run of digits, plus, minus and dot. It is
			// checked only by the parsing below, so a value such as "1-2" reaches
			// parseLongSaturating and fails there.
			for (end = index; end < str.length(); end++) {
				final char c = str.charAt(end);
				if (!new CharSpan('0', '9').contains(c) && !StringSearch.containsChar("+-.", c)) {
					break;
				}
			}
			final String substring = str.substring(index, end);
			RuntimeChecks.checkExpression(substring, "substring(...)");
			if (substring.length() == 0) {
				throw new IllegalArgumentException();
			}
			// The unit letter follows the number immediately. A number that runs to the end of the
			// string reports "Missing unit".
			final int unitIndex = substring.length() + index;
			if (unitIndex < 0 || unitIndex > StringSearch.lastIndex(str)) {
				throw new IllegalArgumentException("Missing unit for value ".concat(substring));
			}
			final char unitChar = str.charAt(unitIndex);
			index = unitIndex + 1;
			DurationScale durationUnit;
			// Before T only D is valid. After T, H, M and S map to hours, minutes and seconds, and
			// anything else is rejected with the offending character.
			if (!isTimeComponent) {
				if (unitChar != 'D') {
					throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
				}
				durationUnit = DurationScale.DAYS;
			} else if (unitChar == 'H') {
				durationUnit = DurationScale.HOURS;
			} else if (unitChar == 'M') {
				durationUnit = DurationScale.MINUTES;
			} else {
				if (unitChar != 'S') {
					throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
				}
				durationUnit = DurationScale.SECONDS;
			}
			// Each unit must sort strictly after the previous one in descending order, which
			// rejects repeats such as "PT1M2M" and reversed orders such as "PT1S1M".
			if (previousUnit != null && previousUnit.compareTo(durationUnit) <= 0) {
				throw new IllegalArgumentException("Unexpected order of duration components");
			}
			final int dotIndex = StringSearch.indexOfChar(substring, '.', 0, false, 6);
			// Only seconds may carry a fraction, and only with at least one digit before the dot.
			// A fraction on any other unit reaches parseLongSaturating and fails with
			// NumberFormatException.
			if (durationUnit == DurationScale.SECONDS && dotIndex > 0) {
				final String wholePart = substring.substring(0, dotIndex);
				RuntimeChecks.checkExpression(wholePart, "substring(...)");
				final long withWhole = DurationMath.add(total, durationOfLong(parseLongSaturating(wholePart), durationUnit));
				final String fraction = substring.substring(dotIndex);
				RuntimeChecks.checkExpression(fraction, "substring(...)");
				// The whole seconds and the fraction are converted separately. Example: "PT1.5S"
				// adds 1 second through durationOfLong and ".5" seconds through durationOfDouble.
				total = DurationMath.add(withWhole, durationOfDouble(Double.parseDouble(fraction), durationUnit));
			} else {
				// Whole components with more than 16 digits saturate in parseLongSaturating
				// instead of overflowing.
				total = DurationMath.add(total, durationOfLong(parseLongSaturating(substring), durationUnit));
			}
			previousUnit = durationUnit;
		}
		// Example: raw 3000000000, which is 1.5 s stored as nanoseconds, shifts to 1500000000,
		// negates and shifts back to -3000000000. The unit bit 0 is added back unchanged.
		if (negative) {
			// Negate the value while keeping the unit flag in the lowest bit.
			total = (-(total >> 1) << 1) + ((int) total & 1);
			int marker = DurationDefaults.INIT;
		}
		return total;
	}

	/**
	 * Returns a new array two shorter, copied from array around index n. The input array is left
	 * unchanged. array needs at least two elements, or the allocation throws
	 * NegativeArraySizeException.
	 */
	public static final Object[] removeTwoElements(final int n, final Object[] array) {
		final Object[] result = new Object[array.length - 2];
		ArrayUtils.copyIntoDefault(array, 0, result, n, 6);
		ArrayUtils.copyInto(array, n, result, n + 2, array.length);
		return result;
	}

	/**
	 * Returns a new array one shorter, copied from array around index n. The input array is left
	 * unchanged. An empty input makes the allocation throw NegativeArraySizeException.
	 */
	public static final Object[] removeOneElement(final int n, final Object[] array) {
		final Object[] result = new Object[array.length - 1];
		ArrayUtils.copyIntoDefault(array, 0, result, n, 6);
		ArrayUtils.copyInto(array, n, result, n + 1, array.length);
		return result;
	}

	/**
	 * A PaymentIntentRecord has a client secret only when secret is non-null. A PaymentDataSource
	 * always counts as having one. Any other value, null included, throws
	 * UnmatchedBranchException.
	 */
	public static final boolean hasClientSecret(final IntentRecord stripeModel) {
		if (stripeModel instanceof PaymentIntentRecord) {
			if (((PaymentIntentRecord) stripeModel).secret == null) return false;
		} else if (!(stripeModel instanceof PaymentDataSource)) {
			throw new UnmatchedBranchException();
		}
		return true;
	}

	/**
	 * Returns mSize's two dimensions reordered to match size's orientation; a square size counts
	 * as landscape. Example: mSize 1080x1920 with size 640x480 gives 1920x1080.
	 */
	public static final Size orientSize(final Size mSize, final Size size) {
		if (size.getWidth() >= size.getHeight()) return new Size(Math.max(mSize.getWidth(), mSize.getHeight()), Math.min(mSize.getWidth(), mSize.getHeight()));
		return new Size(Math.min(mSize.getWidth(), mSize.getHeight()), Math.max(mSize.getWidth(), mSize.getHeight()));
	}

	/**
	 * Reads indices 0 to 3 as two corner coordinates. The width and height are each passed with
	 * 1000 to MathUtils.safeDivide, and the two results are multiplied. The array must have at
	 * least four entries.
	 */
	public static final float computeAreaRatio(final float[] array) {
		final float width = MathUtils.safeDivide(array[2] - array[0], 1000.0f);
		return MathUtils.safeDivide(array[3] - array[1], 1000.0f) * width;
	}

	/**
	 * Decides whether candidate rect2 beats rect3 for a focus move from rect in direction n. rect2
	 * can win only when it overlaps the source's beam and rect3 does not.
	 */
	public static boolean isBetterCandidate(final int n, final Rect rect, final Rect rect2, final Rect rect3) {
		final boolean sourceOverlaps = overlapsInDirection(n, rect, rect2);
		final boolean candidateOverlaps = overlapsInDirection(n, rect, rect3);
		// If rect3 does not lie fully beyond the source in the travel direction, rect2 wins
		// immediately. Example for FOCUS_DOWN: source bottom 100 and rect3.top 90 returns true.
		if (!candidateOverlaps && sourceOverlaps) {
			if (n != 17) {
				if (n != 33) {
					if (n != 66) {
						if (n != 130) {
							throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
						}
						if (rect.bottom > rect3.top) {
							return true;
						}
					} else if (rect.right > rect3.left) {
						return true;
					}
				} else if (rect.top < rect3.bottom) {
					return true;
				}
			} else if (rect.left < rect3.right) {
				return true;
			}
			// For left and right moves a beam candidate always wins at this point. Up and down
			// moves still compare distances first.
			if (n != 17 && n != 66) {
				final int edgeDistance = getEdgeDistance(n, rect, rect2);
				int farEdge;
				int sourceEdge;
				if (n != 17) {
					if (n != 33) {
						if (n != 66) {
							if (n != 130) {
								throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
							}
							farEdge = rect3.bottom;
							sourceEdge = rect.bottom;
						} else {
							farEdge = rect3.right;
							sourceEdge = rect.right;
						}
					} else {
						farEdge = rect.top;
						sourceEdge = rect3.top;
					}
				} else {
					farEdge = rect.left;
					sourceEdge = rect3.left;
				}
				// rect2 wins when its gap to the source is shorter than the distance to rect3's
				// far edge, with that distance at least 1. Example for FOCUS_UP: source top 100,
				// rect2 bottom 80 and rect3 top 30 give 20 < 70, so true.
				return edgeDistance < Math.max(1, farEdge - sourceEdge);
			}
			return true;
		}
		return false;
	}

	/**
	 * Tells whether rect2 overlaps rect on the axis across direction n. Up and down compare
	 * horizontal spans, and left and right compare vertical spans. The comparisons are inclusive,
	 * so rects that only touch still count as overlapping.
	 */
	public static boolean overlapsInDirection(int n, final Rect rect, final Rect rect2) {
		if (n != 17) {
			if (n == 33) {
				return rect2.right >= rect.left && rect2.left <= rect.right;
			}
			if (n != 66) {
				if (n != 130) {
					throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
				}
				return rect2.right >= rect.left && rect2.left <= rect.right;
			}
		}
		return rect2.bottom >= rect.top && rect2.top <= rect.bottom;
	}

	// Blends one colour channel by the given alphas and normalises by the resulting alpha.
	public static final int compositeChannel(final int foreground, final int alpha, final int background, final int backgroundAlpha, final int resultAlpha) {
		// A zero result alpha returns 0 instead of dividing by zero. Example: foreground 255 at
		// alpha 128 over background 0 at alpha 255 with result alpha 255 gives 128. Integer
		// division truncates.
		if (resultAlpha == 0) return 0;
		return (foreground * 255 * alpha + background * backgroundAlpha * (255 - alpha)) / (resultAlpha * 255);
	}

	/**
	 * Connects the view's sides 3, 4, 6 and 7 each to the same side of target 0 in
	 * ConstraintEditor. The view must have an id, since the constraints are keyed by view.getId().
	 */
	public static final void constrainToParent(final View view, final ConstraintLayout constraintLayout) {
		RuntimeChecks.checkParam(view, "<this>");
		RuntimeChecks.checkParam(constraintLayout, "parent");
		final ConstraintEditor set = new ConstraintEditor();
		// The set is cloned from the layout first, so the other children keep their constraints
		// when applyTo writes the set back.
		set.cloneFrom(constraintLayout);
		set.connect(view.getId(), 3, 0, 3);
		set.connect(view.getId(), 4, 0, 4);
		set.connect(view.getId(), 6, 0, 6);
		set.connect(view.getId(), 7, 0, 7);
		set.applyTo(constraintLayout);
	}

	/**
	 * Puts a leading 0 in front of the input when the first character is 2 to 9, or when it starts
	 * with 1 followed by a digit above 2. Otherwise the input is returned unchanged. Examples:
	 * "5551" becomes "05551", "13" becomes "013", and "12", "1" and "0123" stay as given.
	 */
	public static final String formatPhoneDigits(final String input) {
		RuntimeChecks.checkParam(input, "input");
		String prefixed = "0".concat(input);
		// The second clause sends "1" followed by 0, 1 or 2 to the unchanged result. A blank input
		// short-circuits the first clause before charAt is reached.
		if ((StringUtils.isBlank(input) || input.charAt(0) == '0' || input.charAt(0) == '1')
				&& (input.length() <= 1 || input.charAt(0) != '1' || CharDigits.digitValue(input.charAt(1)) <= 2)) {
			prefixed = null;
		}
		return prefixed != null ? prefixed : input;
	}

	/**
	 * API 31 and later get the stretch-capable effect from EdgeEffectHelper.IMPL; older versions
	 * get LegacyEdgeEffect. This matches the version checks in getEdgeEffectDistance and
	 * pullEdgeEffect.
	 */
	public static EdgeEffect createEdgeEffect(final Context context) {
		return Build.VERSION.SDK_INT >= 31 ? EdgeEffectHelper.IMPL.create(context, null) : new LegacyEdgeEffect(context);
	}

	/**
	 * Wraps an IOException from an API request in NetworkRequestException with a readable message
	 * and the original cause. The message names the target and includes the cause's own message.
	 */
	public static NetworkRequestException createConnectionError(final IOException cause, final String message) {
		RuntimeChecks.checkParam(cause, "e");
		final String wrapped = "(" + message + ")";
		// When message is null or blank, null is passed in place of the bracketed part, so the
		// target reads just "Stripe". Otherwise it reads "Stripe (message)".
		final String target = IterableUtils.joinToString(ArrayUtils.nonNullOf(new String[]{"Stripe", message == null || StringUtils.isBlank(message) ? null : wrapped}), " ", null, null, null,
				62);
		return new NetworkRequestException(Concat.of("IOException during API request to ", target, ": ", cause.getMessage(),
				". Please check your internet connection and try again. If this problem persists, you should check Stripe's service status at https://twitter.com/stripestatus, or let us know at support@stripe.com."),
				cause);
	}

	// Raw duration value in milliseconds: shifted left with the lowest bit set.
	public static final long durationOfUnits(final long n) {
		int init = DurationMath.INIT;
		int marker = DurationDefaults.INIT;
		// Callers clamp the amount to ±(2^62−1) before calling, so the left shift cannot overflow.
		// Example: 1000 gives raw 2001.
		return (n << 1) + 1L;
	}

	/**
	 * Millisecond counts of up to ±4611686018426 are stored as exact nanoseconds, since times one
	 * million and shifted they still fit in a long. Larger counts stay in milliseconds, clamped.
	 */
	public static final long durationOfMillis(final long n) {
		// Example: 1000 ms becomes 1000000000 ns and a raw value of 2000000000.
		return new LongSpan(-4611686018426L, 4611686018426L).contains(n) ? durationOfNanos(n * 1000000)
				: durationOfUnits(LongMath.clamp(n, -4611686018427387903L, 4611686018427387903L));
	}

	// Raw duration value in nanoseconds: shifted left with the lowest bit clear.
	public static final long durationOfNanos(final long n) {
		int init = DurationMath.INIT;
		int marker = DurationDefaults.INIT;
		// The caller must keep n within about ±2^62 so the shift does not overflow. Example: 1500
		// ns gives raw 3000.
		return n << 1;
	}

	public static final boolean sameInt(final int n, final int n2) {
		return n == n2;
	}

	/**
	 * The only instance member and the reason the class is abstract. Every other member is static
	 * and used without an instance.
	 */
	public abstract void onDragDelta(MediaType target, float dx, float dy);

	/**
	 * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
	 * without being declared. The RuntimeException return type only lets callers write "throw
	 * rethrowUnchecked(t)"; the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
