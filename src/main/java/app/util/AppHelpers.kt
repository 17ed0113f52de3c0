/*
 * Collects static helpers in the companion of an abstract base whose kind field decides hashCode
 * and toString. The helpers cover display labels for status, payment and car-class codes,
 * navigation targets for a Ride, posting notifications, formatting dates, distances and amounts,
 * text and array utilities, and composable wrappers. Companion fields hold values built lazily and
 * shared across calls: the icon in homeIcon, and the class loader with its thread, which
 * getDynamiteClassLoader guards. toRideRoute relies on takeLastItems and formatLocation to pick
 * where navigation heads. The composables share one pattern: they read a remembered value, rebuild
 * and store it only when it is the empty marker or an input changed, and register a restart lambda
 * on the current scope before returning.
 */
package app.util

import C0.G_2
import I.c0_2
import I.m_2
import I.o0_2
import I.q_2
import I.z_2
import I0.y_2
import J2.F_2
import J2.b0_2
import J2.g0_2
import J2.k0_2
import J2.p_2
import J2.r_2
import J2.s_2
import J2.u_2
import J2.v_2
import J2.w_2
import app.driver.data.Order as Ride
import app.driver.data.Stop as RouteStop
import app.driver.data.NavPlan as RouteTarget
import Q2.l_2
import Q2.t_2
import S1.e_2
import U.o_2
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import android.util.Log
import android.view.Window
import android.view.inputmethod.ExtractedText
import b0.Q_2
import b0.T_2
import ge.nikadigital.flashtaxi.driver.FlashMessagingService
import ge.nikadigital.flashtaxi.driver.MainActivity
import ge.nikadigital.flashtaxi.driver.R
import java.io.BufferedReader
import java.io.IOException
import java.io.StringWriter
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.RandomAccess
import java.util.TimeZone
import m.U_2
import q.W_2
import q.n_2
import r.x_2
import u0.v0

/**
 * Only kind 25 changes behaviour. Such instances print their simple class name and hash by it, so
 * two kind-25 instances of one subclass share a hash code. Every other kind uses the
 * identity-based Any implementations.
 */
abstract class AppHelpers(@JvmField val kind: Int) {

