/*
 * Collects helpers behind the box screens: the box list dialog plus a Java-callable overload that
 * drives the composer, pointer loops that run a block once per gesture, and math on sizes and
 * offsets packed as two 32-bit floats in a Long. It also checks authenticator flags, builds
 * asynchronous Handlers, and routes key events before P. On those older releases,
 * dispatchKeyCompat and predispatchKey fall back to reflection cached in the top-level fetched
 * flags and to UnhandledKeyEventManager objects stored as view tags. runUntilFinal needs an
 * AwaitPointerEventScope, which runBlockInScope supplies.
 */
@file:JvmName("BoxScreenUtils")

package app.boxes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import android.app.ActionBar
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import androidx.biometric.BiometricManager.Authenticators
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.geometry.OffsetKt
import app.geometry.PackedSize
import androidx.compose.ui.geometry.SizeKt
import android.text.method.TransformationMethod
import androidx.core.view.KeyEventDispatcher
import app.view.UnhandledKeyEventManager
import app.view.ViewKeyEvents
import com.weldenor.app.R
import com.weldenor.app.data.AppDatabase
import app.data.database.Box
import java.lang.Float.floatToRawIntBits
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

// The Java column of the dialog's text has the name of the function below
private typealias BoxListColumn = app.boxes.BoxListScreen

/**
 * Shows the boxes as an AlertDialog with a close button in the confirm slot and a lock-icon title,
 * and hands the list content the encrypt, decrypt, selection and action callbacks.
 */
@Composable
internal fun BoxListScreen(
    database: AppDatabase,
    sharedText: String?,
    onDismiss: () -> Unit,
    onQuickEncrypt: () -> Unit,
    onQuickDecrypt: () -> Unit,
    onBoxSelected: (Box) -> Unit,
    onAction: (() -> Unit)?
) {
    // Starts from an empty list, so the first frame shows no boxes until the DAO emits.
    val boxes = database.boxDao()
        .observeBoxes()
        .collectAsState(initial = emptyList())

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            IconButton(onClick = onDismiss) {
                Icon(
                    Icons.Default.Close,
                    contentDescription = "Close",
                    tint = Color.Gray
                )
            }
        },
        title = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
            ) {
                Icon(
                    Icons.Default.Lock,
                    contentDescription = null,
                    tint = BoxCyan,
                    modifier = Modifier.size(24.dp)
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    "Boxes",
                    color = OnSurface,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.weight(1f)
                )
            }
        },
        text = {
            BoxListColumn({ onQuickEncrypt() }, { onDismiss() }, { onQuickDecrypt() }, boxes as MutableState<*>,
                { it: Any? -> onBoxSelected(it as Box) }, { onAction?.invoke() }).invoke(currentComposer, 0)
        }
    )
}

/**
 * The share dialog as the Java screens call it, with the composer and its change flags.
 */
fun BoxListScreen(
    database: AppDatabase,
    sharedText: String?,
    onDismiss: Function0<*>,
    onQuickEncrypt: Function0<*>,
    onQuickDecrypt: Function0<*>,
    onBoxSelected: Function1<Any?, *>,
    onAction: Function0<*>?,
    composer: Composer,
    changed: Int
) {
    val scope = composer.startRestartGroup(-2034512399)
    // Java Function objects become Kotlin lambdas; a null onAction stays null rather than turning
    // into a no-op.
    BoxListScreen(database, sharedText, { onDismiss() }, { onQuickEncrypt() }, { onQuickDecrypt() }, { box -> onBoxSelected(box) }, onAction?.let { action -> { action() } })
    // endRestartGroup returns null when nothing in the group read state; otherwise the restart
    // block is an EntryListAction holding the same arguments and change flags.
    scope.endRestartGroup()?.block = EntryListAction(database, sharedText, onDismiss, onQuickEncrypt,
        onQuickDecrypt, onBoxSelected, onAction, changed)
}

internal abstract class BoxTableItem {
	abstract fun resolve(layoutVersion: TransformationMethod) : Any?
	abstract fun canHandle(layoutInfo: TransformationMethod): Boolean
	abstract fun setEnabledState(enabled: Boolean)
	/**
	 * Returns the filter array to use, so an implementation may hand back a different array from
	 * the one passed in.
	 */
	abstract fun applyFilters(filters: Array<InputFilter>): Array<InputFilter>
	abstract fun setActive(active: Boolean)
}

/**
 * Puts val1's raw bits in the high 32 bits and val2's in the low 32, the layout sizeToCenter
 * reads. The mask matters because toLong sign-extends: for val2 = -1f (bits 0xBF800000), v2 is
 * 0xFFFFFFFFBF800000, whose upper ones would overwrite val1's half.
 */
inline fun packFloats(val1: Float, val2: Float): Long {
    val v1 = floatToRawIntBits(val1).toLong()
    val v2 = floatToRawIntBits(val2).toLong()
    return (v1 shl 32) or (v2 and 0xFFFFFFFF)
}

