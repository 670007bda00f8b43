/*
 * Puts the bodies of several unrelated behaviours into one abstract base, where the runtime type
 * and the kind field decide which ones apply and value holds the object each behaviour works on.
 * The playback navigation methods cast this to PlayerImpl and reuse value as a scratch
 * TimelineWindow for every getWindow lookup, and every move goes through the abstract seekTo. The
 * camera methods forward to value as CameraOperations, the keyboard and focus methods treat it as
 * a View, and drawRipple treats it as a RippleStateLayer. getValue and setValue expose value as an
 * observable property that reports each change to afterChange.
 */
package app.camera;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;

import animation.AnimatedFloat;
import canvas.PaintCanvas;
import color.ColorMath;
import compat.ExtrasProvider;
import core.MeteringAction;
import coroutine.ResumeHandle;
import drawing.DrawArea;
import geometry.SizeMath;
import graphics.ColorSource;
import graphics.ShapeBuffer;
import indication.RippleStateLayer;
import media.MediaTimeline;
import media.PlaybackControl;
import media.TimelinePeriod;
import media.TimelineWindow;
import nodes.NodeContext;
import player.PlaybackSnapshot;
import player.PlayerImpl;
import player.SharedContext;
import props.ValueHolder;
import reflection.PropertyInfo;
import registry.ObjectRegistry;
import ripple.RippleMath;
import source.PeriodId;
import transform.DrawTransform;
import ui.ViewAction;
import util.PlatformUtil;

// Base for several delegating behaviours; {@code kind} selects the one an instance provides.
public abstract class PlayerDelegate implements CameraOperations, PlaybackControl, ExtrasProvider, ValueHolder {
    /**
     * Set once at construction; in this class only toString and the int constructor read it.
     */
    public final int kind;
    /**
     * Untyped and public; each method casts it to the type its behaviour needs, so calling a
     * method that does not match the instance's value throws ClassCastException.
     */
    public Object value;