    override fun hashCode(): Int {
        return when (kind) {
            25 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Needs a named subclass, because simpleName is null for an anonymous object and the
            // !! would then throw.
            25 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    abstract fun onError(error: Throwable)

    abstract fun onResult(result: F2.z_2)

    abstract fun matches(node: s0.g_2): Boolean

    abstract fun extract(node: s0.g_2): Any?

    companion object {
        // Filled by getDynamiteClassLoader. While it stays null, each call repeats the whole
        // lookup.
        @JvmField
        var cachedClassLoader: ClassLoader? = null

        // Once this is non-null, getDynamiteClassLoader skips the thread-group search and only
        // reads this thread's context class loader.
        @JvmField
        var loaderThread: Thread? = null

        @JvmField
        var themeState: b0.h_2? = null

        @JvmField
        var shapeState: b0.d_2? = null

        @JvmField
        var colorSpace: d0.b_2? = null

        // Cache for filledHomeIcon, so the vector path is built only on the first call.
        @JvmField
        var homeIcon: h0.f_2? = null

        @JvmField
        var cachedIcon: h0.f_2? = null

        @JvmStatic
        fun translateStatus(status: String): String {
            // Known codes map to fixed labels. Any other code is returned unchanged, so new server
            // statuses still show as raw text.
            return when (status) {
                "closed" -> "დახურულია"
                "returned" -> "დავაბრუნე"
                "open" -> "ახალი მოთხოვნა"
                "found" -> "ვიპოვე"
                "not_found" -> "ვერ ვიპოვე"
                else -> status
            }
        }

        // While riding, heads to the drop-off (or the last remaining stop); otherwise to the pickup.
        @JvmStatic
        fun Ride.toRideRoute(): RouteTarget {
            // For every status except riding, this goes straight to the pickup target with t_2.d
            // as the stop list, the same value takeLastItems returns when no stops remain.
            if (status == "riding") {
                // Remaining stops are worked out first, so they travel with whichever target is
                // chosen below.
                val remaining = takeLastItems()
                val lat = dest_lat
                // Both destination coordinates must be non-null. If either is missing, control
                // falls through to the remaining stops.
                if (lat != null) {
                    val lng = dest_lng
                    if (lng != null) {
                        return RouteTarget(lat, lng, dest_address, remaining)
                    }
                }
                // With no usable destination, the stop from l_2.Z becomes the target. For three
                // remaining stops the count is 2, and that count goes with the list to l_2.d0 to
                // form the waypoints.
                if (!remaining.isEmpty()) {
                    val last = l_2.Z(remaining) as RouteStop
                    val lastLat = last.lat
                    val label = last.formatLocation()
                    // The list is non-empty here, so count is at least 0. The clamp only protects
                    // the d0 call.
                    val count = remaining.size - 1
                    val before = l_2.d0(if (count < 0) 0 else count, remaining)
                    return RouteTarget(lastLat, last.lng, label, before)
                }
            }
            // A riding order with neither a destination nor any remaining stop also lands here and
            // heads back to the pickup point.
            return RouteTarget(pickup_lat, pickup_lng, pickup_address, t_2.d)
        }

        @JvmStatic
        fun showNotification(service: FlashMessagingService, id: Int, title: String?, body: String?, type: String?) {
            // Channels exist only from API 26. The channel is created only when D0.h_2.B returns
            // null for the manager, so repeated notifications do not recreate it.
            if (Build.VERSION.SDK_INT >= 26) {
                val manager = service.getSystemService("notification") as NotificationManager
                if (D0.h_2.B(manager) == null) {
                    D0.h_2.i()
                    manager.createNotificationChannel(D0.h_2.v())
                }
            }
            // Request codes are offset by the id, so each notification id gets its own
            // PendingIntent; for example, id 7 uses 107. With FLAG_UPDATE_CURRENT, reusing an id
            // replaces the extras of the older intent.
            val requestCode = id + 100
            val intent = Intent(service, MainActivity::class.java)
            // NEW_TASK is required because a Service context starts the activity. SINGLE_TOP hands
            // the intent to an existing top MainActivity instead of stacking another one.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // The type extra is the only data passed to the activity; a null type is stored as is.
            intent.putExtra("type", type)
            val activity = PendingIntent.getActivity(
                service,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val builder = V0.h_2(service, "info")
            builder.u.icon = R.drawable.ic_notification
            builder.q = service.getColor(R.color.notification_accent)
            builder.e = V0.h_2.b(title)
            builder.f = V0.h_2.b(body)
            val style = V0.f_2()
            style.b = V0.h_2.b(body)
            builder.e(style)
            builder.k = 1
            // 16: auto-cancel flag
            builder.c(16, true)
            builder.g = activity
            val notification: Notification = builder.a()
            // The manager is fetched again here because the earlier lookup lives only inside the
            // API 26 branch.
            val manager = service.getSystemService("notification") as NotificationManager
            // Any exception from notify is discarded, so a failed post does not propagate into the
            // messaging service.
            runCatching { manager.notify(id, notification) }
        }

        @JvmStatic
        fun translatePayment(payment: String): String {
            // Unlike translateStatus, an unrecognised payment code is not echoed back. It always
            // gets the fallback label.
            return when (payment) {
                "card" -> "ბარათი"
                "wallet" -> "საფულე"
                "corporate" -> "კორპორატიული"
                else -> "ნაღდი"
            }
        }

        // Copies the reader in 8192-char chunks until read returns -1. An empty reader yields an
        // empty string, and the reader is left open for the caller to close.
        @JvmStatic
        @Throws(IOException::class)
        fun readAll(reader: BufferedReader): String {
            val writer = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        @JvmStatic
        fun rememberState(composer: q_2): m.t0_2 {
            // The U_2(0, 2) factory is rebuilt and stored with f0 when composer.d(0) is true or
            // the stored value is the empty marker. Otherwise the stored one is reused before it
            // is passed to f.d_2.T with an empty key array.
            val changed = composer.d(0)
            var factory = composer.K()
            if (changed || factory === m_2.a) {
                factory = U_2(0, 2)
                composer.f0(factory)
            }
            return f.d_2.T(arrayOf<Any>(), m.t0_2.i, factory as c3.a_2, composer, 0, 4) as m.t0_2
        }

        // Sets indices fromIndex up to, but not including, toIndex to null. Nothing happens when
        // fromIndex >= toIndex, and an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        @JvmStatic
        fun Array<Any?>.clearRange(fromIndex: Int, toIndex: Int) {
            var index = fromIndex
            while (index < toIndex) {
                this[index] = null
                index++
            }
        }

        @JvmStatic
        fun setLightStatusBar(window: Window, value: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            // Newer platforms go through the Z0.a_2 helpers (API 35 and up, then API 30 and up).
            // Only older devices reach the systemUiVisibility path below.
            if (sdk >= 35) {
                Z0.a_2.f(window, value)
                return
            }
            if (sdk >= 30) {
                Z0.a_2.e(window, value)
                return
            }
            // true clears the three layout bits and false sets them. All other visibility bits are
            // preserved.
            val decorView = window.decorView
            val visibility = decorView.systemUiVisibility
            // 0x700: LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
            decorView.systemUiVisibility = if (value) visibility and 0x700.inv() else visibility or 0x700
        }

        // partialStartOffset -1 marks a full-text report, so the whole content is sent and
        // partialEndOffset is its length. The selection bounds come from G_2.e and G_2.d on
        // value.b.
        @JvmStatic
        fun toExtractedText(value: y_2): ExtractedText {
            val text = ExtractedText()
            val content = value.a.a
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            text.selectionStart = G_2.e(selection)
            text.selectionEnd = G_2.d(selection)
            text.flags = if (l3.j_2.B0(value.a.a, '\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
            return text
        }

        @JvmStatic
        fun withScrollState(modifier: o_2, state: m.t0_2): o_2 {
            // Combines the modifier with the element built from state through U.a_2.a; the state
            // is not copied.
            return U.a_2.a(modifier, androidx.compose.foundation.e_2(state))
        }

        // @Synchronized serialises callers, so only one of them performs the search and creation
        // below at a time.
        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            // Only a non-null loader is treated as final. A null result is stored, but it sends
            // the next call through the lookup again.
            if (cachedClassLoader == null) {
                var thread = loaderThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    // The search starts from the main thread's group, so any group created here
                    // becomes a child of that group.
                    val threadGroup = Looper.getMainLooper().thread.threadGroup
                    if (threadGroup != null) {
                        // The lock on Void::class.java wraps the enumerate-then-create sequence,
                        // so callers that use the same lock cannot both create the group or
                        // thread.
                        synchronized(Void::class.java) {
                            try {
                                val groupCount = threadGroup.activeGroupCount()
                                // The array is sized from activeGroupCount, and enumerate fills at
                                // most that many slots.
                                val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                threadGroup.enumerate(groups)
                                var group: ThreadGroup? = null
                                for (index in 0 until groupCount) {
                                    val candidate = groups[index]!!
                                    if ("dynamiteLoader" == candidate.name) {
                                        group = candidate
                                        break
                                    }
                                }
                                // When no child group has the name, one is created under the main
                                // thread's group, so a later search can find it.
                                if (group == null) {
                                    group = ThreadGroup(threadGroup, "dynamiteLoader")
                                }
                                val threadCount = group.activeCount()
                                val threads = arrayOfNulls<Thread>(threadCount)
                                group.enumerate(threads)
                                for (index in 0 until threadCount) {
                                    val candidate = threads[index]!!
                                    if ("GmsDynamite" == candidate.name) {
                                        thread = candidate
                                        break
                                    }
                                }
                                // A thread built by e_2 has its context class loader cleared
                                // before it starts. The loader read later is whatever that thread
                                // holds at the moment of reading.
                                if (thread == null) {
                                    val created = e_2(group, "GmsDynamite")
                                    thread = created
                                    created.contextClassLoader = null
                                    created.start()
                                }
                            } catch (e: SecurityException) {
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                            }
                        }
                    }
                    loaderThread = thread
                }
                val lockThread = thread
                if (lockThread != null) {
                    synchronized(lockThread) {
                        try {
                            // loaderThread and lockThread hold the same reference here, because
                            // loaderThread was either just assigned or was already non-null on
                            // entry.
                            loader = loaderThread!!.contextClassLoader
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                        }
                    }
                }
                cachedClassLoader = loader
            }
            return cachedClassLoader
        }

        @JvmStatic
        fun unitScale(): O0.c_2 = O0.c_2(1.0f, 1.0f)

        // Hosts the map through androidx.compose.ui.viewinterop. Inputs are compared with the
        // composer to build change masks, and the body is skipped when nothing changed. Otherwise
        // the listener and updater holders are remembered once and refreshed with current values
        // on every pass, and the view is driven by remembered factory, reset, release and update
        // callbacks.
        @JvmStatic
        fun mapView(
            modifier: o_2,
            cameraState: J2.j_2,
            optionsFactory: c3.a_2,
            properties: b0_2,
            uiSettings: g0_2,
            indoorListener: s_2,
            contentPadding: W_2,
            colorScheme: r_2?,
            content: Q.a_2,
            composer: q_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.X(392639401)
            // dirty and dirty1 gather change bits for the parameters. The constants used here must
            // stay in step with the argument order passed to u_2.
            var dirty = changed or 0x30 or (if (composer.f(cameraState)) 256 else 128) or 0xc00 or
                (if (composer.h(optionsFactory)) 16384 else 8192)
            val propertiesChanged = composer.f(properties)
            dirty = dirty or (if (propertiesChanged) 131072 else 65536) or 0x180000
            val uiSettingsChanged = composer.f(uiSettings)
            dirty = dirty or (if (uiSettingsChanged) 8388608 else 4194304) or 0x36000000
            val paddingDefault = defaults and 0x8000
            var padding: W_2 = contentPadding
            // When contentPadding is defaulted, it is not compared with the composer, and
            // J2.j0_2.a is substituted further down.
            var dirty1: Int = if (paddingDefault != 0) {
                0x36db6 or changed1
            } else {
                (changed1 or 0x6db6) or (if (composer.f(contentPadding)) 131072 else 65536)
            }
            dirty1 = dirty1 or (if (composer.f(colorScheme)) 1048576 else 524288)
            val contentDefault = defaults and 0x20000
            var mapContent: Q.a_2 = content
            if (contentDefault != 0) {
                dirty1 = dirty1 or 0xc00000
            } else if ((0xc00000 and changed1) == 0) {
                dirty1 = dirty1 or (if (composer.h(content)) 8388608 else 4194304)
            }
            val listener: s_2
            // The skip path runs only when both masked comparisons hold and composer.B() is true.
            // It keeps the incoming indoorListener and applies no defaults.
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x492493) == 4793490 && composer.B()) {
                composer.P()
                listener = indoorListener
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    listener = indoorListener
                } else {
                    listener = s_2.a
                    // Defaulted padding and content are filled in only on this path, so the other
                    // branches keep the values the caller passed.
                    if (paddingDefault != 0) {
                        padding = J2.j0_2.a
                    }
                    if (contentDefault != 0) {
                        mapContent = p_2.a
                    }
                }
                composer.q()
                composer.V(765296177)
                // When the v0.a local is true, only n_2.a is composed. A restart lambda with final
                // argument 0 is registered and the function returns early, so none of the
                // remembered state below is created.
                if (composer.k(v0.a) as Boolean) {
                    n_2.a(modifier, composer, 6)
                    composer.p(false)
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = u_2(
                            modifier, cameraState, optionsFactory, properties, uiSettings, listener, padding,
                            colorScheme, mapContent, changed, changed1, defaults, 0
                        )
                    }
                    return
                }
                // The holder is created once, but its fields are overwritten on every pass, so the
                // live map sees current values without being rebuilt.
                var listenersValue = A.m_2.d(765305497, composer, false)
                val empty = m_2.a
                if (listenersValue === empty) {
                    listenersValue = F_2()
                    composer.f0(listenersValue)
                }
                val listeners = listenersValue as F_2
                composer.p(false)
                listeners.a.value = listener
                listeners.b.value = null
                listeners.c.value = null
                listeners.d.value = null
                listeners.e.value = null
                listeners.f.value = null
                listeners.g.value = null
                composer.V(765318486)
                var updaterValue = composer.K()
                if (updaterValue === empty) {
                    // colorScheme.d seeds only the first updater. Later passes write the current
                    // value into the existing updater a few lines below.
                    val schemeId: Int? = if (colorScheme != null) colorScheme.d else null
                    val created = k0_2(cameraState, padding, properties, uiSettings, schemeId)
                    composer.f0(created)
                    updaterValue = created
                }
                val updater = updaterValue as k0_2
                composer.p(false)
                updater.a.value = false
                updater.b.value = null
                updater.c.value = cameraState
                updater.d.value = padding
                updater.e.value = null
                updater.f.value = properties
                updater.g.value = uiSettings
                val schemeId: Int? = if (colorScheme != null) colorScheme.d else null
                updater.h.value = schemeId
                val compositionContext = I.e_2.L(composer)
                val currentContent = I.e_2.M(mapContent, composer)
                composer.V(765344000)
                var stateValue = composer.K()
                if (stateValue === empty) {
                    stateValue = I.e_2.I(null, I.W_2.i)
                    composer.f0(stateValue)
                }
                val subcomposition = stateValue as c0_2<*>
                composer.p(false)
                var scopeValue = composer.K()
                if (scopeValue === empty) {
                    val created = z_2(I.e_2.w(composer))
                    composer.f0(created)
                    scopeValue = created
                }
                val coroutineScope = (scopeValue as z_2).d
                composer.V(765350821)
                // The view factory is rebuilt only when the optionsFactory bits report a change or
                // nothing is stored yet.
                val factoryChanged = (0xe000 and dirty) == 16384
                var factoryValue = composer.K()
                if (factoryChanged || factoryValue === empty) {
                    factoryValue = v_2(optionsFactory, 0)
                    composer.f0(factoryValue)
                }
                val factory = factoryValue as c3.c_2
                // The reset and release callbacks take no inputs, so each is created once and
                // reused for the life of the composition.
                var resetValue = A.m_2.d(765402452, composer, false)
                if (resetValue === empty) {
                    resetValue = C3.m_2(4)
                    composer.f0(resetValue)
                }
                val onReset = resetValue as c3.c_2
                var releaseValue = A.m_2.d(765404250, composer, false)
                if (releaseValue === empty) {
                    releaseValue = C3.m_2(5)
                    composer.f0(releaseValue)
                }
                val onRelease = releaseValue as c3.c_2
                composer.p(false)
                composer.V(765413185)
                // The update callback captures the coroutine scope, updater, composition context,
                // listeners and current content. A change in any of these creates a new callback.
                val updateChanged = composer.h(coroutineScope) or composer.f(updater) or
                    composer.h(compositionContext) or composer.f(listeners) or composer.f(currentContent)
                var updateValue = composer.K()
                if (updateChanged || updateValue === empty) {
                    updateValue = w_2(coroutineScope, updater, compositionContext, listeners, subcomposition, currentContent)
                    composer.f0(updateValue)
                }
                val update = updateValue as c3.c_2
                composer.p(false)
                androidx.compose.ui.viewinterop.a_2.a(factory, modifier, onReset, onRelease, update, composer, 3504, 0)
            }
            // The restart lambda gets the resolved listener, padding and content, so a
            // recomposition reuses them instead of resolving defaults again.
            val scope = composer.t()
            if (scope != null) {
                scope.d = u_2(
                    modifier, cameraState, optionsFactory, properties, uiSettings, listener, padding,
                    colorScheme, mapContent, changed, changed1, defaults, 1
                )
            }
        }

        // Resolves defaults for state, padding, arrangement, alignment and fling behaviour, then
        // forwards everything to Z1.c_2.h with the change bits repacked into that call's layout.
        @JvmStatic
        fun scrollableList(
            changed: Int,
            defaults: Int,
            composer: q_2,
            alignment: U.e_2,
            modifier: o_2,
            content: c3.c_2,
            flingBehavior: o.m_2,
            arrangement: q.g_2,
            contentPadding: W_2,
            state: r.u_2,
            userScrollEnabled: Boolean
        ) {
            composer.X(-740714857)
            var listState = state
            // The code treats defaults bit 2 as state, bit 4 as padding and bit 0x10 as
            // arrangement. A defaulted argument is never compared with the composer.
            val stateFlag = if ((defaults and 2) == 0) {
                if (composer.f(state)) 32 else 16
            } else {
                16
            }
            var dirty = stateFlag or changed
            val paddingDefault = defaults and 4
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            dirty = dirty or 0xc00
            var listArrangement = arrangement
            if ((changed and 0x6000) == 0) {
                val arrangementFlag = if ((defaults and 0x10) == 0) {
                    if (composer.f(arrangement)) 16384 else 8192
                } else {
                    8192
                }
                dirty = dirty or arrangementFlag
            }
            dirty = dirty or 0xcb0000 or (if (composer.h(content)) 67108864 else 33554432)
            var scrollEnabled = userScrollEnabled
            val listAlignment: U.e_2
            val fling: o.m_2
            if ((0x2492493 and dirty) == 38347922 && composer.B()) {
                composer.P()
                listAlignment = alignment
                fling = flingBehavior
            } else {
                composer.R()
                val finalDirty: Int
                // On this path the incoming alignment and fling are kept. Only the bits of
                // defaulted parameters are cleared from the mask.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    finalDirty = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0x380000.inv()
                    listAlignment = alignment
                    fling = flingBehavior
                } else {
                    if ((defaults and 2) != 0) {
                        // A defaulted state comes from x_2.a, and its change bits are cleared
                        // because there is no caller value to compare.
                        listState = x_2.a(composer)
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        // A defaulted padding is zero on all four sides.
                        padding = W_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        val defaultArrangement = q.i_2.c
                        dirty = dirty and 0xe000.inv()
                        listArrangement = defaultArrangement
                    }
                    // This branch replaces alignment with U.b_2.p and sets scrollEnabled to true.
                    listAlignment = U.b_2.p
                    k.h_2.a
                    val density = composer.k(u0.j0_2.f) as O0.b_2
                    // The decay object depends on density, so it is rebuilt when the density value
                    // changes. The fling object is rebuilt in turn when the decay object changes.
                    val densityChanged = composer.c(density.a())
                    var decayValue = composer.K()
                    val empty = m_2.a
                    if (densityChanged || decayValue === empty) {
                        val spline = e1.e_2(density)
                        decayValue = l.y_2(spline)
                        composer.f0(decayValue)
                    }
                    val decay = decayValue as l.y_2
                    val decayChanged = composer.f(decay)
                    var flingValue = composer.K()
                    if (decayChanged || flingValue === empty) {
                        flingValue = o.m_2(decay)
                        composer.f0(flingValue)
                    }
                    fling = flingValue as o.m_2
                    scrollEnabled = true
                    finalDirty = dirty and 0x380000.inv()
                }
                composer.q()
                // The masks are shifted into the callee's parameter layout. Reordering that call's
                // arguments requires matching changes to these expressions.
                Z1.c_2.h(
                    (finalDirty and 0x70) or 0x6006 or (finalDirty and 0x380) or 0x6180c00 or
                        ((finalDirty shl 15) and 0x70000000),
                    (finalDirty shr 18) and 0x380,
                    composer, listAlignment, modifier, content, fling, listArrangement, padding, listState, scrollEnabled
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // r.b_2 receives the resolved values rather than the raw arguments, so a restart
                // does not resolve defaults again.
                scope.d = r.b_2(
                    modifier, listState, padding, listArrangement, listAlignment, fling, scrollEnabled, content,
                    changed, defaults
                )
            }
        }

        @JvmStatic
        fun rectOf(offset: Long, size: Long): a0.d_2 {
            // Left and top are the offset's components from a0.c_2.d and e. Right adds a0.f_2.d of
            // size, and bottom adds a0.f_2.b. For example, components 10 and 20 with size
            // components 30 and 40 give (10, 20, 40, 60).
            val left = a0.c_2.d(offset)
            val top = a0.c_2.e(offset)
            val x = a0.c_2.d(offset)
            val right = a0.f_2.d(size) + x
            val y = a0.c_2.e(offset)
            val bottom = a0.f_2.b(size) + y
            return a0.d_2(left, top, right, bottom)
        }

        @JvmStatic
        fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            // Compares array entries from offset to offset + length with other, using equals.
            // Differing lengths return false before any element is read; for example, length 2
            // against a three-element list returns false.
            if (length == other.size) {
                for (index in 0 until length) {
                    if (array[offset + index] != other[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: Q2.f_2): String {
            // The builder is pre-sized at three chars per element plus the brackets.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // An element that is the collection itself prints as a marker, which stops endless
                // recursion for a collection that contains itself.
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun toExtractedTextCopy(value: y_2): ExtractedText {
            // Builds the same ExtractedText as toExtractedText, step for step, so a change to one
            // has to be mirrored in the other.
            val text = ExtractedText()
            val content = value.a.a
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            text.selectionStart = G_2.e(selection)
            text.selectionEnd = G_2.d(selection)
            text.flags = if (l3.j_2.B0(value.a.a, '\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
            return text
        }

        @JvmStatic
        fun throwIfNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts radix 2 through 36 inclusive. For example, 1 and 37 both throw, with a
            // message that includes the rejected value.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    A.m_2.l(radix, "radix ", " was not in valid range ").append(i3.d_2(2, 36, 1)).toString()
                )
            }
        }

        @JvmStatic
        fun translateCarClass(slug: String): String {
            // Only exact slugs match, so comfort_plus and comfort never collide. Unknown slugs are
            // returned unchanged.
            return when (slug) {
                "economy" -> "ეკონომი"
                "moto" -> "მოტო"
                "comfort_plus" -> "კომფორტი+"
                "comfort" -> "კომფორტი"
                "minivan" -> "მინივენი"
                else -> slug
            }
        }

        @JvmStatic
        fun clipToShape(modifier: o_2, shape: Q_2): o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToBounds(modifier: o_2): o_2 {
            // Makes the same graphics call as clipToShape but with a null shape and a different
            // final integer.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            // The lower-case comparison of the upper-case forms catches characters whose
            // upper-case forms differ but whose lower-case forms agree. For example, 'a' against
            // 'A' already matches on the upper-case test.
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        @JvmStatic
        fun joinToText(separator: String, list: List<*>): String {
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val element = list[index]
                // The separator goes before every element except the first.
                if (++count > 1) {
                    builder.append(separator)
                }
                // Null and CharSequence values are appended directly, and a null appends the text
                // null. Char is appended as a character, and anything else uses toString. For
                // example, ["a", 1, null] with ", " gives a, 1, null.
                if (element == null || element is CharSequence) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        // Parses a server timestamp and shows it in Tbilisi time; falls back to the raw text.
        @JvmStatic
        fun formatDateTime(value: String?): String {
            if (value != null && !l3.j_2.I0(value)) {
                val formatted = runCatching {
                    val timeZone = TimeZone.getTimeZone("Asia/Tbilisi")
                    val locale = Locale.US
                    val parser: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale)
                    // Only a trailing Z is read as UTC. Any other text is read in the Asia/Tbilisi
                    // zone.
                    parser.timeZone = if (value.endsWith("Z")) TimeZone.getTimeZone("UTC") else timeZone
                    // The y0 call with ' ' and 'T' and the O0 call with 19 reshape the value for
                    // the 19-character parse pattern. A parse failure or a null parse result ends
                    // in the fallback.
                    val date: Date = parser.parse(l3.j_2.O0(l3.q_2.y0(value, ' ', 'T'), 19))!!
                    val output: DateFormat = SimpleDateFormat("dd.MM HH:mm", locale)
                    output.timeZone = timeZone
                    output.format(date)
                }
                // The fallback is computed from the raw value whether or not parsing succeeds, and
                // it is returned only when the runCatching block throws.
                val fallback = l3.q_2.y0(l3.j_2.O0(value, 16), 'T', ' ')
                return formatted.getOrDefault(fallback)
            }
            return ""
        }

        @JvmStatic
        fun formatDistance(meters: Int): String {
            // For example, 1500 gives "1.5 კმ" and 999 gives "999 მ". String.format uses the
            // default locale, so the decimal separator follows the device settings.
            if (meters >= 1000) {
                return String.format("%.1f კმ", meters / 1000.0)
            }
            return "$meters მ"
        }

        @JvmStatic
        fun formatAmount(amount: Int): String {
            // The sign is handled separately, so abs / 100 and abs % 100 stay non-negative. For
            // -505 the sign is "-", the whole part is 5, and "5" is passed to l3.j_2.K0 with width
            // 2.
            val sign = if (amount < 0) "-" else ""
            val abs = Math.abs(amount)
            return sign + abs / 100 + "." + l3.j_2.K0((abs % 100).toString(), 2)
        }

        @JvmStatic
        fun filledHomeIcon(): h0.f_2 {
            // The icon is cached after the first build; the path is laid out on a 24 by 24
            // viewport and filled with b0.t_2.b.
            val cached = homeIcon
            if (cached != null) {
                return cached
            }
            val builder = h0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            h0.G_2.a
            val fill = T_2(b0.t_2.b)
            val path = o0_2(2)
            path.g(10.0f, 20.0f)
            path.i(-6.0f)
            path.d(4.0f)
            path.i(6.0f)
            path.d(5.0f)
            path.i(-8.0f)
            path.d(3.0f)
            path.e(12.0f, 3.0f)
            path.e(2.0f, 12.0f)
            path.d(3.0f)
            path.i(8.0f)
            path.b()
            h0.e_2.a(builder, path.d, fill)
            val icon = builder.b()
            homeIcon = icon
            return icon
        }

        @JvmStatic
        fun getOrNull(config: A0.i_2, key: A0.s_2): Any? {
            val value = config.d.get(key)
            return if (value == null) null else value
        }

        // Stops that are still ahead: skips the first completedStops entries.
        @JvmStatic
        fun Ride.takeLastItems(): List<*> {
            // A negative stops_reached is clamped to 0, so a bad counter returns every stop
            // instead of failing.
            var count = stops_reached
            if (count < 0) {
                count = 0
            }
            val all = stops as List<RouteStop>
            if (count < 0) {
                val message = A.m_2.e(count, "Requested element count ", " is less than zero.")
                throw IllegalArgumentException(message.toString())
            }
            // When no stop has been reached, the whole list goes through l_2.f0.
            if (count == 0) {
                return l_2.f0(all)
            }
            // For example, 5 stops with 2 reached leave 3, copied from index 2 onward. With 5 or
            // more reached, t_2.d is returned.
            val resultSize = all.size - count
            if (resultSize <= 0) {
                return t_2.d
            }
            if (resultSize == 1) {
                // Exactly one remaining stop is taken from l_2.Z(all) and wrapped by Q2.m_2.s.
                return Q2.m_2.s(l_2.Z(all))
            }
            val result = ArrayList<RouteStop>(resultSize)
            // RandomAccess lists are copied by index. Other lists use a list iterator that starts
            // at count, which avoids a linear get for each element.
            if (all is RandomAccess) {
                val size = all.size
                while (count < size) {
                    result.add(all[count])
                    count++
                }
            } else {
                val iterator = all.listIterator(count)
                while (iterator.hasNext()) {
                    result.add(iterator.next())
                }
            }
            return result
        }

        @JvmStatic
        fun mimeType(input: f.c_2): String? {
            if (input is f.b_2) {
                return "image/*"
            }
            if (input !is f.a_2) {
                throw L1.b_2(0)
            }
            return null
        }

        @JvmStatic
        fun initNotificationDelegation(context: Context) {
            // The work runs only while the stored proxy_notification_initialized flag is false.
            if (!Z1.c_2.E(context).getBoolean("proxy_notification_initialized", false)) {
                // Delegation counts as enabled unless the manifest meta-data sets the key. A
                // missing package manager, application info or meta-data, or a
                // NameNotFoundException, all leave it true.
                val enabled: Boolean = try {
                    val applicationContext = context.applicationContext
                    val packageManager = applicationContext.packageManager
                    if (packageManager != null) {
                        val applicationInfo = packageManager.getApplicationInfo(
                            applicationContext.packageName,
                            PackageManager.GET_META_DATA
                        )
                        if (applicationInfo != null) {
                            val metaData = applicationInfo.metaData
                            if (metaData != null &&
                                metaData.containsKey("firebase_messaging_notification_delegation_enabled")
                            ) {
                                applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    true
                }
                // From API 29 the decision is handed to F2.u_2, which runs at once on this thread
                // with a fresh f2.i_2. Below API 29 the enabled value is unused and a.a_2.b0(null)
                // is called instead.
                if (Build.VERSION.SDK_INT >= 29) {
                    val task = f2.i_2()
                    F2.u_2(context, enabled, task).run()
                } else {
                    a.a_2.b0(null)
                }
            }
        }

        @JvmStatic
        fun isWhitespace(ch: Char): Boolean {
            // Accepts both Java whitespace and Unicode space characters. A non-breaking space,
            // which isWhitespace rejects, therefore also counts.
            return Character.isWhitespace(ch) || Character.isSpaceChar(ch)
        }

        @JvmStatic
        fun RouteStop.formatLocation(): String {
            val label = address
            // When the address fails the l3.j_2.I0 test, coordinates are shown with five decimals
            // in Locale.US, so the separator is always a dot; for example, 1.5 and 2.25 give
            // 1.50000, 2.25000.
            if (l3.j_2.I0(label)) {
                return String.format(Locale.US, "%.5f, %.5f", lat, lng)
            }
            return label
        }
    }
}