// Waits until no pointer of the current event is still pressed.
suspend inline fun AwaitPointerEventScope.runUntilFinal() {
    // Starts from the event already received, so it returns at once if no pointer in it is
    // pressed.
    var currentState = currentEvent
    while (true) {
        val next = currentState.changes.any { s -> s.pressed }
        if (!next) {
            break
        }
        // Waits at the Final pass, after earlier passes have seen each event, until an event
        // arrives with every pointer up.
        currentState = awaitPointerEvent(PointerEventPass.Final)
    }
}

/**
 * Creates and stores the manager on the first call, so later calls on the same view share one
 * instance.
 */
fun getViewTagState(view: View): UnhandledKeyEventManager {
    var state = view.getTag(R.id.visible_removing_fragment_view_tag) as UnhandledKeyEventManager?
    if (state == null) {
        state = UnhandledKeyEventManager()
        view.setTag(R.id.visible_removing_fragment_view_tag, state)
    }
    return state
}

/**
 * True whenever the DEVICE_CREDENTIAL bit is set, whatever else is set; BIOMETRIC_STRONG alone
 * gives false.
 */
internal fun allowsDeviceCredential(keyFlags: Int): Boolean {
    return (keyFlags and Authenticators.DEVICE_CREDENTIAL) != 0
}

/**
 * Matches exact values, not bit mixes. DEVICE_CREDENTIAL alone passes only on R and later, and the
 * first numeric value passes on every release except P and Q. Zero passes; unlisted values fail.
 */
internal fun isSupportedAuthenticators(keyCode: Int): Boolean {
    when (keyCode) {
        Authenticators.BIOMETRIC_STRONG, Authenticators.BIOMETRIC_WEAK -> return true
        Authenticators.DEVICE_CREDENTIAL -> return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
        32783 -> return Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
        33023 -> return true
    }
    return keyCode == 0
}

/**
 * Subtracts the inset once per side and clamps at zero: 100 x 40 with inset 50 gives 50 x 0.
 */
fun insetSize(inset: Float, size: Long): Long {
    val width = PackedSize.getWidth(size)
    val height = PackedSize.getHeight(size)

    val newWidth = (width - inset).coerceAtLeast(0f)
    val newHeight = (height - inset).coerceAtLeast(0f)

    return SizeKt.Size(newWidth, newHeight)
}

/**
 * Halves the high-bit width and low-bit height, so a 200 x 100 size yields the offset (100, 50).
 */
inline fun sizeToCenter(size: Long): Long {
    // Packed value of an unspecified size
    if (size == 9205357640488583168L) {
        throw IllegalStateException("Size is unspecified")
    }

    val center = OffsetKt.Offset(
        Float.fromBits((size shr 32).toInt()) / 2f,
        Float.fromBits((size and 0xFFFFFFFF).toInt()) / 2f
    )

    return center
}

suspend fun PointerInputScope.runBlockInScope(
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    // Captured outside the pointer scope so the loop tests the calling coroutine's cancellation.
    val context = coroutineContext

    awaitPointerEventScope {
        while (context.isActive) {
            block()
            // Waits for every pointer to lift before rerunning, so each run starts on a new
            // gesture; cancellation is checked only between runs.
            runUntilFinal()
        }
    }
}

/**
 * Before P, reaches the hidden Handler(Looper, Callback, boolean) constructor by reflection,
 * passing a null callback and true for the boolean.
 */
fun createHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler.createAsync(looper)
    }
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: InvocationTargetException) {
        // A failure inside the constructor is unwrapped: unchecked throwables propagate as they
        // are, checked ones are wrapped in RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    } catch (e: ReflectiveOperationException) {
        // Any other reflective failure falls back to a plain Handler, whose messages are
        // synchronous; this catch must follow the InvocationTargetException one, a subclass.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    }
}

/**
 * The Nothing return type lets a call end an expression or branch.
 */
fun failWithIllegalStateMessage(
    message: String
): Nothing {
     throw IllegalStateException(message)
}

fun failWithIllegalState(message: String): kotlin.Nothing {
     throw IllegalStateException(message)
}

fun failWithIllegalArgument(message: String): kotlin.Nothing {
     throw IllegalArgumentException(message)
}

/**
 * Each fetched flag records that the lookup ran, so a member found missing stays null without
 * being looked up again.
 */
var actionBarFieldsFetched = false
var actionBarOnMenuKeyMethod: Method? = null
var dialogFieldsFetched = false
var dialogKeyListenerField: Field? = null

/**
 * The method is looked up only on the first call, on that action bar's class; a missing method,
 * null result or invocation failure counts as not handled.
 */
