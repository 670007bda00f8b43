/*
 * Wraps one object in the untyped value field and exposes unrelated operations on it through
 * several callback and provider interfaces. Each constructor stores a particular kind of object,
 * such as a connectivity manager, a connection pool, a bitmap cache, an edit field or a map. Each
 * method casts value back to the one type it needs. A method therefore works only on an instance
 * built with the matching constructor, and on any other instance it throws ClassCastException.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import cache.BitmapLruCache
import callbacks.CallbackHolder
import cardinput.FieldEditListener
import cardinput.FieldTextListener
import cardinput.PostalCodeConfig
import com.google.android.material.sidesheet.SideSheetBehavior
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PostalCodeEditText
import com.stripe.android.view.StripeEditText
import connections.PooledConnection
import flows.MutableValueFlow
import flows.ValueFlow
import futures.ResultCallback
import java.io.File
import java.io.FileInputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.net.Socket
import java.util.ArrayList
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import menu.OptionsMenu
import menu.OptionsMenuCallback
import org.json.JSONObject
import pool.ConnectionPoolImpl
import providers.StringProvider
import quirks.DeviceQuirk
import quirks.QuirkRegistry
import quirks.SessionQuirk
import requests.Request
import requests.RequestHandler
import session.MutableState
import streams.StreamUtils
import tasks.TaskQueue
import tasks.TaskScheduler
import util.IoUtils

class ResourceHolder : OptionsMenuCallback, FieldTextListener, FieldEditListener, RequestHandler,
    ResultCallback<Void?>, StringProvider, cards.DataSource {
    var value: Any? = null

    constructor()

    constructor(value: Any?) {
        this.value = value
    }

    constructor(backUpTarget: StripeEditText) {
        this.value = backUpTarget
    }

    /**
     * Stores the system connectivity service; getNetworkType is the only method that reads it.
     */
    constructor(context: Context) {
        this.value = context.getSystemService("connectivity") as ConnectivityManager
    }

    /**
     * Builds a connection pool on the default scheduler; closeIdleConnections then operates on
     * that pool.
     */
    constructor(maxIdleConnections: Int, keepAliveDuration: Long, timeUnit: TimeUnit) {
        this.value = ConnectionPoolImpl(TaskScheduler.DEFAULT, maxIdleConnections, keepAliveDuration, timeUnit)
    }

    /**
     * Any kind not listed produces an empty LinkedHashMap, which is the form toJsonObject and
     * putElement expect.
     */
    constructor(kind: Int) {
        when (kind) {
            2 -> {
                // The cache size is one eighth of the maximum heap, counted in kilobytes; a 256
                // MiB heap gives 262144 / 8 = 32768.
                val cacheSize = (Runtime.getRuntime().maxMemory() / 1024).toInt() / 8
                value = BitmapLruCache(cacheSize, 0)
            }

            12 -> value = com.google.android.material.datepicker.c_2(21)
            13 -> value = MutableValueFlow(false, 0)
            25 -> value = QuirkRegistry.quirks.get<SessionQuirk>(SessionQuirk::class.java)
            26 -> value = QuirkRegistry.quirks.get<DeviceQuirk>(DeviceQuirk::class.java)
            else -> value = LinkedHashMap<Any?, Any?>()
        }
    }

    /**
     * Valid only on an instance built with kind 13; the same MutableValueFlow object is returned
     * as a read-only flow.
     */
    override fun getStateFlow(): ValueFlow<Boolean?> {
        return this.value as MutableValueFlow<Boolean?>
    }

    fun toJsonObject(): JsonObject {
        return JsonObject(value as LinkedHashMap<String, JsonElement>)
    }

    /**
     * Retires and removes every connection with no calls, and leaves busy connections in place.
     */
    fun closeIdleConnections() {
        val connectionPool = value as ConnectionPoolImpl
        val iterator = (connectionPool.connections as ConcurrentLinkedQueue<PooledConnection>).iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next()
            val idleSocket: Socket?
            synchronized(connection) {
                idleSocket = if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.retired = true
                    val socket = connection.socket!!
                    socket
                } else {
                    null
                }
            }
            // The socket is closed only after the lock is released, so slow I/O never runs while
            // the connection is locked.
            if (idleSocket != null) {
                IoUtils.closeQuietly(idleSocket)
            }
        }
        // When no connections remain, the pending cleanup tasks are cancelled because there is
        // nothing left for them to clean.
        if ((connectionPool.connections as ConcurrentLinkedQueue<*>).isEmpty()) {
            (connectionPool.cleanupQueue as TaskQueue).cancelAll()
        }
    }


    // Evaluates the postal code rules of the widget; the outcome is not used.
    override fun validatePostalCode(s: String) {
        val cardMultilineWidget = value as CardMultilineWidget
        if (cardMultilineWidget.s0 || cardMultilineWidget.usZipCodeRequired) {
            if (cardMultilineWidget.c0) {
                val postalCodeEditText = cardMultilineWidget.postalCodeEditText
                val config = postalCodeEditText.config
                if ((config != PostalCodeConfig.US || !PostalCodeEditText.z0.matcher(postalCodeEditText.fieldText)
                        .matches()) && config == PostalCodeConfig.Global
                ) {
                    postalCodeEditText.fieldText.length
                }
            }
        }
    }

    /**
     * Ignores the request and always returns null.
     */
    override suspend fun handleRequest(request: Request): Any? {
        return null
    }

    override fun onMenuModeChanged(menu: OptionsMenu) {
        // Forwards the change only when the view has a callback set; otherwise the change is
        // dropped.
        val callback = (value as ActionMenuView).x0
        if (callback != null) {
            callback.onMenuModeChanged(menu)
        }
    }


    /**
     * Returns the difference between the two fields, clamped so that it never goes below 0.
     */
    fun getSlideOffsetRange(): Int {
        val sideSheetBehavior = value as SideSheetBehavior<*>
        return Math.max(
            0, sideSheetBehavior.m - sideSheetBehavior.l
        )
    }

    /**
     * Renders the wrapped throwable's full stack trace into a string.
     */
    override fun get(): String {
        val stringWriter = java.io.StringWriter()
        (value as Throwable).printStackTrace(PrintWriter(stringWriter))
        return stringWriter.toString()
    }

    // Maps the active network's type and subtype to a generation label.
    fun getNetworkType(): String? {
        val activeNetworkInfo = (value as ConnectivityManager).activeNetworkInfo
        // Returns null when there is no active network or the network is not connected.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
            val type = activeNetworkInfo.type
            // Starts at "unknown"; any type other than 0 or 1, and any subtype not listed, keeps
            // that value.
            var generation = 6
            if (type != 0) {
                if (type == 1) {
                    generation = 1
                }
            } else {
                when (activeNetworkInfo.subtype) {
                    1, 2, 4, 7, 11, 16 -> generation = 2
                    3, 5, 6, 8, 9, 10, 12, 14, 15, 17 -> generation = 3
                    13, 18, 19 -> generation = 4
                    20 -> generation = 5
                    else -> {}
                }
            }
            return when (generation) {
                1 -> "Wi-Fi"
                2 -> "2G"
                3 -> "3G"
                4 -> "4G"
                5 -> "5G"
                6 -> "unknown"
                else -> throw NullPointerException()
            }
        }
        return null
    }

    fun deleteLastChar() {
        val stripeEditText = value as StripeEditText
        val currentText = stripeEditText.text?.toString() ?: ""
        // Text is shortened only when it is longer than one character, so a single character
        // stays. The cursor is then moved to the end in every case.
        if (currentText.length > 1) {
            val substring = currentText.substring(0, currentText.length - 1)
            stripeEditText.setText(substring)
        }
        stripeEditText.requestFocus()
        stripeEditText.setSelection(stripeEditText.length())
    }

    /**
     * Returns the element previously stored under key, or null if the key was new.
     */
    fun putElement(key: String, element: JsonElement): JsonElement? {
        return (value as LinkedHashMap<String, JsonElement>).put(key, element)
    }

    override fun onMenuItemSelected(menu: OptionsMenu, item: MenuItem): Boolean {
        // Returns false immediately when the view has no listener set.
        val listener = (value as ActionMenuView).C0 ?: return false
        val handled: Boolean
        val toolbar = ((listener as CallbackHolder).target as Toolbar)
        // The toolbar's first check is tried first, and the window callback, with feature id 0, is
        // asked only when that check declines.
        if (toolbar.I0.onMenuItemSelected(item)) {
            handled = true
        } else {
            val toolbarListener = toolbar.K0
            handled = if (toolbarListener != null) {
                (((toolbarListener as CallbackHolder).target) as ToolbarMenuHost).windowCallback.onMenuItemSelected(0, item)
            } else {
                false
            }
        }
        if (handled) {
            return true
        }
        return false
    }

    /**
     * Stores entries under the key's hashCode string. Keys with equal hash codes therefore share
     * one entry, and the first bitmap stored for it is kept.
     */
    fun cacheBitmap(key: String, bitmap: Bitmap) {
        // Locking on this makes the get-then-put step atomic with respect to other cacheBitmap
        // calls.
        synchronized(this) {
            if ((value as BitmapLruCache).get(key.hashCode().toString()) == null) {
                (value as BitmapLruCache).put(key.hashCode().toString(), bitmap)
            }
        }

    }




    fun readCachedSettings(): JSONObject? {
        var obj: JSONObject? = null
        // Level 3 is Log.DEBUG and level 2 is Log.VERBOSE; each message is logged only when its
        // level is enabled.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var fileInputStream: FileInputStream? = null
        try {
            val file: File = value as File
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                // A missing file returns null, and the finally block still runs with a null
                // stream.
                return null
            }
            fileInputStream = FileInputStream(file)
            val content = StreamUtils.readToString(fileInputStream)
            obj = JSONObject(content)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            StreamUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.")
        }
        return obj
    }

    /**
     * Releases the failed state, then every state listed before it in the owner's list. Finally it
     * drops the failed state from the owner's active set under the owner's lock.
     */
    override fun onFailure(e: Throwable) {
        val state = value as MutableState
        state.release()
        val owner = state.owner
        for (mutableState in owner.listStates() as ArrayList<MutableState>) {
            if (mutableState === state) {
                break
            }
            mutableState.release()
        }
        synchronized(owner.lock) {
            (owner.activeStates as LinkedHashSet<MutableState>).remove(state)
        }
    }

    /**
     * Success requires no action.
     */
    override fun onSuccess(o: Void?) {

    }
}