    public PlayerDelegate(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds the initial value from kind: 2 gets a registry instance, 11 a ShapeBuffer of 6, 4
     * leaves value null, and any other kind gets a fresh TimelineWindow for the timeline queries.
     */
    public PlayerDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                value = ObjectRegistry.newInstance();
                return;
            case 4:
                return;
            case 11:
                value = new ShapeBuffer(6);
                return;
            default:
                value = new TimelineWindow();
                return;
        }
    }

    /**
     * Fixes kind at 10 and wraps the ripple parameters in a RippleStateLayer, which drawRipple
     * later reads back from value.
     */
    public PlayerDelegate(boolean bounded, ColorSource color) {
        kind = 10;
        value = new RippleStateLayer(bounded, color);
    }

    public void drawRipple(DrawArea scope, float radius, long color) {
        RippleStateLayer layer = (RippleStateLayer) value;
        // A NaN radius means none was given, so the end radius is derived from the scope size and
        // the bounded flag; a real radius is only converted to pixels.
        boolean unspecified = Float.isNaN(radius);
        boolean bounded = layer.bounded;
        float targetRadius = unspecified ? RippleMath.endRadius(scope, bounded, scope.getSize()) : scope.toPx(radius);
        float alpha = ((Number) ((AnimatedFloat) layer.rippleAlpha).getValue()).floatValue();
        // Nothing is drawn while the layer's animated alpha is zero or below, so a fully faded
        // ripple costs no drawing.
        if (alpha > 0.0F) {
            long tinted = ColorMath.withAlpha(alpha, color);
            if (bounded) {
                // Clip the ripple to the drawing bounds.
                float width = SizeMath.width(scope.getSize());
                float height = SizeMath.height(scope.getSize());
                SharedContext context = scope.getDrawContext();
                // The size is saved before clipping and written back after restore, so the drawing
                // context leaves in the state it entered.
                long size = context.getSize();
                // save must come before the clipRect so that restore at the end removes the clip;
                // without the pair, the clip would stay on everything drawn later on this canvas.
                context.getCanvas().save();
                ((SharedContext) ((DrawTransform) context.transform).context).getCanvas().clipRect(0.0F, 0.0F, width, height, 1);
                DrawArea.drawCircleDefault(scope, tinted, targetRadius, 0L, 124);
                context.getCanvas().restore();
                context.setSize(size);
            } else {
                DrawArea.drawCircleDefault(scope, tinted, targetRadius, 0L, 124);
            }
        }
    }

    public abstract String getTemplateName();

    /**
     * Returns the current window's duration in milliseconds, or the sentinel -9223372036854775807
     * when the timeline is empty; seekRelative checks for that sentinel and then skips its upper
     * clamp.
     */
    public long getContentDuration() {
        PlayerImpl player = (PlayerImpl) this;
        MediaTimeline timeline = player.getTimeline();
        return timeline.isEmpty() ? -9223372036854775807L : PlatformUtil.usToMs(timeline.getWindow(player.getCurrentWindowIndex(), (TimelineWindow) value, 0L).durationUs);
    }

    public Object getValue(Object thisRef, PropertyInfo property) {
        return value;
    }

    public void hideKeyboard() {
        View view = (View) value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Checks the calling thread first, then reads the command's bit from the available-commands
     * flag set.
     */
    public boolean isCommandAvailable(int command) {
        PlayerImpl player = (PlayerImpl) this;
        player.checkThread();
        return player.availableCommands.flagSet.flags.get(command);
    }

    /**
     * This query and the two below return false for an empty timeline before calling getWindow, so
     * an empty timeline never reaches the window lookup.
     */
    public boolean isCurrentWindowDynamic() {
        PlayerImpl player = (PlayerImpl) this;
        MediaTimeline timeline = player.getTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentWindowIndex(), (TimelineWindow) value, 0L).isDynamic;
    }

    public boolean isCurrentWindowLive() {
        PlayerImpl player = (PlayerImpl) this;
        MediaTimeline timeline = player.getTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentWindowIndex(), (TimelineWindow) value, 0L).isLive();
    }

    public boolean isCurrentWindowSeekable() {
        PlayerImpl player = (PlayerImpl) this;
        MediaTimeline timeline = player.getTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentWindowIndex(), (TimelineWindow) value, 0L).isSeekable;
    }

    public Map getAttributes() {
        return Collections.emptyMap();
    }

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 parseKeyFormat(ByteString format)
            throws InvalidProtocolBufferException;

    public abstract void bind(NodeContext node);

    public abstract void seekTo(int windowIndex, long positionMs, boolean repeatCurrent);

    /**
     * Acts only with a non-empty timeline and no ad playing. The neighbour lookup passes repeat
     * mode 1 as 0, honours shuffle, and treats -1 as no next window.
     */
    public void seekToNext() {
        PlayerImpl player = (PlayerImpl) this;
        if (!player.getTimeline().isEmpty() && !player.isPlayingAd()) {
            MediaTimeline timeline = player.getTimeline();
            int nextIndex;
            if (timeline.isEmpty()) {
                nextIndex = -1;
            } else {
                int currentIndex = player.getCurrentWindowIndex();
                player.checkThread();
                int repeatMode = player.repeatMode;
                int effectiveMode = repeatMode == 1 ? 0 : repeatMode;
                player.checkThread();
                nextIndex = timeline.getNextWindowIndex(currentIndex, player.shuffleModeEnabled, effectiveMode);
            }
            // When the next window is the current one, seekTo gets repeatCurrent true; otherwise
            // it jumps to that window. Both pass the sentinel position value.
            if (nextIndex != -1) {
                MediaTimeline nextTimeline = player.getTimeline();
                int targetIndex;
                if (nextTimeline.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int currentIndex = player.getCurrentWindowIndex();
                    player.checkThread();
                    int repeatMode = player.repeatMode;
                    int effectiveMode = repeatMode == 1 ? 0 : repeatMode;
                    player.checkThread();
                    targetIndex = nextTimeline.getNextWindowIndex(currentIndex, player.shuffleModeEnabled, effectiveMode);
                }
                if (targetIndex != -1) {
                    if (targetIndex == player.getCurrentWindowIndex()) {
                        seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                    } else {
                        seekTo(targetIndex, -9223372036854775807L, false);
                    }
                }
            } else if (isCurrentWindowLive() && isCurrentWindowDynamic()) {
                // With no next window, a live and dynamic window is seeked again at the sentinel
                // position; any other last window leaves playback untouched.
                seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, false);
            }
        }
    }

    /**
     * Seeks within the current window by offsetMs, clamped to the range from 0 to the duration.
     * During an ad the duration is the ad's; otherwise it is the content duration. Example:
     * position 5000, offset 10000 and duration 12000 give min(15000, 12000) = 12000; offset -8000
     * gives -3000, which is raised to 0.
     */
    public void seekRelative(int command, long offsetMs) {
        PlayerImpl player = (PlayerImpl) this;
        long targetMs = player.getCurrentPosition() + offsetMs;
        player.checkThread();
        long durationMs;
        if (player.isPlayingAd()) {
            PlaybackSnapshot snapshot = player.playbackInfo;
            PeriodId periodId = snapshot.periodId;
            Object periodUid = periodId.periodUid;
            MediaTimeline timeline = snapshot.timeline;
            TimelinePeriod period = player.period;
            // getPeriodByUid fills the player's shared period object, which is then asked for the
            // ad duration, so this lookup must run before that read.
            timeline.getPeriodByUid(periodUid, period);
            durationMs = PlatformUtil.usToMs(period.getAdDurationUs(periodId.adGroupIndex, periodId.adIndexInGroup));
        } else {
            durationMs = player.getContentDuration();
        }
        // When the duration is the sentinel, only the lower bound of 0 applies.
        long clampedMs = Math.max(durationMs != -9223372036854775807L ? Math.min(targetMs, durationMs) : targetMs, 0L);
        seekTo(player.getCurrentWindowIndex(), clampedMs, false);
    }

    /**
     * Like seekToNext, does nothing on an empty timeline or while an ad plays.
     */
    public void seekToPrevious() {
        PlayerImpl player = (PlayerImpl) this;
        if (!player.getTimeline().isEmpty() && !player.isPlayingAd()) {
            MediaTimeline timeline = player.getTimeline();
            int previousIndex;
            if (timeline.isEmpty()) {
                previousIndex = -1;
            } else {
                int currentIndex = player.getCurrentWindowIndex();
                player.checkThread();
                int repeatMode = player.repeatMode;
                int effectiveMode = repeatMode == 1 ? 0 : repeatMode;
                player.checkThread();
                previousIndex = timeline.getPreviousWindowIndex(currentIndex, player.shuffleModeEnabled, effectiveMode);
            }
            boolean hasPrevious = previousIndex != -1;
            // A live window that cannot be seeked never restarts: it moves to the previous window
            // when one exists and otherwise does nothing.
            if (isCurrentWindowLive() && !isCurrentWindowSeekable()) {
                if (hasPrevious) {
                    MediaTimeline previousTimeline = player.getTimeline();
                    int targetIndex;
                    if (previousTimeline.isEmpty()) {
                        targetIndex = -1;
                    } else {
                        int currentIndex = player.getCurrentWindowIndex();
                        player.checkThread();
                        int repeatMode = player.repeatMode;
                        int effectiveMode = repeatMode == 1 ? 0 : repeatMode;
                        player.checkThread();
                        targetIndex = previousTimeline.getPreviousWindowIndex(currentIndex, player.shuffleModeEnabled, effectiveMode);
                    }
                    if (targetIndex != -1) {
                        if (targetIndex == player.getCurrentWindowIndex()) {
                            seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                        } else {
                            seekTo(targetIndex, -9223372036854775807L, false);
                        }
                    }
                }
            } else {
                // Within the first 3 seconds move to the previous item, otherwise restart the current one.
                if (hasPrevious) {
                    // Example: at 2500 ms with a previous window, the player moves to that window.
                    // At 4000 ms, or with no previous window at any position, it falls through and
                    // seeks the current window to 0.
                    long positionMs = player.getCurrentPosition();
                    player.checkThread();
                    if (positionMs <= 3000L) {
                        MediaTimeline previousTimeline = player.getTimeline();
                        int targetIndex;
                        if (previousTimeline.isEmpty()) {
                            targetIndex = -1;
                        } else {
                            int currentIndex = player.getCurrentWindowIndex();
                            player.checkThread();
                            int repeatMode = player.repeatMode;
                            int effectiveMode = repeatMode == 1 ? 0 : repeatMode;
                            player.checkThread();
                            targetIndex = previousTimeline.getPreviousWindowIndex(currentIndex, player.shuffleModeEnabled, effectiveMode);
                        }
                        if (targetIndex == -1) {
                            return;
                        }
                        // A previous window that equals the current one is seeked with
                        // repeatCurrent true.
                        if (targetIndex == player.getCurrentWindowIndex()) {
                            seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                            return;
                        }
                        seekTo(targetIndex, -9223372036854775807L, false);
                        return;
                    }
                }
                seekTo(player.getCurrentWindowIndex(), 0L, false);
            }
        }
    }

    /**
     * Stores the new value first and then calls afterChange with the old and new values, so the
     * callback already sees the new value in the field; storing the same value again still
     * triggers it.
     */
    public void setValue(PropertyInfo property, Object thisRef, Object newValue) {
        Object oldValue = value;
        value = newValue;
        afterChange(property, oldValue, newValue);
    }

    /**
     * The base rejects every key by throwing an exception that names the runtime class and the
     * key; startArray, startObject and createObject below behave the same way.
     */
    public void putValue(String key, Object owner, Object newValue) {
        throw new RuntimeException("Invalid or non Implemented status setValue in " + String.valueOf(getClass())
                + " key=" + key);
    }

    /**
     * A text editor, or a view in edit mode, takes focus itself. Any other view defers to whatever
     * already has focus in its root, falling back to the content view. The ViewAction is posted
     * only when that view has window focus, and a null value does nothing.
     */
    public void requestEditorFocus() {
        View view = (View) value;
        if (view == null) {
            return;
        }
        View focused;
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            focused = view;
        }
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new ViewAction(focused, 1));
        }
    }

    public PlayerDelegate startArray(String key) {
        throw new RuntimeException("Invalid or non Implemented status startArray in " + String.valueOf(getClass())
                + " key=" + key);
    }

    public PlayerDelegate startObject(String key) {
        throw new RuntimeException("Invalid or non Implemented status startObject(String key) in "
                + String.valueOf(getClass()) + " key=" + key);
    }

    public abstract void validateKeyFormat(com.google.crypto.tink.shaded.protobuf.a_2 format) throws GeneralSecurityException;

    /**
     * This camera method and the others below forward their call unchanged to value, which must be
     * a CameraOperations for such an instance.
     */
    @Override
    public void addSessionConfig(SessionBuilder builder) {
        ((CameraOperations) value).addSessionConfig(builder);
    }

    @Override
    public ListenableFuture startMetering(MeteringAction action) {
        return ((CameraOperations) value).startMetering(action);
    }

    @Override
    public void addConfig(OptionsConfig config) {
        ((CameraOperations) value).addConfig(config);
    }

    @Override
    public Rect getSensorRect() {
        return ((CameraOperations) value).getSensorRect();
    }

    @Override
    public void setFlashMode(int flashMode) {
        ((CameraOperations) value).setFlashMode(flashMode);
    }

    @Override
    public ListenableFuture enableTorch(boolean enabled) {
        return ((CameraOperations) value).enableTorch(enabled);
    }

    /**
     * Records the subclass's template name under the compat template extra key.
     */
    public void addCompatExtras(Bundle bundle) {
        bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", getTemplateName());
    }

    public abstract void bindWith(NodeContext node, ResumeHandle handle);

    public abstract void accept(Object first, Object second);

    @Override
    public OptionsConfig getConfig() {
        return ((CameraOperations) value).getConfig();
    }

    public abstract void afterChange(PropertyInfo property, Object oldValue, Object newValue);

    public abstract void handleMessage(com.google.firebase.messaging.t_2 message);

    /**
     * Only kind 3 prints as an observable property with its value; other kinds use Object's
     * default text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 3:
                return "ObservableProperty(value=" + value + ")";
            default:
                return super.toString();
        }
    }

    @Override
    public void clearConfig() {
        ((CameraOperations) value).clearConfig();
    }

    /**
     * Identity by default: the input is returned unchanged.
     */
    public Object transform(Object input) {
        return input;
    }

    public abstract Object create();

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 createKey(com.google.crypto.tink.shaded.protobuf.a_2 format);

    public Object createObject() {
        throw new RuntimeException("Invalid or non Implemented status createObject() in " + String.valueOf(getClass()));
    }

    public abstract void render(PaintCanvas canvas, float x, float y, float width, float height, float radius);
}