private fun onMenuKeyEvent(actionBar: ActionBar, event: KeyEvent): Boolean {
    if (!actionBarFieldsFetched) {
        try {
            actionBarOnMenuKeyMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
        } catch (e: NoSuchMethodException) {
            // Not available on this action bar
        }
        actionBarFieldsFetched = true
    }
    val method = actionBarOnMenuKeyMethod
    if (method != null) {
        try {
            val result = method.invoke(actionBar, event)
            if (result != null) {
                return result as Boolean
            }
        } catch (e: IllegalAccessException) {
            // Treated as not handled
        } catch (e: InvocationTargetException) {
            // Treated as not handled
        }
    }
    return false
}

/**
 * Returns null when the private field is absent or unreadable.
 */
private fun getOnKeyListener(dialog: Dialog): DialogInterface.OnKeyListener? {
    if (!dialogFieldsFetched) {
        try {
            val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
            dialogKeyListenerField = field
            field.isAccessible = true
        } catch (e: NoSuchFieldException) {
            // Listener cannot be read on this platform
        }
        dialogFieldsFetched = true
    }
    val field = dialogKeyListenerField ?: return null
    return try {
        field.get(dialog) as DialogInterface.OnKeyListener?
    } catch (e: IllegalAccessException) {
        null
    }
}

/**
 * With no component it returns false; from P on the component's superDispatchKeyEvent does
 * everything. Earlier, Activity and Dialog callbacks get the steps of their own dispatch; anything
 * else gets only the view hooks, then the component.
 */
fun dispatchKeyCompat(
    key: KeyEventDispatcher.Component?,
    view: View?,
    callback: Window.Callback?,
    event: KeyEvent
): Boolean {
    if (key == null) {
        return false
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return key.superDispatchKeyEvent(event)
    }
    // Order for activities: user interaction, action bar for the menu key, window, decor-view
    // hooks, then KeyEvent.dispatch with the activity as receiver.
    if (callback is Activity) {
        callback.onUserInteraction()
        val window = callback.window
        if (window.hasFeature(8)) {
            val actionBar = callback.actionBar
            if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null && onMenuKeyEvent(actionBar, event)) {
                return true
            }
        }
        return if (window.superDispatchKeyEvent(event)) {
            true
        } else {
            val decorView = window.decorView
            if (ViewKeyEvents.dispatchBeforeCallback(decorView, event)) {
                true
            } else {
                event.dispatch(
                    callback,
                    decorView?.keyDispatcherState,
                    callback
                )
            }
        }
    } else if (callback is Dialog) {
        // A dialog's OnKeyListener goes first; if it consumes the key, true is returned without
        // the window seeing it.
        val onKeyListener = getOnKeyListener(callback)
        if (onKeyListener == null || !onKeyListener.onKey(
                callback,
                event.keyCode,
                event
            )
        ) {
            val window2 = callback.window
            return if (window2!!.superDispatchKeyEvent(event)) {
                true
            } else {
                val decorView2 = window2.decorView
                if (ViewKeyEvents.dispatchBeforeCallback(decorView2, event)) {
                    true
                } else {
                    event.dispatch(
                        callback,
                        decorView2?.keyDispatcherState,
                        callback
                    )
                }
            }
        }
        return true
    } else if ((view == null || !ViewKeyEvents.dispatchBeforeCallback(
            view,
            event
        )) && !key.superDispatchKeyEvent(event)
    ) {
        // False only when neither the view hooks nor the component handled the key; a null view
        // skips the hooks.
        return false
    } else {
        return true
    }
}

fun predispatchKey(
    view: View,
    event: KeyEvent
): Boolean {
    // From P on this always returns false.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        var manager = view.getTag(R.id.keyevent_pre_dispatch_listeners) as UnhandledKeyEventManager?
        if (manager == null) {
            manager = UnhandledKeyEventManager()
            view.setTag(R.id.keyevent_pre_dispatch_listeners, manager)
        }

        // The same event instance is handled once per view; a repeat call returns false. The weak
        // reference lets the event be collected.
        val lastEvent = manager.lastDispatchedEvent
        if (lastEvent == null || lastEvent.get() !== event) {
            manager.lastDispatchedEvent = WeakReference(event)

            var capturedKeys = manager.capturedKeys
            if (capturedKeys == null) {
                capturedKeys = SparseArray()
                manager.capturedKeys = capturedKeys
            }

            var reference: WeakReference<View>? = null
            // On key up the capture is removed as well as read, so it lasts until the key's
            // release.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = capturedKeys.valueAt(index)
                    capturedKeys.removeAt(index)
                }
            }

            if (reference == null) {
                reference = capturedKeys.get(event.keyCode)
            }

            if (reference != null) {
                val target = reference.get()
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(R.id.unique_elements_tracker_list_tag) as ArrayList<*>?
                    if (listeners != null) {
                        val lastIndex = listeners.size - 1
                        if (lastIndex >= 0) {
                            // No listener type can be stored under this tag, so any entry is rejected
                            listeners[lastIndex]!!
                            throw ClassCastException()
                        }
                    }
                }
                // True whenever a capture existed, even if its view was collected or detached.
                return true
            }
        }
    }
    return false
}
