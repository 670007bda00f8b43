/*
 * Packs a deferred action into a Runnable with three untyped slots and a kind, so one class can be
 * posted to any executor or handler for many unrelated jobs. run switches on kind, casts the slots
 * to the types that case expects and performs one step. The steps include swapping a LiveData
 * observer, updating the analytics period queue, handing a surface request to a preview, finishing
 * a login and loading emoji fonts. The creator must pair kind with matching slot types, because a
 * mismatch shows up only when run executes, as a ClassCastException. Kind 18 and every unlisted
 * kind fall to the default SDK-loading branch.
 */
package app.camera;

import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import analytics.AnalyticsHub;
import analytics.EventStamp;
import analytics.EventTask;
import audio.AudioEvents;
import callbacks.Callback1;
import capture.CaptureController;
import channel.MessageHandler;
import channel.Reply;
import collect.BuiltSeq;
import collect.ImmutableSeq;
import collect.IndexedItem;
import collect.SeqBuilder;
import core.SurfaceRequestInfo;
import drm.DrmDispatch;
import drm.DrmListener;
import emoji.FontLoader;
import errors.AppException;
import errors.RequestError;
import errors.RequestException;
import fonts.FontProviders;
import fonts.LoadCallback;
import listeners.CompletionListener;
import loader.SdkLoader;
import logging.DebugLog;
import login.ExtrasLoginHandler;
import login.LoginRequest;
import login.ResultHandler;
import login.WebLoginHandler;
import media.PlaybackControl;
import media.TimelinePeriod;
import media.TrackFormat;
import metadata.FontMetadataLoader;
import metadata.LoaderCallback;
import metadata.MetadataLoader;
import observable.LiveSource;
import player.ComponentListener;
import player.EventForwarder;
import player.PlayerImpl;
import player.QueueUpdater;
import player.ReuseEvaluation;
import player.SharedContext;
import preview.CallbackRegistry;
import preview.SurfaceCallback;
import preview.SurfacePreview;
import provider.ProviderConfig;
import scanner.CameraPreview;
import scanner.CameraViewController;
import source.LoadData;
import source.PeriodId;
import source.SourceListener;
import startup.StartupTask;
import sync.SyncProcessor;
import tasks.ContinuationRunner;
import tracking.PeriodQueue;
import util.PlatformUtil;
import work.WorkNode;
import work.WorkState;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * No checking is done here; the slots are stored as given and interpreted only in run.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reads StartupTask.defaultLoader once, at construction, so the task uses whichever loader was
     * current when it was built.
     */
    public DispatchTask(StartupTask task, ResultHandler handler) {
        kind = 18;
        SdkLoader loader = StartupTask.defaultLoader;
        first = task;
        second = loader;
        third = handler;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // Case 0 replaces one observer with another on the same LiveData. A null old
                    // observer skips the removal, and the new observer is added with
                    // observeForever, so it stays registered until it is removed.
                    LiveData liveData = (MutableLiveData) ((LiveSource) first).liveData;
                    ExecutorObserver oldObserver = (ExecutorObserver) second;
                    if (oldObserver != null) {
                        liveData.removeObserver(oldObserver);
                    }
                    liveData.observeForever((ExecutorObserver) third);
                    return;
                }
            case 1:
                // Case 1 runs exactly one of the two runnables, chosen by the work state's
                // inBackground flag at the moment the task runs.
                if (((WorkState) first).inBackground) {
                    ((Runnable) second).run();
                } else {
                    ((Runnable) third).run();
                }
                return;
            case 2:
                ((SyncProcessor) first).process((WorkNode) second, (Map.Entry) third);
                return;
            case 3:
                {
                    QueueUpdater updater = (QueueUpdater) first;
                    BuiltSeq queue = ((SeqBuilder) second).build();
                    AnalyticsHub analytics = updater.analytics;
                    PlaybackControl player = analytics.player;
                    PeriodQueue tracker = analytics.periodQueue;
                    // Case 3 replaces the tracked queue with an immutable copy. With a non-empty
                    // queue, its head becomes the playing period and third becomes the reading
                    // period; an empty queue leaves both as they were.
                    tracker.queue = ImmutableSeq.copyOf(queue);
                    if (!queue.isEmpty()) {
                        tracker.playingPeriod = (PeriodId) queue.get(0);
                        PeriodId readingPeriod = (PeriodId) third;
                        tracker.readingPeriod = readingPeriod;
                    }
                    // The current period is derived only while none is set yet. The timeline
                    // refresh runs last, after the queue and periods are in place.
                    if ((PeriodId) tracker.currentPeriod == null) {
                        tracker.currentPeriod = PeriodQueue.findCurrentPeriod(player, (ImmutableSeq) tracker.queue, (PeriodId) tracker.playingPeriod, (TimelinePeriod) tracker.period);
                    }
                    tracker.updateTimeline(((PlayerImpl) player).getTimeline());
                    return;
                }
            case 4:
                {
                    AnalyticsHub analytics = (AnalyticsHub) ((EventForwarder) ((SharedContext) first).eventListener).analytics;
                    // Case 4 unpacks a pair of window index and period id and forwards them, with
                    // third as the error, to the analytics hub behind the shared context's event
                    // listener.
                    Pair pair = (Pair) second;
                    analytics.onSessionError((Integer) pair.first, (PeriodId) pair.second, (Exception) third);
                    return;
                }
            case 5:
                {
                    AudioEvents events = (AudioEvents) first;
                    int sdkInt = PlatformUtil.sdkInt;
                    ComponentListener listener = events.listener;
                    PlayerImpl player = listener.player;
                    AnalyticsHub analytics = player.analyticsCollector;
                    EventStamp eventTime = analytics.createEventTime();
                    // Cases 5 and 10 run the same steps and differ only in the event id and the
                    // EventTask kind; both stamp the event time before sending.
                    analytics.sendEvent(eventTime, 1009, new EventTask(eventTime, (TrackFormat) second, (ReuseEvaluation) third, 11));
                    return;
                }
            case 6:
                {
                    // Case 6 handles a surface request. prepare runs first; a pending cancel is
                    // then consumed here, and the request is told that no surface will come and is
                    // completed with null.
                    SurfaceCallback callback = ((SurfacePreview) first).callback;
                    callback.prepare();
                    boolean pendingCancel = callback.pendingCancel;
                    SurfaceRequestInfo request = (SurfaceRequestInfo) second;
                    if (pendingCancel) {
                        callback.pendingCancel = false;
                        request.willNotProvide();
                        request.completer.set(null);
                    } else {
                        // Otherwise the request, listener and resolution are stored and surfaceSet
                        // is reset before tryComplete runs. If it cannot complete yet, the holder
                        // is resized to the requested resolution and completion waits for the new
                        // surface.
                        callback.request = request;
                        callback.listener = (CompletionListener) third;
                        Size size = request.resolution;
                        callback.targetSize = size;
                        callback.surfaceSet = false;
                        if (!callback.tryComplete()) {
                            DebugLog.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                            callback.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                        }
                    }
                    return;
                }
            case 7:
                {
                    DrmDispatch dispatch = (DrmDispatch) first;
                    // Cases 7 and 8 forward an event to the listener in second, with the window
                    // index and period id taken from first.
                    int windowIndex = dispatch.windowIndex;
                    PeriodId periodId = dispatch.periodId;
                    ((DrmListener) second).onSessionError(windowIndex, periodId, (Exception) third);
                    return;
                }
            case 8:
                {
                    IndexedItem item = (IndexedItem) first;
                    int index = item.index;
                    PeriodId periodId = (PeriodId) item.item;
                    ((SourceListener) second).onMediaEvent(index, periodId, (LoadData) third);
                    return;
                }
            case 9:
                {
                    Intent intent = (Intent) second;
                    TaskCompletionSource completion = (TaskCompletionSource) third;
                    com.google.firebase.messaging.g_2 service = (com.google.firebase.messaging.g_2) first;
                    try {
                        // Case 9: the finally block sets the completion's result even if
                        // handleIntent throws, and the exception still propagates out of run.
                        service.handleIntent(intent);
                    } finally {
                        completion.setResult(null);
                    }
                    return;
                }
            case 10:
                {
                    AudioEvents events = (AudioEvents) first;
                    int sdkInt = PlatformUtil.sdkInt;
                    ComponentListener listener = events.listener;
                    PlayerImpl player = listener.player;
                    AnalyticsHub analytics = player.analyticsCollector;
                    EventStamp eventTime = analytics.createEventTime();
                    analytics.sendEvent(eventTime, 1017, new EventTask(eventTime, (TrackFormat) second, (ReuseEvaluation) third, 8));
                    return;
                }
            case 11:
                {
                    Callable callable = (Callable) first;
                    Executor executor = (Executor) second;
                    TaskCompletionSource completion = (TaskCompletionSource) third;
                    // Case 11: the Task returned by the callable is continued on the given
                    // executor into the completion; an exception from call or from the cast fails
                    // the completion instead.
                    try {
                        ((Task) callable.call()).continueWith(executor, new ContinuationRunner(2, completion));
                    } catch (Exception e) {
                        completion.setException(e);
                    }
                    return;
                }
            case 12:
                {
                    CameraViewController controller = (CameraViewController) first;
                    CameraPreview preview = (CameraPreview) second;
                    // Case 12 fires the stored camera callback at most once and clears the
                    // reference afterwards, then replaces the container's children with the
                    // preview.
                    Callback1 callback = (Callback1) controller.cameraCallback.get();
                    if (callback != null) {
                        callback.invoke((Camera) third);
                    }
                    controller.cameraCallback.clear();
                    ViewGroup container = controller.container;
                    container.removeAllViews();
                    container.addView(preview);
                    return;
                }
            case 13:
                {
                    WebLoginHandler handler = (WebLoginHandler) first;
                    LoginRequest request = (LoginRequest) second;
                    Bundle values = (Bundle) third;
                    try {
                        // Case 13: completion with the values happens only after handleValues
                        // succeeds; an AppException completes with null values and the error.
                        handler.handleValues(request, values);
                        handler.completeLogin(request, values, null);
                    } catch (AppException e) {
                        handler.completeLogin(request, null, e);
                    }
                    return;
                }
            case 14:
                {
                    ExtrasLoginHandler handler = (ExtrasLoginHandler) first;
                    LoginRequest request = (LoginRequest) second;
                    Bundle extras = (Bundle) third;
                    try {
                        // Case 14: a RequestException reports its error type, its message and its
                        // code as text; any other AppException reports only its message.
                        handler.handleExtras(request, extras);
                        handler.completeSuccess(request, extras);
                    } catch (RequestException e) {
                        RequestError error = e.error;
                        handler.completeError(request, error.errorType, error.getErrorMessage(), String.valueOf(error.errorCode));
                    } catch (AppException e) {
                        handler.completeError(request, null, e.getMessage(), null);
                    }
                    return;
                }
            case 15:
                {
                    FontLoader loader = (FontLoader) first;
                    LoadCallback callback = (LoadCallback) second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                    try {
                        // Case 15: a missing provider is thrown, so it takes the same path as any
                        // load failure, which is callback.onFailed followed by executor shutdown.
                        ProviderConfig config = FontProviders.create(loader.context);
                        if (config == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontMetadataLoader metadataLoader = (FontMetadataLoader) config.loader;
                        // The executor is handed to the metadata loader under the loader's lock
                        // before loading starts.
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = executor;
                        }
                        ((MetadataLoader) config.loader).load(new LoaderCallback(callback, executor));
                    } catch (Throwable e) {
                        callback.onFailed(e);
                        executor.shutdown();
                    }
                    return;
                }
            case 16:
                {
                    CallbackRegistry registry = ((CaptureController) first).callbackRegistry;
                    HashSet callbacks = (HashSet) registry.callbacks;
                    CaptureListener callback = (CaptureListener) third;
                    // Case 16 adds the callback to the set and its executor to the map in one
                    // step.
                    callbacks.add(callback);
                    ((ArrayMap) registry.executors).put(callback, (Executor) second);
                    return;
                }
            case 17:
                {
                    String message = (String) second;
                    Reply reply = (Reply) third;
                    ResultHandler handler = (ResultHandler) first;
                    // Case 17: a failure in onMessage goes to handler.onError, and reply.complete
                    // is called whether onMessage succeeds or throws.
                    try {
                        ((MessageHandler) handler.delegate).onMessage(message, reply);
                    } catch (Exception e) {
                        handler.onError(e);
                    } finally {
                        reply.complete();
                    }
                    return;
                }
            default:
                {
                    // Default: loads the SDK with the startup task's context and options and
                    // reports to the handler held in third.
                    StartupTask task = (StartupTask) first;
                    Context context = task.context;
                    ((SdkLoader) second).load(context, (ResultHandler) third, task.options);
                    return;
                }
        }
    }
}
