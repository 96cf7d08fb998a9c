@file:JvmName("BoxUiKt")

package app.ui.boxes

import android.app.AppOpsManager
import android.content.Context
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Binder
import android.os.Build
import android.os.CancellationSignal
import android.os.Process
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.KeyEvent
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorKt
import androidx.compose.ui.graphics.vector.VectorPainterKt
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.Shapes
import androidx.compose.material3.ShapesKt
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceIdCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.input.key.Key_androidKt
import app.geometry.PackedOffset
import app.boxes.BoxSettingsRestart
import app.boxes.TextContent as BulletItemRestart
import app.boxes.PasswordSaveAction as DeleteBoxAction
import app.boxes.DismissDialogAction
import boxsettings.InfoSingletons
import app.boxes.LockModeSection
import app.boxes.ScreenContentLambda as PasswordDialogRestart
import app.boxes.PasswordDialogContent
import androidx.compose.foundation.interaction.PressInteractionKt
import app.boxes.RequestFocusEffect
import app.boxes.PasswordChangeAction
import androidx.compose.foundation.ScrollKt
import app.boxes.CardContentLambda
import boxsettings.SettingsSingletons
import app.boxes.StatsCard
import com.weldenor.app.data.AppDatabase
import com.weldenor.app.data.AppDatabase_Impl
import androidx.core.content.res.ComplexColorCompat
import coroutinecore.IndexedRestart
import dialogs.DialogKit
import drawscope.DrawHolder
import androidx.compose.ui.focus.FocusRequester
import futures.FutureCompleter
import futures.FutureResolver
import androidx.concurrent.futures.ResolvableFuture
import futures.SafeFuture
import graphics.PaintHolder
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.runtime.ComposerOutlines
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderContent
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderFactory
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProviderRestart
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderRestore
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderSave
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import room.SignalCancelHandler
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import palette.AppColors
import passwordflow.PasswordChangedAction
import permissions.OpPackageNames
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import resourcecompat.ColorStateListInflater
import resourcecompat.TypedArrayUtils
import room.CallableBlock
import room.QueryFlowBlock
import room.ResumeWithCallable
import room.RoomQuery
import room.TransactionElement
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.foundation.text.selection.HandleDragObserver
import androidx.compose.foundation.text.selection.HandleGestureBlock
import androidx.compose.foundation.text.selection.HandleOffsetProvider
import androidx.compose.foundation.text.selection.TextFieldSelectionHandleRestart
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.TextSelectionColorsKt
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import app.data.database.Box
import app.data.database.BoxQueryCallable
import androidx.compose.foundation.text.selection.SelectionManagerKt
import androidx.compose.runtime.saveable.LambdaSaver
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.TextUnit
import app.ui.AboutScreen
import app.ui.BoxSettingsScreen
import app.ui.BoxViewModel
import app.boxes.DurationLambdas
import app.ui.BoxesScreen
import app.ui.CreateBoxScreen
import app.ui.DecryptScreen
import app.ui.EncryptScreen
import app.ui.HelpScreen
import app.ui.HomeScreen
import app.ui.LanguageLabel as LabelText
import app.ui.Localizer
import app.ui.MessagesScreen
import app.ui.ViewModelActions as NavigateBackAction
import app.ui.ResetSecretsCoroutine
import app.ui.SettingsScreen
import app.ui.ToggleStateAction
import app.ui.SettingsContent as ToggleCardContent
import app.ui.DialogContent2 as VaultBottomBar
import app.ui.CredentialScreen
import app.ui.DialogContent as VaultScreenRestart
import vault.VaultTopBar
import app.crypto.ui.CryptoComponents
import app.crypto.ui.ActionButtonLambda as IconButtonRestart
import widgets.ScaledIconContent
import app.crypto.ui.TextFieldRestart
import app.ui.Buttons
import work.LaunchFutureResolver
import androidx.work.Logger
import workimpl.WorkManagerCore
import workimpl.WorkProcessor
import java.io.Closeable
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Callable
import org.xmlpull.v1.XmlPullParserException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import androidx.room.RoomDatabase
import androidx.compose.ui.internal.InlineClassHelperKt
import androidx.compose.runtime.saveable.RememberSaveableKt
import androidx.compose.ui.unit.IntSizeKt
import androidx.compose.foundation.layout.LayoutOutlines
import androidx.compose.ui.unit.sp
import room.RoomDispatchers
import androidx.activity.compose.BackHandlerKt
import androidx.compose.ui.text.TextStyleKt
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt

@JvmField
var bitmapPainterCache: AndroidImageBitmap? = null

@JvmField
var copyIconCache: ImageVector? = null

@JvmField
var defaultBrushCache: PaintHolder? = null

@JvmField
var infoIconCache: ImageVector? = null

@JvmField
var sharedTextStyleCache: DrawHolder? = null

/**
 * Plays the same role for getVisibilityIcon: it is null until the first call and afterwards holds
 * the built ImageVector that every later call returns.
 */
@JvmField
var visibilityIconCache: ImageVector? = null

/**
 * Runs callable for a transaction and returns its result. If the database is open and the writable
 * connection is already inside a transaction, the callable runs at once on the current thread, so
 * nested calls made within an open transaction stay where that transaction is. Otherwise the code
 * picks a dispatcher, either from the coroutine's TransactionElement or from a lazily created one
 * cached on the database, and switches to it.
 */
suspend fun runInTransaction(impl: AppDatabase_Impl, callable: Callable<*>): Any? {
    // isOpen is tested first, and because && stops early, openHelper.writableDatabase is never
    // reached while the database is closed.
    if (impl.isOpen && impl.openHelper.writableDatabase.inTransaction()) {
        return callable.call()
    }
    // A coroutine that is already running inside a transaction carries a TransactionElement in its
    // context. Reusing that element's transactionDispatcher keeps the callable on the dispatcher
    // of that transaction rather than starting from a fresh one.
    val transactionElement = coroutineContext[TransactionElement.Key]
    val contextElement: CoroutineContext
    if (transactionElement != null) {
        contextElement = transactionElement.transactionDispatcher
    } else {
        // The dispatcher is created from transactionExecutor only on the first miss and is stored
        // under the key "TransactionDispatcher". Every later call without a TransactionElement
        // then finds and reuses that same dispatcher instance.
        val backingFieldMap = impl.backingFieldMap
        var dispatcher = backingFieldMap["TransactionDispatcher"]
        if (dispatcher == null) {
            dispatcher = impl.transactionExecutor.asCoroutineDispatcher()
            backingFieldMap["TransactionDispatcher"] = dispatcher
        }
        contextElement = dispatcher as CoroutineDispatcher
    }
    // withContext suspends the caller until the CallableBlock built from callable finishes on the
    // chosen dispatcher. Its value becomes this function's return value, and an exception thrown
    // inside it propagates to the caller.
    @Suppress("UNCHECKED_CAST")
    return withContext(contextElement, CallableBlock(callable, null) as suspend CoroutineScope.() -> Any?)
}

/**
 * Returns a MinLinesConstrainer for the given direction, style, density and font resolver. It
 * reuses previous, or else the shared MinLinesConstrainer.last, when all four inputs match, and
 * constructs a new instance only when neither matches. Style is compared by equality, the font
 * resolver by identity and density by its density value alone, so two densities that differ only
 * in fontScale count as a match.
 */
fun obtainLineConstrainer(
    previous: MinLinesConstrainer?,
    layoutDirection: LayoutDirection,
    style: TextStyle,
    density: Density,
    fontResolver: FontFamily.Resolver
): MinLinesConstrainer {
    // previous is tried first because it is the caller's own last result, so the common case never
    // touches the shared slot.
    if (previous != null && layoutDirection == previous.layoutDirection && style == previous.inputTextStyle &&
        density.density == previous.density.density && fontResolver === previous.fontFamilyResolver
    ) {
        return previous
    }
    // MinLinesConstrainer.last is a single shared slot. Two callers that alternate between
    // different styles keep replacing each other's entry there, and every miss builds a new
    // instance.
    val last = MinLinesConstrainer.last
    if (last != null && layoutDirection == last.layoutDirection && style == last.inputTextStyle &&
        density.density == last.density.density && fontResolver === last.fontFamilyResolver
    ) {
        return last
    }
    // resolveDefaults fills in the unset style fields for the layout direction before the
    // constrainer is built. The constrainer then receives a DensityImpl constructed from the two
    // numbers density and fontScale, not the density object that was passed in.
    val resolvedStyle = TextStyleKt.resolveDefaults(style, layoutDirection)
    val densityValue = density.density
    val fontScale = density.fontScale
    val densityImpl = DensityImpl(densityValue, fontScale)
    val created = MinLinesConstrainer(layoutDirection, resolvedStyle, densityImpl, fontResolver)
    // The new instance becomes MinLinesConstrainer.last, so the next call can reuse it.
    MinLinesConstrainer.last = created
    return created
}

// Maps a weight and style to an android.graphics.Typeface style constant.
fun typefaceStyle(fontWeight: FontWeight, fontStyle: Int): Int {
    // A weight counts as bold from W600 upward, and fontStyle 1 counts as italic. Worked example:
    // W700 with fontStyle 1 gives 3, W700 alone gives 1, W400 with fontStyle 1 gives 2, and W500
    // with any other fontStyle gives 0.
    val bold = fontWeight.weight >= FontWeight.W600.weight
    val italic = fontStyle == 1
    if (italic && bold) {
        return 3
    } else {
        if (bold) {
            return 1
        } else {
            if (italic) {
                return 2
            } else {
                return 0
            }
        }
    }
}

/**
 * Returns the cursor index of column s. It tries the exact name first, then the name wrapped in
 * backticks, and then, on API levels up to N_MR1 with a non-empty s, a scan of all column names
 * for a qualified form. When none of these match, it throws IllegalArgumentException with a
 * message that lists the cursor's columns separated by commas.
 */
fun getColumnIndexOrThrow(cursor: Cursor, s: String): Int {
    var columnIndex = cursor.getColumnIndex(s)
    run labelBlock@{
        // When the plain name misses, the lookup is retried with s wrapped in backticks, which
        // matches a column whose name literally contains those backticks.
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + s + "`")
            if (columnIndex < 0) {
                // The scan accepts a name at least two characters longer than s that ends with "."
                // plus s, or one that starts with a backtick and ends with "." plus s plus a
                // backtick. Worked example: for s = "id", a column "m.id" matches and its position
                // becomes the result, while "grid" does not match because it ends with "id" but
                // not with ".id".
                if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) && (s.length != 0)) {
                    val columnNames = cursor.columnNames
                    val endsWith = ".$s"
                    val endsWith2 = ".$s`"
                    columnIndex = 0
                    // columnIndex holds the position of element during the scan. Returning from
                    // labelBlock leaves it at the first matching position, and only a full pass
                    // with no match falls through to the -1 set below.
                    for (element in columnNames) {
                        val next = columnIndex + 1
                        if (element.length >= (s.length + 2)) {
                            if (element.endsWith(endsWith)) {
                                return@labelBlock
                            }
                            if (element[0] == '`' && element.endsWith(endsWith2)) {
                                return@labelBlock
                            }
                        }
                        columnIndex = next
                    }
                }
                // This line is reached when the scan is skipped (newer API level or empty s) or
                // when it finds nothing, so a miss on every strategy ends as -1.
                columnIndex = -1
            }
        }
    }
    if (columnIndex >= 0) {
        return columnIndex
    }
    // The column list is only needed for the exception message. If reading the names fails, the
    // failure is logged and the message says "unknown", so the missing-column error is still the
    // one that is thrown.
    val available = try {
        val columnNames = cursor.columnNames
        val builder = StringBuilder()
        builder.append("")
        var count = 0
        for (name in columnNames) {
            if (++count > 1) {
                builder.append(", ")
            }
            // With no transform, appendValue appends each name as a CharSequence. The counter
            // inserts ", " before every name except the first, so columns a, b and c give "a, b,
            // c".
            appendValue(builder, name, null)
        }
        builder.append("")
        builder.toString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '" + s + "' does not exist. Available columns: " + available)
}

/**
 * Returns the 24 by 24 filled content-copy icon, drawn as three closed subpaths in solid black.
 * The icon is built on the first call and stored in copyIconCache, and every later call returns
 * that same instance without building anything.
 */
fun getContentCopyIcon(): ImageVector {
    val contentCopyIconCache = copyIconCache
    if (contentCopyIconCache != null) {
        return contentCopyIconCache
    }
    // The builder takes a width and height of 24 dp with a 24 by 24 viewport, so path coordinates
    // map one to one onto dp.
    val builder = ImageVector.Builder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = VectorKt.getDefaultFillType()
    val solidColor = SolidColor(Color.Black)
    val pathBuilder = PathBuilder(3)
    pathBuilder.moveTo(16.0f, 1.0f)
    pathBuilder.lineTo(4.0f, 1.0f)
    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    pathBuilder.verticalLineToRelative(14.0f)
    pathBuilder.horizontalLineToRelative(2.0f)
    pathBuilder.lineTo(4.0f, 3.0f)
    pathBuilder.horizontalLineToRelative(12.0f)
    pathBuilder.lineTo(16.0f, 1.0f)
    pathBuilder.close()
    pathBuilder.moveTo(19.0f, 5.0f)
    pathBuilder.lineTo(8.0f, 5.0f)
    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    pathBuilder.verticalLineToRelative(14.0f)
    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    pathBuilder.horizontalLineToRelative(11.0f)
    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    pathBuilder.lineTo(21.0f, 7.0f)
    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    pathBuilder.close()
    pathBuilder.moveTo(19.0f, 21.0f)
    pathBuilder.lineTo(8.0f, 21.0f)
    pathBuilder.lineTo(8.0f, 7.0f)
    pathBuilder.horizontalLineToRelative(11.0f)
    pathBuilder.verticalLineToRelative(14.0f)
    pathBuilder.close()
    // All three subpaths go into a single path node, so they share the one SolidColor fill.
    ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor)
    // The result is stored before it is returned, so the next call skips every step above.
    val build = builder.build()
    copyIconCache = build
    return build
}

/**
 * Builds a SafeFuture whose completion is driven by resolver through a FutureCompleter. The
 * completer is fully wired, with its cancellation future, its back reference to the returned
 * future and its default tag, before attachCompleter runs, so the resolver may complete or cancel
 * through it during that call. A non-null return from attachCompleter replaces the default tag,
 * which is the resolver's class. An exception from attachCompleter is set on the future's delegate
 * instead of propagating, so callers always get a future and see the failure when they read it.
 */
fun launchAsync(resolver: FutureResolver): SafeFuture {
    val completer = FutureCompleter()
    completer.cancellationFuture = ResolvableFuture.create()
    val future = SafeFuture(completer)
    completer.future = future
    completer.tag = resolver.javaClass
    try {
        val tag = resolver.attachCompleter(completer)
        if (tag != null) {
            completer.tag = tag
            return future
        }
    } catch (e: Exception) {
        future.delegate.setException(e)
    }
    return future
}

/**
 * Wraps the Android key code in the Compose Key value, whose packed form is this Long. The result
 * depends on keyCode alone, so meta and modifier state play no part in it.
 */
fun keyEventToKey(event: KeyEvent): Long {
    return Key_androidKt.Key(event.keyCode)
}

/**
 * Returns the selected span of the text, with its styles kept because AnnotatedString.subSequence
 * is used. getMin and getMax order the two ends, so a reversed selection (start 7, end 3) still
 * yields characters 3 to 7, and a collapsed selection yields an empty string.
 */
fun getSelectedText(z: TextFieldValue): AnnotatedString {
    val text = z.annotatedString
    val selection = z.selection
    return text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection))
}

/**
 * Returns up to i1 characters starting at the far end of the selection, stopping at the end of the
 * text. Worked example: with text length 10, selection 4 to 6 and i1 = 10, the result is
 * characters 6 to 10, four characters rather than ten.
 */
fun getTextAfterCursor(z: TextFieldValue, i1: Int): AnnotatedString {
    val text = z.annotatedString
    val selection = z.selection
    return text.subSequence(
        TextRange.getMax(selection),
        Math.min(TextRange.getMax(selection) + i1, z.annotatedString.text.length)
    )
}

/**
 * Returns up to i1 characters that end at the near end of the selection, with the start clamped at
 * 0. Worked example: a selection starting at 3 with i1 = 5 gives characters 0 to 3.
 */
fun getTextBeforeCursor(z: TextFieldValue, i1: Int): AnnotatedString {
    val text = z.annotatedString
    val selection = z.selection
    return text.subSequence(Math.max(0, TextRange.getMin(selection) - i1), TextRange.getMin(selection))
}

/**
 * Maps the Android action to an int event type: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1,
 * and every other action, including ACTION_MULTIPLE, gives 0.
 */
fun getKeyEventType(event: KeyEvent): Int {
    return when (event.getAction()) {
        0 -> 2
        1 -> 1
        else -> 0
    }
}

/**
 * Returns the 24 by 24 filled visibility icon. It is made of an outer closed outline built from
 * mirrored curves, a circle of radius 5 around (12, 12) and a circle of radius 3 around the same
 * centre. The icon is built on the first call and then served from visibilityIconCache.
 */
fun getVisibilityIcon(): ImageVector {
    val visibilityIcon = visibilityIconCache
    if (visibilityIcon != null) {
        return visibilityIcon
    }
    val builder = ImageVector.Builder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = VectorKt.getDefaultFillType()
    val solidColor = SolidColor(Color.Black)
    val pathBuilder = PathBuilder(3)
    pathBuilder.moveTo(12.0f, 4.5f)
    pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f)
    pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
    // reflectiveCurveToRelative mirrors the previous control point, so each half of the outline
    // needs only one explicit control point. The four-segment circles below rely on the same
    // mechanism.
    pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f)
    pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
    pathBuilder.close()
    pathBuilder.moveTo(12.0f, 17.0f)
    pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
    pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f)
    pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f)
    pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f)
    pathBuilder.close()
    pathBuilder.moveTo(12.0f, 9.0f)
    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
    pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
    pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
    pathBuilder.close()
    ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor)
    val build = builder.build()
    visibilityIconCache = build
    return build
}

/**
 * Reports whether the handle chosen by z lies inside the visible bounds of the text field's
 * layout, with the edges counted as inside. It returns false when the manager has no state or the
 * state has no layoutCoordinates.
 */
fun isPointInBounds(manager: TextFieldSelectionManager, z: Boolean): Boolean {
    val state = manager.state
    if (state != null) {
        val coordinates = state.layoutCoordinates
        if (coordinates != null) {
            val bounds = SelectionManagerKt.visibleBounds(coordinates)
            val position = manager.getHandlePosition(z)
            // position is a packed offset. x is tested against left and right first, and y is read
            // only when x passes, so a point exactly on bounds.right or bounds.bottom still counts
            // as inside.
            val x = PackedOffset.getDx(position)
            if (bounds.left <= x && x <= bounds.right) {
                val y = PackedOffset.getDy(position)
                if (bounds.top <= y && y <= bounds.bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Starts block in context through a LaunchFutureResolver and returns the SafeFuture from
 * launchAsync. Because of that, a failure while attaching arrives as an exception on the future
 * rather than being thrown from this call.
 */
fun launchFuture(context: CoroutineContext, block: Function2<*, *, *>): SafeFuture {
    return launchAsync(LaunchFutureResolver(context, 1, block))
}

/**
 * Thin wrapper around lazy(mode, initializer), with the value typed as Any?.
 */
fun createLazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> {
    return lazy(mode, initializer)
}

/**
 * Uses the single-argument lazy, whose mode is SYNCHRONIZED. Only one thread at a time runs
 * initializer, and once it returns a value, that value is kept for every later read.
 */
fun createSynchronizedLazy(initializer: () -> Any?): Lazy<Any?> {
    return lazy(initializer)
}

/**
 * Shifts every bound of the packed constraints l1 by horizontal or vertical, which may be
 * negative. Each result is clamped at zero, and an unbounded maximum (Int.MAX_VALUE) stays
 * unbounded. Worked example: width 10 to 100 with horizontal = -20 becomes 0 to 80, the minimum
 * clamped up from -10. The result goes through createConstraints, which throws if a shifted size
 * no longer fits the packed format.
 */
fun offsetConstraints(l1: Long, horizontal: Int = 0, vertical: Int = 0): Long {
    var minWidth = Constraints.getMinWidth(l1) + horizontal
    if (minWidth < 0) {
        minWidth = 0
    }
    var maxWidth = Constraints.getMaxWidth(l1)
    if (maxWidth != Int.MAX_VALUE) {
        maxWidth += horizontal
        if (maxWidth < 0) {
            maxWidth = 0
        }
    }
    var minHeight = Constraints.getMinHeight(l1) + vertical
    if (minHeight < 0) {
        minHeight = 0
    }
    // maxHeight starts at 0, so a finite maximum that turns negative after the shift stays 0, the
    // same clamp that the width uses.
    var maxHeight = 0
    val g = Constraints.getMaxHeight(l1)
    if (g != Int.MAX_VALUE) {
        val shifted = g + vertical
        if (shifted >= 0) {
            maxHeight = shifted
        }
    } else {
        maxHeight = g
    }
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Loads drawable resource i1 as a Painter during composition. A resource whose resolved file name
 * ends in .xml is parsed as a VectorDrawable into an ImageVector, cached per theme and id in
 * LocalImageVectorCache, and painted with a remembered vector painter. Any other resource is
 * fetched through getDrawable as a BitmapDrawable and wrapped in a BitmapPainter. It throws for an
 * XML root other than vector, a non-positive viewport, a path without pathData, or a drawable that
 * is not a bitmap.
 */
fun loadVectorResource(i1: Int, composer: Composer): Painter {
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    // The configuration is read and then discarded. Reading a composition local subscribes this
    // composition to it, so a configuration change recomposes the caller.
    composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())
    val resources = context.resources
    val idCache = composer.consume(AndroidCompositionLocals_androidKt.getLocalResourceIdCache()) as ResourceIdCache
    // Resolves i1 to a TypedValue once per id and keeps it in the shared ResourceIdCache. The lock
    // makes the look-up and the insertion a single step for every composition that uses that
    // cache. getValue is called with resolveRefs set to true, so a reference resource yields its
    // final value.
    val typedValue: TypedValue = synchronized(idCache) {
        var cached = idCache.resIdPathMap.get(i1) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            resources.getValue(i1, cached, true)
            val map = idCache.resIdPathMap
            // The new entry is written at the index that findInsertIndex returns for i1, with its
            // key and value slots set together.
            val index = map.findInsertIndex(i1)
            val slots = map.values
            val previous = slots[index]
            map.keys[index] = i1
            slots[index] = cached
        }
        cached
    }
    val string = typedValue.string
    // The file name decides the branch: a name ending in .xml means a vector, and anything else
    // means a bitmap. A TypedValue with no string also goes to the bitmap branch.
    if ((string != null) && if (string is String) string.endsWith(".xml") else string.endsWith(".xml")) {
        // Each branch has its own replace-group key, so switching between them discards the other
        // branch's remembered slots.
        composer.startReplaceGroup(-803040357)
        val theme = context.theme
        val changingConfigurations = typedValue.changingConfigurations
        val vectorCache = composer.consume(AndroidCompositionLocals_androidKt.getLocalImageVectorCache()) as ImageVectorCache
        // Entries are keyed by theme and id and held through a WeakReference, so an entry may
        // already have been collected. A missing reference and a cleared one both lead to a fresh
        // parse.
        val key = ImageVectorCache.Key(theme, i1)
        val reference = vectorCache.map.get(key) as WeakReference<*>?
        var entry: ImageVectorCache.ImageVectorEntry? = if (reference != null) reference.get() as ImageVectorCache.ImageVectorEntry? else null
        if (entry == null) {
            val xml = resources.getXml(i1)
            // Skips prolog events until XmlPullParser.START_TAG (2) or END_DOCUMENT (1). A file
            // with no start tag stops at END_DOCUMENT and is rejected just below.
            var next = xml.next()
            while ((next != 2) && (next != 1)) {
                next = xml.next()
            }
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            // Only a vector root is accepted. Any other root element in drawable XML fails with
            // this exception.
            if (xml.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            val asAttributeSet = Xml.asAttributeSet(xml)
            val parser = AndroidVectorParser(xml)
            val array = TypedArrayUtils.obtainAttributes(resources, theme, asAttributeSet, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY)
            parser.updateConfig(array.changingConfigurations)
            val autoMirror = if (!TypedArrayUtils.hasAttribute(xml, "autoMirrored")) false else array.getBoolean(5, false)
            parser.updateConfig(array.changingConfigurations)
            val viewportWidth = parser.getNamedFloat(array, "viewportWidth", 7, 0.0f)
            val viewportHeight = parser.getNamedFloat(array, "viewportHeight", 8, 0.0f)
            // Both viewport sizes must be positive. A missing attribute reads as 0.0 and fails
            // here, with the parser's position included in the message.
            if (viewportWidth <= 0.0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
            }
            if (viewportHeight <= 0.0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
            }
            // Index 3 becomes the width and index 2 the height, as the division below shows. Both
            // arrive in pixels and are divided by the display density to give dp; for example, 48
            // px at density 2.0 gives 24 dp.
            val dimension = array.getDimension(3, 0.0f)
            parser.updateConfig(array.changingConfigurations)
            val dimension2 = array.getDimension(2, 0.0f)
            parser.updateConfig(array.changingConfigurations)
            val tint: Long
            // Tint resolution: when there is no tint value, the tint is Color.Unspecified.
            // Otherwise the tint is the default color of a ColorStateList, and a list that cannot
            // be built also leaves the tint Unspecified.
            if (array.hasValue(1)) {
                val tintValue = TypedValue()
                array.getValue(1, tintValue)
                // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute that did not resolve, and
                // it gives Unspecified. In every other case a list is built only when the vector
                // tag itself carries android:tint, so a tint that comes only from a style leaves
                // the list null.
                if (tintValue.type == 2) {
                    tint = Color.Unspecified
                } else {
                    val list: ColorStateList?
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                        val resolvedValue = TypedValue()
                        array.getValue(1, resolvedValue)
                        val type = resolvedValue.type
                        if (type == 2) {
                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: " + resolvedValue)
                        }
                        // Types 28 to 31 are the color-literal range of TypedValue and become a
                        // single-color list. Any other type is treated as a color resource and
                        // inflated from XML.
                        if (type >= 28 && type <= 31) {
                            list = ColorStateList.valueOf(resolvedValue.data)
                        } else {
                            val resources2 = array.resources
                            val resourceId = array.getResourceId(1, 0)
                            val threadLocal = ColorStateListInflater.threadLocalValue
                            // Inflation failures are logged under "CSLCompat" and turn into a null
                            // list, so a broken color resource leaves the tint Unspecified instead
                            // of failing the whole load.
                            list = try {
                                ColorStateListInflater.createFromXml(resources2, resources2.getXml(resourceId), theme)
                            } catch (exception: Exception) {
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", exception)
                                null
                            }
                        }
                    } else {
                        list = null
                    }
                    parser.updateConfig(array.changingConfigurations)
                    tint = if (list != null) ColorKt.Color(list.defaultColor) else Color.Unspecified
                }
            } else {
                tint = Color.Unspecified
            }
            // Tint modes 3, 5 and 9 keep their value, 14 becomes 13, 15 becomes 14 and 16 becomes
            // 12. An absent attribute (-1) or any other value becomes 5.
            val tintMode = array.getInt(6, -1)
            parser.updateConfig(array.changingConfigurations)
            val blendMode = when (tintMode) {
                3 -> 3
                5 -> 5
                9 -> 9
                14 -> 13
                15 -> 14
                16 -> 12
                else -> 5
            }
            val width = dimension / resources.displayMetrics.density
            val height = dimension2 / resources.displayMetrics.density
            // The root typed array is recycled only after its last read, and it must not be read
            // after this line.
            array.recycle()
            // Paths and closed groups are always added to the last group on the builder's nodes
            // stack, which already holds a group before any group tag is met.
            val imageVectorBuilder = ImageVector.Builder(null, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, 1)
            var openGroups = 0
            // The loop walks events until END_DOCUMENT, or until an END_TAG at depth 0, and reads
            // each event through parser.xmlParser.
            while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                val xmlPullParser = parser.xmlParser
                val eventType = xmlPullParser.eventType
                if (eventType != 2) {
                    // Each clip-path opens an extra group and counts it in openGroups. At a
                    // closing group tag, the count is raised by one for the group itself, and that
                    // many groups are popped; each becomes a VectorGroup added to the children of
                    // the group beneath it. Worked example: a group holding one clip-path reaches
                    // its end tag with openGroups at 1, which becomes 2, so both the clip group
                    // and the group itself close.
                    if (eventType == 3 && "group" == xmlPullParser.name) {
                        openGroups++
                        for (index in 0 until openGroups) {
                            if (imageVectorBuilder.isConsumed) {
                                InlineClassHelperKt.throwIllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                throw NullPointerException()
                            }
                            val group = imageVectorBuilder.nodes
                            val popped = group.removeAt(group.size - 1) as GroupParams
                            (group[group.size - 1] as GroupParams).children.add(
                                VectorGroup(
                                    popped.name, popped.rotate, popped.pivotX, popped.pivotY, popped.scaleX,
                                    popped.scaleY, popped.translationX, popped.translationY, popped.clipPathData,
                                    popped.children
                                )
                            )
                        }
                        openGroups = 0
                    }
                } else {
                    // Start tags other than group, path and clip-path fall through without effect,
                    // including the root vector tag on which the prolog loop stopped.
                    val name = xmlPullParser.name
                    if (name != null) {
                        // The hash check narrows the tag name, and the equals check confirms it
                        // before any branch runs.
                        val hashCode = name.hashCode()
                        var pathNodes: List<*> = emptyList<Any?>()
                        val pathParser = parser.pathParser
                        if (hashCode != -1649314686) {
                            if (hashCode != 3433509) {
                                if (hashCode == 98629247 && name == "group") {
                                    // Group attributes default to no rotation, a pivot of (0, 0),
                                    // a scale of 1, no translation and an empty name. The new
                                    // group is pushed onto the stack and collects children until
                                    // its end tag.
                                    val groupArray = TypedArrayUtils.obtainAttributes(resources, theme, asAttributeSet, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP)
                                    parser.updateConfig(groupArray.changingConfigurations)
                                    val rotation = parser.getNamedFloat(groupArray, "rotation", 5, 0.0f)
                                    val pivotX = groupArray.getFloat(1, 0.0f)
                                    parser.updateConfig(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0.0f)
                                    parser.updateConfig(groupArray.changingConfigurations)
                                    val scaleX = parser.getNamedFloat(groupArray, "scaleX", 3, 1.0f)
                                    val scaleY = parser.getNamedFloat(groupArray, "scaleY", 4, 1.0f)
                                    val translateX = parser.getNamedFloat(groupArray, "translateX", 6, 0.0f)
                                    val translateY = parser.getNamedFloat(groupArray, "translateY", 7, 0.0f)
                                    val groupName = groupArray.getString(0)
                                    parser.updateConfig(groupArray.changingConfigurations)
                                    val s = groupName ?: ""
                                    groupArray.recycle()
                                    val defaultFill = VectorKt.getDefaultFillType()
                                    if (imageVectorBuilder.isConsumed) {
                                        InlineClassHelperKt.throwIllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    // pathNodes is still the empty list at this point, so a plain
                                    // group carries no clip path.
                                    val groupComponent = GroupParams(s, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512)
                                    imageVectorBuilder.nodes.add(groupComponent)
                                }
                            } else if (name == "path") {
                                // A path must carry android:pathData in the XML or loading throws.
                                // The typed-array value is then parsed into path nodes.
                                val pathArray = TypedArrayUtils.obtainAttributes(resources, theme, asAttributeSet, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH)
                                parser.updateConfig(pathArray.changingConfigurations)
                                if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                    throw IllegalArgumentException("No path data available")
                                }
                                val pathName = pathArray.getString(0)
                                parser.updateConfig(pathArray.changingConfigurations)
                                val s = pathName ?: ""
                                val pathData = pathArray.getString(2)
                                parser.updateConfig(pathArray.changingConfigurations)
                                if (pathData == null) {
                                    VectorKt.getDefaultFillType()
                                } else {
                                    pathNodes = PathParser.parsePathString(pathParser, pathData)
                                }
                                // Fill and stroke colors come back as ComplexColorCompat, which
                                // may hold a gradient shader or a plain color. Both alpha values
                                // default to 1, stroke width to 1 and miter limit to 1, and
                                // trimming defaults to start 0, end 1 and offset 0.
                                val fillColor: ComplexColorCompat = TypedArrayUtils.getNamedComplexColor(pathArray, parser.xmlParser, theme, "fillColor", 1)
                                parser.updateConfig(pathArray.changingConfigurations)
                                val fillAlpha = parser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f)
                                val lineCap = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                parser.updateConfig(pathArray.changingConfigurations)
                                // Cap values 1 and 2 pass through unchanged. The value 0, -1 when
                                // the attribute is absent, and any unknown value all become 0.
                                val strokeCap = if (lineCap != 0) {
                                    if (lineCap == 1) {
                                        1
                                    } else if (lineCap == 2) {
                                        2
                                    } else {
                                        0
                                    }
                                } else {
                                    0
                                }
                                val lineJoin = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                parser.updateConfig(pathArray.changingConfigurations)
                                // Join values 1 and 2 pass through. Values 0 and -1 (attribute
                                // absent), and any unknown value, become 0 (miter).
                                val strokeJoin = if (lineJoin != 0) {
                                    if (lineJoin == 1) {
                                        1
                                    } else if (lineJoin == 2) {
                                        2
                                    } else {
                                        0
                                    }
                                } else {
                                    0
                                }
                                val miterLimit = parser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0f)
                                val strokeColor: ComplexColorCompat = TypedArrayUtils.getNamedComplexColor(pathArray, parser.xmlParser, theme, "strokeColor", 3)
                                parser.updateConfig(pathArray.changingConfigurations)
                                val strokeAlpha = parser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f)
                                val strokeWidth = parser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f)
                                val trimPathEnd = parser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f)
                                val trimPathOffset = parser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f)
                                val trimPathStart = parser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f)
                                val fillTypeValue = if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "fillType")) 0 else pathArray.getInt(13, 0)
                                parser.updateConfig(pathArray.changingConfigurations)
                                pathArray.recycle()
                                // A shader takes precedence over a color. A path with neither a
                                // shader nor a non-zero color gets a null fill brush, and the
                                // stroke follows the same rule, so a color of 0 also means no
                                // stroke brush.
                                val fillShader = fillColor.shader as Shader?
                                val fill: Brush? = if (fillShader != null || fillColor.color != 0) {
                                    if (fillShader != null) ShaderBrush(fillShader) else SolidColor(ColorKt.Color(fillColor.color))
                                } else {
                                    null
                                }
                                val strokeShader = strokeColor.shader as Shader?
                                val stroke: Brush? = if (strokeShader != null || strokeColor.color != 0) {
                                    if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(ColorKt.Color(strokeColor.color))
                                } else {
                                    null
                                }
                                // Any non-zero fillType attribute becomes 1, while an absent or
                                // zero attribute stays 0.
                                val fillType = if (fillTypeValue == 0) 0 else 1
                                if (imageVectorBuilder.isConsumed) {
                                    InlineClassHelperKt.throwIllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    throw NullPointerException()
                                }
                                // The path joins the children of the innermost open group, which
                                // may be a clip-path group.
                                val group2 = imageVectorBuilder.nodes
                                (group2[group2.size - 1] as GroupParams).children.add(
                                    VectorPath(
                                        s, pathNodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap,
                                        strokeJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset
                                    )
                                )
                            }
                        } else if (name == "clip-path") {
                            // A clip-path becomes a group with an identity transform whose clip
                            // data are the parsed path nodes. It stays open until the enclosing
                            // closing group tag, as counted in openGroups.
                            val clipArray = TypedArrayUtils.obtainAttributes(resources, theme, asAttributeSet, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH)
                            parser.updateConfig(clipArray.changingConfigurations)
                            val clipName = clipArray.getString(0)
                            parser.updateConfig(clipArray.changingConfigurations)
                            val s = clipName ?: ""
                            val clipData = clipArray.getString(1)
                            parser.updateConfig(clipArray.changingConfigurations)
                            if (clipData == null) {
                                VectorKt.getDefaultFillType()
                            } else {
                                pathNodes = PathParser.parsePathString(pathParser, clipData)
                            }
                            clipArray.recycle()
                            if (imageVectorBuilder.isConsumed) {
                                InlineClassHelperKt.throwIllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                throw NullPointerException()
                            }
                            val groupComponent = GroupParams(s, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512)
                            imageVectorBuilder.nodes.add(groupComponent)
                            openGroups++
                        }
                    }
                }
                // Because the parser advances only at the end of the loop body, the first pass
                // handles the root vector start tag on which the prolog loop stopped.
                xml.next()
            }
            // The entry records the TypedValue's changingConfigurations together with the built
            // vector, and it replaces any collected entry under the same key.
            entry = ImageVectorCache.ImageVectorEntry(imageVectorBuilder.build(), changingConfigurations)
            vectorCache.map.put(key, WeakReference(entry))
        }
        // rememberVectorPainter keeps one painter for the ImageVector across recompositions, and
        // end(false) closes the replace group opened for this branch.
        val res = VectorPainterKt.rememberVectorPainter(entry.imageVector, composer)
        composer.end(false)
        return res
    }
    composer.startReplaceGroup(-802884675)
    val theme2 = context.theme
    // Using or instead of || makes every changed() call run on every composition, which keeps the
    // composer's slot reads in a fixed order. The bitmap is reloaded when the resource string, the
    // id or the theme changes.
    val keyChanged = composer.changed(string) or composer.changed(i1)
    val hasInvalidations = composer.changed(theme2) or keyChanged
    var imageSlot = composer.rememberedValue()
    if (hasInvalidations || imageSlot === Composer.Empty) {
        try {
            // A drawable that is not a BitmapDrawable fails the cast here. The failure is reported
            // as ResourceResolutionException naming the resource string.
            val drawable = resources.getDrawable(i1, null)
            val bitmap = (drawable as BitmapDrawable).bitmap
            imageSlot = AndroidImageBitmap(bitmap)
        } catch (exception: Exception) {
            throw ResourceResolutionException("Error attempting to load resource: " + string, exception)
        }
        composer.updateRememberedValue(imageSlot)
    }
    // A new BitmapPainter is created on every composition around the remembered image; only the
    // bitmap itself is remembered.
    val image = imageSlot as AndroidImageBitmap
    val painter = BitmapPainter(image)
    composer.end(false)
    return painter
}

/**
 * Converts the text unit l1 to pixels relative to f1, which is a size in pixels. A unit whose type
 * is 4294967296L (1 shl 32) goes through density, and one whose type is 8589934592L (2 shl 32) is
 * a plain multiplier of f1. Any other type returns NaN.
 */
fun convertToPx(l1: Long, f1: Float, density: Density): Float {
    val type = TextUnit.getType(l1)
    val ratio: Float
    if (TextUnitType.equals(type, 4294967296L)) {
        // At a font scale up to 1.05 the unit converts directly. Above that, the result keeps l1's
        // proportion to f1's own size in the same unit: if toSp(f1) gives 20 and l1 holds 30, the
        // result is 1.5 × f1.
        if (!(density.fontScale > 1.05)) {
            return density.toPx(l1)
        }
        val scaled = density.toSp(f1)
        ratio = TextUnit.getValue(l1) / TextUnit.getValue(scaled)
    } else {
        if (!TextUnitType.equals(type, 8589934592L)) {
            return Float.NaN
        }
        // Here the value itself is the multiplier: 1.5 with f1 = 16 px gives 24 px.
        ratio = TextUnit.getValue(l1)
    }
    return ratio * f1
}

/**
 * Adds a ForegroundColorSpan from start to end unless the packed value of color is 16L, in which
 * case the text keeps whatever color it already has.
 */
fun setSpanColor(spannable: Spannable, color: Long, start: Int, end: Int) {
    if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(ColorKt.toArgb(color)), start, end, 33)
    }
}

/**
 * A size of the density-converted type becomes an AbsoluteSizeSpan in whole pixels, rounded, with
 * dip set to false; for example, 14.6 px rounds to 15. A size of the multiplier type becomes a
 * RelativeSizeSpan of its value, and any other type adds no span.
 */
fun setSpanSize(spannable: Spannable, fontSize: Long, density: Density, start: Int, end: Int) {
    val type = TextUnit.getType(fontSize)
    if (TextUnitType.equals(type, 4294967296L)) {
        spannable.setSpan(
            AbsoluteSizeSpan(density.toPx(fontSize).roundToInt(), false),
            start,
            end,
            33
        )
        return
    }
    if (TextUnitType.equals(type, 8589934592L)) {
        spannable.setSpan(
            RelativeSizeSpan(TextUnit.getValue(fontSize)),
            start,
            end,
            33
        )
    }
}

/**
 * Reads the high 32 bits as the width and the low 32 bits as the height. Worked example: (100 shl
 * 32) or 50 gives an IntSize of 100 by 50.
 */
fun toIntSize(l1: Long): Long {
    return IntSizeKt.IntSize((l1 shr 32).toInt(), (l1 and 0xffffffffL).toInt())
}

/**
 * Composes the box settings screen as a scrolling column of five cards (name, password,
 * auto-delete, lock mode and statistics) and a delete button. It also composes a delete
 * confirmation dialog and a change-password dialog, each shown while its flag is set. The editable
 * values are remembered from box on the first composition only, so a later box with different
 * fields does not reset them while this call site stays in the composition.
 */
fun BoxSettingsContent(
    box: Box,
    database: AppDatabase,
    onBack: () -> Unit,
    onSuccess: () -> Unit,
    map: Map<*, *>,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(436200848)
    // Each parameter takes two bits of dirty: the higher bit when composer.changed reports a
    // change, and the lower bit otherwise. box uses 2/4, database 16/32, onBack 128/256, onSuccess
    // 1024/2048 and map 8192/16384, and any bits supplied in changed are merged in as well.
    val dirty = changed or (if (composer.changed(box)) 4 else 2) or (if (composer.changed(database)) 32 else 16) or
        (if (composer.changedInstance(onBack)) 256 else 128) or (if (composer.changedInstance(onSuccess)) 2048 else 1024) or
        (if (composer.changedInstance(map)) 16384 else 8192)
    // 0x2493 selects the lower bit of every slot plus bit 0. A result of 9362 means every slot
    // reads unchanged and bit 0 is clear, and only then, with the composer skipping, is the body
    // skipped.
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val empty = Composer.Empty
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        // The coroutine scope is created once and held in a
        // CompositionScopedCoroutineScopeCanceller, so every recomposition reuses the same scope.
        var scopeSlot = composer.rememberedValue()
        if (scopeSlot === empty) {
            val created = EffectsKt.createCompositionCoroutineScope(composer)
            val holder = CompositionScopedCoroutineScopeCanceller(created)
            composer.updateRememberedValue(holder)
            scopeSlot = holder
        }
        val coroutineScope = (scopeSlot as CompositionScopedCoroutineScopeCanceller).coroutineScope
        composer.startReplaceGroup(-2021529192)
        // Each remembered state sits in its own replace group, switched by endAndStartReplaceGroup
        // with a fixed key. The keys and their order must stay as they are, because the composer
        // matches remembered values by position within each group.
        var nameSlot = composer.rememberedValue()
        val policy = structuralEqualityPolicy()
        if (nameSlot === empty) {
            nameSlot = mutableStateOf(box.name, policy)
            composer.updateRememberedValue(nameSlot)
        }
        val nameState = nameSlot as MutableState<Any?>
        var deleteSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -2021527083)
        if (deleteSlot === empty) {
            deleteSlot = mutableStateOf(false, policy)
            composer.updateRememberedValue(deleteSlot)
        }
        val deleteDialogState = deleteSlot as MutableState<Any?>
        var passwordSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -2021524811)
        if (passwordSlot === empty) {
            passwordSlot = mutableStateOf(false, policy)
            composer.updateRememberedValue(passwordSlot)
        }
        val passwordDialogState = passwordSlot as MutableState<Any?>
        var autoDeleteSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -2021522805)
        if (autoDeleteSlot === empty) {
            val hours = box.autoDeleteHours
            // A null autoDeleteHours starts as 0, the key of the never option, and a null
            // lockTimeoutMinutes starts as 5, matching the five-minute option.
            autoDeleteSlot = mutableIntStateOf(if (hours != null) hours else 0)
            composer.updateRememberedValue(autoDeleteSlot)
        }
        val autoDeleteState = autoDeleteSlot as MutableIntState
        var lockModeSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -2021520356)
        if (lockModeSlot === empty) {
            lockModeSlot = mutableStateOf(box.lockMode, policy)
            composer.updateRememberedValue(lockModeSlot)
        }
        val lockModeState = lockModeSlot as MutableState<Any?>
        var lockTimeoutSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -2021518034)
        if (lockTimeoutSlot === empty) {
            val minutes = box.lockTimeoutMinutes
            lockTimeoutSlot = mutableIntStateOf(if (minutes != null) minutes else 5)
            composer.updateRememberedValue(lockTimeoutSlot)
        }
        val lockTimeoutState = lockTimeoutSlot as MutableIntState
        composer.end(false)
        val dao = database.boxDao()
        // The message-count query binds box.id as its single argument and passes messages as the
        // table list. Its flow is collected with 0 as the state value until the flow emits.
        val query = RoomQuery.acquire(1, "SELECT COUNT(*) FROM messages WHERE boxId = ?")
        query.bindLong(1, box.id)
        val tables = arrayOf("messages")
        val countCallable = BoxQueryCallable(dao, query, 6)
        val messageCountState = createQueryFlow(dao.db as AppDatabase_Impl, tables, countCallable).collectAsState(0, composer)
        composer.startReplaceGroup(-2021512557)
        var formatSlot = composer.rememberedValue()
        // The date formatter is remembered with the locale that is current on the first
        // composition, and a later locale change does not replace it.
        if (formatSlot === empty) {
            formatSlot = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            composer.updateRememberedValue(formatSlot)
        }
        val dateFormat = formatSlot as SimpleDateFormat
        composer.end(false)
        val localizer = Localizer.INSTANCE
        // The cards read the options as the merged Pair class (LockEntry). Option keys are hours:
        // 168 = 7 × 24, 720 = 30 × 24 and 2160 = 90 × 24.
        val autoDeleteOptions = listOf(
            Pair(0, localizer.translate("auto_delete_never")),
            Pair(1, localizer.translate("auto_delete_1h")),
            Pair(6, localizer.translate("auto_delete_6h")),
            Pair(12, localizer.translate("auto_delete_12h")),
            Pair(24, localizer.translate("auto_delete_1d")),
            Pair(168, localizer.translate("auto_delete_7")),
            Pair(720, localizer.translate("auto_delete_30")),
            Pair(2160, localizer.translate("auto_delete_90"))
        )
        // Lock modes are keyed by string. The LockModeSection card receives both the mode options
        // and the timeout options together with their states.
        val lockModeOptions = listOf(
            Pair("always", localizer.translate("lock_mode_always")),
            Pair("timed", localizer.translate("lock_mode_timed")),
            Pair("never", localizer.translate("lock_mode_never")),
            Pair("permanent", localizer.translate("lock_mode_permanent"))
        )
        // Timeout keys are minutes: 1, 5, 15 and 60.
        val lockTimeoutOptions = listOf(
            Pair(1, localizer.translate("lock_timeout_1m")),
            Pair(5, localizer.translate("lock_timeout_5m")),
            Pair(15, localizer.translate("lock_timeout_15m")),
            Pair(60, localizer.translate("lock_timeout_60m"))
        )
        val modifierRoot = Modifier
        // The column fills the screen, scrolls vertically with a remembered scroll state and is
        // padded by 16 on every side.
        val scrolled = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer))
        val contentPadding = 16f
        val padded = PaddingKt.padding(scrolled, contentPadding)
        val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = ComposedModifierKt.materializeModifier(composer, padded)
        val factory = ComposeUiNode.Constructor
        // The layout node is set up in a fixed order. A reusable node is started and then created
        // on first insertion or reused otherwise. The measure policy and composition locals are
        // set next, then the key hash (only when inserting or when it differs), and finally the
        // modifier. composer.end(true) further down closes this node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        Updater.set(ComposeUiNode.SetModifier, composer, materialized)
        // The cards follow in a fixed order. Every card after the first gets its modifier from
        // spaceThenFillWidth with the 16 value.
        CardKt.Card(
            SizeKt.fillMaxWidth(modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium,
            CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null,
            ComposableLambdaKt.rememberComposableLambda(-1394257032, CardContentLambda(nameState, context, coroutineScope, database, box), composer),
            composer, 196614, 24
        )
        // The password card receives only passwordDialogState, the flag that shows
        // ChangePasswordDialog below.
        CardKt.Card(
            LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium,
            CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null,
            ComposableLambdaKt.rememberComposableLambda(851608687, ToggleCardContent(passwordDialogState, 1), composer),
            composer, 196614, 24
        )
        CardKt.Card(
            LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium,
            CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null,
            ComposableLambdaKt.rememberComposableLambda(1651183216, CardContentLambda(autoDeleteOptions, coroutineScope, database, box, autoDeleteState), composer),
            composer, 196614, 24
        )
        CardKt.Card(
            LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium,
            CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null,
            ComposableLambdaKt.rememberComposableLambda(
                -1844209551,
                LockModeSection(lockModeOptions, box, map, coroutineScope, database, lockModeState, lockTimeoutState, lockTimeoutOptions),
                composer
            ),
            composer, 196614, 24
        )
        CardKt.Card(
            LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium,
            CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null,
            ComposableLambdaKt.rememberComposableLambda(-1044635022, StatsCard(dateFormat, box, messageCountState), composer),
            composer, 196614, 24
        )
        // A spacer of 24 separates the cards from the delete button. The button's click action is
        // remembered once, because it captures nothing but deleteDialogState.
        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 24f))
        composer.startReplaceGroup(-806818003)
        var openDeleteSlot = composer.rememberedValue()
        if (openDeleteSlot === empty) {
            openDeleteSlot = ToggleStateAction(deleteDialogState, 9)
            composer.updateRememberedValue(openDeleteSlot)
        }
        val openDelete = openDeleteSlot as Function0<*>
        composer.end(false)
        // The button is 52 tall and full width, uses the scheme's error color, and takes the
        // shared deleteButtonContent lambda as its content.
        Buttons.AppButton(
            openDelete,
            SizeKt.height(SizeKt.fillMaxWidth(modifierRoot, 1.0f), 52f),
            MaterialTheme.getColorScheme(composer).error, 0L, false, 12f, null, null, SettingsSingletons.deleteButtonContent,
            composer, 100859958, 216
        )
        // Closes the column node opened above, so the dialogs that follow are composed outside the
        // column.
        composer.end(true)
        composer.startReplaceGroup(-2021142965)
        val confirmed: Boolean
        val dialogContext: Context
        // The delete dialog is composed only while deleteDialogState holds true, and its group key
        // keeps its slots apart from those of the password dialog.
        if (deleteDialogState.value as Boolean) {
            val title = localizer.translate("delete_box")
            val message = localizer.translate("delete_box_confirm")
            val dangerColor = MaterialTheme.getColorScheme(composer).error
            composer.startReplaceGroup(-2021141393)
            var closeSlot = composer.rememberedValue()
            if (closeSlot === empty) {
                closeSlot = ToggleStateAction(deleteDialogState, 10)
                composer.updateRememberedValue(closeSlot)
            }
            val closeDialog = closeSlot as Function0<*>
            composer.end(false)
            composer.startReplaceGroup(-2021132988)
            // The delete action is rebuilt when database's bits read changed (32), box's read
            // changed (4) or onBack's read changed (256), or when the scope or context instance
            // differs. Otherwise the remembered action is reused.
            val invalid = ((dirty and 0x70) == 32) or (((dirty and 0xe) == 4) or composer.changedInstance(coroutineScope)) or
                composer.changedInstance(context) or ((dirty and 0x380) == 256)
            var deleteActionSlot = composer.rememberedValue()
            if (!invalid && deleteActionSlot !== empty) {
                dialogContext = context
            } else {
                dialogContext = context
                val action = DeleteBoxAction(box, coroutineScope, database, dialogContext, onBack as Function0<*>)
                composer.updateRememberedValue(action)
                deleteActionSlot = action
            }
            val deleteAction = deleteActionSlot as Function0<*>
            composer.end(false)
            val color = Color(dangerColor)
            val dialogIcon = SettingsSingletons.deleteDialogIcon
            // confirmed is set to true on both branches, so in the password dialog's test below it
            // simply lets the onSuccess check decide.
            confirmed = true
            DialogKit.confirmDialog(closeDialog, title, message, deleteAction, false, null, color, composer, 12582918)
        } else {
            confirmed = true
            dialogContext = context
        }
        composer.end(false)
        // The password dialog is composed while passwordDialogState holds true.
        if (passwordDialogState.value as Boolean) {
            composer.startReplaceGroup(-2021111561)
            var closeSlot = composer.rememberedValue()
            if (closeSlot === empty) {
                closeSlot = ToggleStateAction(passwordDialogState, 11)
                composer.updateRememberedValue(closeSlot)
            }
            val closeDialog = closeSlot as Function0<*>
            composer.end(false)
            composer.startReplaceGroup(-2021109331)
            val boxBits = dirty and 0xe
            // The success action is rebuilt when box reads changed, when onSuccess's bits read
            // 2048 (changed), or when the context instance differs.
            val invalid = (boxBits == 4) or (if ((dirty and 0x1c00) != 2048) false else confirmed) or composer.changedInstance(dialogContext)
            var successSlot = composer.rememberedValue()
            if (invalid || successSlot === empty) {
                successSlot = PasswordChangedAction(box, onSuccess, dialogContext, passwordDialogState)
                composer.updateRememberedValue(successSlot)
            }
            val successAction = successSlot as Function0<*>
            composer.end(false)
            // The dialog receives box's and database's bits from dirty, plus 0x180 in onDismiss's
            // slot. Because that slot is non-zero, ChangePasswordDialog neither compares onDismiss
            // nor treats it as changed, which suits the remembered closeDialog. onSuccess's slot
            // is left at 0, so the dialog compares it itself.
            @Suppress("UNCHECKED_CAST")
            ChangePasswordDialog(
                box, database, closeDialog as () -> Unit, successAction as () -> Unit, composer,
                boxBits or 0x180 or (dirty and 0x70)
            )
        }
    }
    // The block stored on a non-null scope re-invokes this function with the same arguments and
    // the original changed bits when recomposition is needed.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BoxSettingsRestart(box, database, onBack as Function0<*>, onSuccess as Function0<*>, map, changed)
    }
}

/**
 * Composes the change-password dialog. It holds three password fields, a show-password toggle,
 * status and warning values and a saving flag, all remembered inside this call site, so they start
 * empty each time the dialog enters the composition. The OK button is enabled only while not
 * saving and with all three fields non-empty. PasswordChangeAction receives every state together
 * with box, database and onSuccess.
 */
fun ChangePasswordDialog(
    box: Box,
    database: AppDatabase,
    onDismiss: () -> Unit,
    onSuccess: () -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1204849532)
    var dirty: Int
    // A slot whose bits in changed are already non-zero is taken as given, and only a zero slot is
    // compared here. This lets a caller vouch for a parameter and spare its comparison.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(box)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(database)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSuccess)) 2048 else 1024)
    }
    // 0x493 holds the lower bit of the four slots plus bit 0, and 1170 means all four read
    // unchanged.
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        var scopeSlot = composer.rememberedValue()
        val empty = Composer.Empty
        if (scopeSlot === empty) {
            val created = EffectsKt.createCompositionCoroutineScope(composer)
            val holder = CompositionScopedCoroutineScopeCanceller(created)
            composer.updateRememberedValue(holder)
            scopeSlot = holder
        }
        val coroutineScope = (scopeSlot as CompositionScopedCoroutineScopeCanceller).coroutineScope
        composer.startReplaceGroup(-411905802)
        var currentSlot = composer.rememberedValue()
        val policy = structuralEqualityPolicy()
        if (currentSlot === empty) {
            currentSlot = mutableStateOf("", policy)
            composer.updateRememberedValue(currentSlot)
        }
        val currentPasswordState = currentSlot as MutableState<Any?>
        var newSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -411904042)
        if (newSlot === empty) {
            newSlot = mutableStateOf("", policy)
            composer.updateRememberedValue(newSlot)
        }
        val newPasswordState = newSlot as MutableState<Any?>
        var confirmSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -411902154)
        if (confirmSlot === empty) {
            confirmSlot = mutableStateOf("", policy)
            composer.updateRememberedValue(confirmSlot)
        }
        val confirmPasswordState = confirmSlot as MutableState<Any?>
        var savingSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -411900455)
        if (savingSlot === empty) {
            savingSlot = mutableStateOf(false, policy)
            composer.updateRememberedValue(savingSlot)
        }
        val savingState = savingSlot as MutableState<Any?>
        var statusSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -411898408)
        if (statusSlot === empty) {
            statusSlot = mutableIntStateOf(0)
            composer.updateRememberedValue(statusSlot)
        }
        val statusState = statusSlot as MutableIntState
        var warningSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -411896488)
        if (warningSlot === empty) {
            warningSlot = mutableIntStateOf(0)
            composer.updateRememberedValue(warningSlot)
        }
        val warningState = warningSlot as MutableIntState
        var showSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -411894599)
        if (showSlot === empty) {
            showSlot = mutableStateOf(false, policy)
            composer.updateRememberedValue(showSlot)
        }
        val showPasswordState = showSlot as MutableState<Any?>
        composer.end(false)
        // The transformation follows showPasswordState on every recomposition: visible text uses
        // None, and hidden text uses PasswordVisualTransformation.
        val transformation: VisualTransformation =
            if (showPasswordState.value as Boolean) VisualTransformation.None else PasswordVisualTransformation(0)
        composer.startReplaceGroup(-411888780)
        var focusSlot = composer.rememberedValue()
        if (focusSlot === empty) {
            focusSlot = FocusRequester()
            composer.updateRememberedValue(focusSlot)
        }
        val focusRequester = focusSlot as FocusRequester
        composer.end(false)
        val effectKey = Unit
        // The focus effect is keyed by Unit, so it runs once when the dialog enters the
        // composition and not again on later recompositions.
        composer.startReplaceGroup(-411886930)
        var effectSlot = composer.rememberedValue()
        if (effectSlot === empty) {
            effectSlot = RequestFocusEffect(focusRequester).block()
            composer.updateRememberedValue(effectSlot)
        }
        val focusEffect = effectSlot as Function2<*, *, *>
        composer.end(false)
        EffectsKt.LaunchedEffect(focusEffect, composer, effectKey)
        val localizer = Localizer.INSTANCE
        val title = localizer.translate("change_box_password")
        val confirmLabel = localizer.translate("ok")
        // Worked example: with current "a", new "b" and confirm empty, OK stays disabled. Filling
        // confirm enables it, and setting savingState to true disables it again.
        val confirmEnabled = !(savingState.value as Boolean) && (currentPasswordState.value as String).length > 0 &&
            (newPasswordState.value as String).length > 0 && (confirmPasswordState.value as String).length > 0
        composer.startReplaceGroup(-411867654)
        // The save action is rebuilt when box, database or onSuccess reads changed, or when the
        // context or scope instance differs.
        val invalid = ((dirty and 0xe) == 4) or composer.changedInstance(context) or composer.changedInstance(coroutineScope) or
            ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
        var saveSlot = composer.rememberedValue()
        if (invalid || saveSlot === empty) {
            saveSlot = PasswordChangeAction(
                box, context, coroutineScope, currentPasswordState, newPasswordState, confirmPasswordState,
                savingState, statusState, warningState, database, onSuccess
            )
            composer.updateRememberedValue(saveSlot)
        }
        val saveAction = saveSlot as Function0<*>
        composer.end(false)
        composer.startReplaceGroup(-411882634)
        // 0x380 masks onDismiss's bits, and only 256 (changed) rebuilds the dismiss action. The
        // 0x180 that BoxSettingsContent passes therefore keeps the first action built.
        val dismissChanged = (dirty and 0x380) == 256
        var dismissSlot = composer.rememberedValue()
        if (dismissChanged || dismissSlot === empty) {
            dismissSlot = DismissDialogAction(onDismiss, savingState, 0)
            composer.updateRememberedValue(dismissSlot)
        }
        val dismissAction = dismissSlot as Function0<*>
        composer.end(false)
        // showConfirmDialog receives the title, the translated OK label, the save and dismiss
        // actions, the enabled flag, and a remembered content lambda holding the focus requester,
        // the transformation and every state.
        CryptoComponents.showConfirmDialog(
            title, confirmLabel, saveAction as Function0<*>, dismissAction, confirmEnabled, null,
            ComposableLambdaKt.rememberComposableLambda(
                1276946666,
                PasswordDialogContent(
                    focusRequester, transformation, savingState, warningState, statusState,
                    currentPasswordState, newPasswordState, confirmPasswordState, showPasswordState
                ),
                composer
            ),
            composer, 1572864
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PasswordDialogRestart(box, database, onDismiss, onSuccess, changed)
    }
}

/**
 * Validates a constraint range and then packs it. Each failed check raises
 * IllegalArgumentException through throwIllegalArgumentException, with the offending values in the
 * message. Worked example: createConstraints(0, 100, 0, 200) passes all three checks, and
 * packConstraints encodes it.
 */
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    if (maxWidth < minWidth) {
        InlineClassHelperKt.throwIllegalArgumentException("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
        throw NullPointerException()
    }
    if (maxHeight < minHeight) {
        InlineClassHelperKt.throwIllegalArgumentException("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
        throw NullPointerException()
    }
    if (!(minWidth >= 0 && minHeight >= 0)) {
        InlineClassHelperKt.throwIllegalArgumentException("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
        throw NullPointerException()
    }
    return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Fills in defaults for a call made with a default-argument mask. Bit 2 replaces maxWidth and bit
 * 8 replaces maxHeight with Int.MAX_VALUE, and both minimums are 0. Worked example: mask 10 gives
 * 0 to unbounded in both directions, while mask 0 uses both given maxima.
 */
fun createConstraintsDefault(maxWidth: Int, maxHeight: Int, mask: Int): Long {
    return createConstraints(
        0,
        if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
        0,
        if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
    )
}

/**
 * Top-level vault screen. locked keys the reset effect, so a new value of locked relaunches it.
 */
fun VaultScreen(vm: BoxViewModel, database: AppDatabase?, locked: Boolean, composer: Composer, changed: Int) {
    // There are three parameter slots: vm 2/4, database 16/32 and locked 128/256. Masking with
    // 0x93 and getting 146 means all three read unchanged.
    composer.startRestartGroup(290710888)
    val dirty = changed or (if (composer.changed(vm)) 4 else 2) or (if (composer.changed(database)) 32 else 16) or
        (if (composer.changed(locked)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        var scopeSlot = composer.rememberedValue()
        val empty = Composer.Empty
        if (scopeSlot === empty) {
            val created = EffectsKt.createCompositionCoroutineScope(composer)
            val holder = CompositionScopedCoroutineScopeCanceller(created)
            composer.updateRememberedValue(holder)
            scopeSlot = holder
        }
        val coroutineScope = (scopeSlot as CompositionScopedCoroutineScopeCanceller).coroutineScope
        // menuState is created here and handed only to VaultTopBar.
        composer.startReplaceGroup(-1290915691)
        var menuSlot = composer.rememberedValue()
        val policy = structuralEqualityPolicy()
        if (menuSlot === empty) {
            menuSlot = mutableStateOf(false, policy)
            composer.updateRememberedValue(menuSlot)
        }
        val menuState = menuSlot as MutableState<Any?>
        composer.end(false)
        val effectKey: Boolean = locked
        composer.startReplaceGroup(-1290913484)
        val vmBits = dirty and 0xe
        // The effect lambda is rebuilt when locked or vm changes.
        val effectChanged = (if ((dirty and 0x380) == 256) 1 else 0) or (if (vmBits == 4) 1 else 0)
        var effectSlot = composer.rememberedValue()
        if (effectChanged != 0 || effectSlot === empty) {
            effectSlot = ResetSecretsCoroutine(locked, vm, null)
            composer.updateRememberedValue(effectSlot)
        }
        val resetEffect = effectSlot as Function2<*, *, *>
        composer.end(false)
        EffectsKt.LaunchedEffect(resetEffect, composer, effectKey)
        composer.startReplaceGroup(-1290910499)
        // The two password fields hold CharArray values starting empty. The plain, cipher, decrypt
        // input and decrypt output fields hold String values starting empty, and the processing
        // and visibility flags start false. All are created once here and passed to
        // CredentialScreen, so they persist while vm changes screens.
        var passwordSlot = composer.rememberedValue()
        if (passwordSlot === empty) {
            passwordSlot = mutableStateOf(CharArray(0), policy)
            composer.updateRememberedValue(passwordSlot)
        }
        val passwordState = passwordSlot as MutableState<Any?>
        var plainSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1290908366)
        if (plainSlot === empty) {
            plainSlot = mutableStateOf("", policy)
            composer.updateRememberedValue(plainSlot)
        }
        val plainTextState = plainSlot as MutableState<Any?>
        var cipherSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1290906542)
        if (cipherSlot === empty) {
            cipherSlot = mutableStateOf("", policy)
            composer.updateRememberedValue(cipherSlot)
        }
        val cipherTextState = cipherSlot as MutableState<Any?>
        var processingSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1290904523)
        if (processingSlot === empty) {
            processingSlot = mutableStateOf(false, policy)
            composer.updateRememberedValue(processingSlot)
        }
        val processingState = processingSlot as MutableState<Any?>
        var decryptPasswordSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1290902499)
        if (decryptPasswordSlot === empty) {
            decryptPasswordSlot = mutableStateOf(CharArray(0), policy)
            composer.updateRememberedValue(decryptPasswordSlot)
        }
        val decryptPasswordState = decryptPasswordSlot as MutableState<Any?>
        var decryptInputSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1290900366)
        if (decryptInputSlot === empty) {
            decryptInputSlot = mutableStateOf("", policy)
            composer.updateRememberedValue(decryptInputSlot)
        }
        val decryptInputState = decryptInputSlot as MutableState<Any?>
        var decryptOutputSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1290898542)
        if (decryptOutputSlot === empty) {
            decryptOutputSlot = mutableStateOf("", policy)
            composer.updateRememberedValue(decryptOutputSlot)
        }
        val decryptOutputState = decryptOutputSlot as MutableState<Any?>
        var decryptProcessingSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1290896523)
        if (decryptProcessingSlot === empty) {
            decryptProcessingSlot = mutableStateOf(false, policy)
            composer.updateRememberedValue(decryptProcessingSlot)
        }
        val decryptProcessingState = decryptProcessingSlot as MutableState<Any?>
        var passwordVisibleSlot = ComposerOutlines.endAndStartReplaceGroup(composer, false, -1290894699)
        if (passwordVisibleSlot === empty) {
            passwordVisibleSlot = mutableStateOf(false, policy)
            composer.updateRememberedValue(passwordVisibleSlot)
        }
        val passwordVisibleState = passwordVisibleSlot as MutableState<Any?>
        composer.end(false)
        // Home and Boxes are root screens. There the back handler is disabled, so system back is
        // left to other handlers, and both bars receive isRootScreen.
        val isRootScreen = vm.getScreen() == HomeScreen || vm.getScreen() == BoxesScreen
        val backEnabled = !isRootScreen
        composer.startReplaceGroup(-1290889868)
        val backChanged = if (vmBits == 4) 1 else 0
        var backSlot = composer.rememberedValue()
        if (backChanged != 0 || backSlot === empty) {
            // The back action is remembered and replaced only when vm reads changed.
            backSlot = NavigateBackAction(vm, 0)
            composer.updateRememberedValue(backSlot)
        }
        val navigateBack = backSlot as Function0<*>
        composer.end(false)
        BackHandlerKt.BackHandler(backEnabled, navigateBack, composer, 0)
        val currentRoute = vm.getScreen()
        val messagesScreen = MessagesScreen
        val onMessages = currentRoute == messagesScreen
        val openBoxId = vm.openBoxId
        val boxState: MutableState<Any?>
        // On the messages screen with a database, the box row for openBoxId is observed and
        // collected as state, starting at null; on any other screen, a remembered null state takes
        // its place. The two branches use different group keys, so switching screens discards the
        // other branch's slots and starts a fresh collection on return.
        if (onMessages && database != null) {
            composer.startReplaceGroup(-1362772176)
            boxState = database.boxDao().observeBox(openBoxId.longValue).collectAsState(null, composer)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1362673224)
            composer.startReplaceGroup(-1290882886)
            var boxSlot = composer.rememberedValue()
            if (boxSlot === empty) {
                boxSlot = mutableStateOf(null, policy)
                composer.updateRememberedValue(boxSlot)
            }
            boxState = boxSlot as MutableState<Any?>
            composer.end(false)
            composer.end(false)
        }
        val countState: MutableState<Any?>
        // The message count follows the same split: a live COUNT query for the open box on the
        // messages screen, and a remembered 0 everywhere else.
        if (vm.getScreen() == messagesScreen && database != null) {
            composer.startReplaceGroup(-1362540978)
            val dao = database.boxDao()
            val boxId = openBoxId.longValue
            val query = RoomQuery.acquire(1, "SELECT COUNT(*) FROM messages WHERE boxId = ?")
            query.bindLong(1, boxId)
            val tables = arrayOf("messages")
            val countCallable = BoxQueryCallable(dao, query, 6)
            countState = createQueryFlow(dao.db as AppDatabase_Impl, tables, countCallable).collectAsState(0, composer)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1362440383)
            composer.startReplaceGroup(-1290875375)
            var countSlot = composer.rememberedValue()
            if (countSlot === empty) {
                countSlot = mutableStateOf(0, policy)
                composer.updateRememberedValue(countSlot)
            }
            countState = countSlot as MutableState<Any?>
            composer.end(false)
            composer.end(false)
        }
        val screen = vm.getScreen()
        val title: String
        // Titles are chosen by screen, and several of them put a fixed symbol string and a space
        // before the translated word. On the messages screen, a box named Work with 3 messages
        // gives "Work (3 ", then the translated messages word, then ")". While the box is null or
        // its name is blank, the title falls back to the translated word alone.
        if (screen == EncryptScreen) {
            title = "\ud83d\udd12 " + Localizer.INSTANCE.translate("encrypt")
        } else if (screen == DecryptScreen) {
            title = "\ud83d\udd13 " + Localizer.INSTANCE.translate("decrypt")
        } else if (screen == AboutScreen) {
            title = "\u2139\ufe0f " + Localizer.INSTANCE.translate("about")
        } else if (screen == SettingsScreen) {
            title = Localizer.INSTANCE.translate("settings")
        } else if (screen == HelpScreen) {
            title = "\u2753 " + Localizer.INSTANCE.translate("help")
        } else if (screen == CreateBoxScreen) {
            title = Localizer.INSTANCE.translate("create_box")
        } else if (screen == messagesScreen) {
            val value = boxState.value as Box?
            val boxName = if (value != null) value.name else null
            title = if (boxName != null && !boxName.isBlank())
                boxName + " (" + (countState.value as Number).toInt() + " " + Localizer.INSTANCE.translate("messages") + ")"
            else
                Localizer.INSTANCE.translate("messages")
        } else {
            // Any remaining screen: box settings gets its own title, and otherwise the selected
            // tab picks the app name (tab 0) or the boxes title.
            title = if (screen == BoxSettingsScreen) Localizer.INSTANCE.translate("box_settings")
            else if (vm.getSelectedTab() == 0) Localizer.INSTANCE.translate("app_name") else Localizer.INSTANCE.translate("boxes")
        }
        // The top bar receives the computed title together with the box and count states. The
        // content lambda receives vm, locked, the database, the scope, the context and every
        // remembered field state.
        ScaffoldKt.Scaffold(
            null,
            ComposableLambdaKt.rememberComposableLambda(-1277945308, VaultTopBar(vm, isRootScreen, title, boxState, countState, menuState), composer),
            ComposableLambdaKt.rememberComposableLambda(703216771, VaultBottomBar(isRootScreen, vm, 1), composer),
            null, null, 0, 0L, 0L, null,
            ComposableLambdaKt.rememberComposableLambda(
                467883897,
                CredentialScreen(
                    vm, locked, database, coroutineScope, context, passwordState, plainTextState, cipherTextState,
                    decryptPasswordState, decryptInputState, decryptOutputState, processingState, passwordVisibleState,
                    decryptProcessingState
                ),
                composer
            ),
            composer, 805306800
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = VaultScreenRestart(vm, database, locked, changed, 0)
    }
}

/**
 * Outlined text field drawn in the app's palette. The Material default colors are built once per
 * ColorScheme and cached on it, then copied with some entries replaced by AppColors values (text,
 * focused and unfocused containers, accent and faded variants). The label is wrapped as LabelText
 * content, and the keyboard type is applied through KeyboardOptions.
 */
fun BorderedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier,
    visualTransformation: VisualTransformation,
    keyboardType: Int,
    singleLine: Boolean,
    composer: Composer,
    changed: Int
) {
    var singleLineValue = singleLine
    composer.startRestartGroup(-60981698)
    // Only value, label and visualTransformation are compared, and 0x180000 sets both bits of a
    // higher slot outright. The skip test needs the unchanged bit of every slot in 0x92493, so for
    // the body to be skipped, the slots not set here must arrive already set through changed.
    val dirty = changed or (if (composer.changed(value)) 4 else 2) or (if (composer.changed(label)) 256 else 128) or
        (if (composer.changed(visualTransformation)) 16384 else 8192) or 0x180000
    if ((0x92493 and dirty) == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // KeyboardOptions is rebuilt from keyboardType on every composition, and the shape is the
        // theme's small shape read from LocalShapes.
        val keyboardOptions = KeyboardOptions(keyboardType, 123)
        val shape = (composer.consume(ShapesKt.getLocalShapes()) as Shapes).small
        val defaults = OutlinedTextFieldDefaults.INSTANCE
        val focusedContainer = AppColors.fieldBackgroundFocused
        val container = AppColors.fieldBackground
        val accent = AppColors.accent
        // accentFaded is accent at alpha 0.35, and textFaded is fieldText at alpha 0.6; both go
        // into the copied color set.
        val accentFaded = Color.copy(0.35f, accent)
        val textColor = AppColors.fieldText
        val textFaded = Color.copy(0.6f, textColor)
        val unspecified = Color.Unspecified
        val scheme = composer.consume(ColorSchemeKt.getLocalColorScheme()) as ColorScheme
        // The default TextFieldColors are cached on the ColorScheme. A new scheme starts with null
        // and builds its own set once.
        var defaultColors = scheme.defaultOutlinedTextFieldColorsCached
        composer.startReplaceGroup(27085453)
        if (defaultColors == null) {
            defaultColors = TextFieldColors(
                ColorSchemeKt.fromToken(scheme, 18), ColorSchemeKt.fromToken(scheme, 18), Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, 18)), ColorSchemeKt.fromToken(scheme, 18),
                ColorSchemeKt.fromToken(scheme, 39), ColorSchemeKt.fromToken(scheme, 39), ColorSchemeKt.fromToken(scheme, 39), ColorSchemeKt.fromToken(scheme, 39), ColorSchemeKt.fromToken(scheme, 26),
                ColorSchemeKt.fromToken(scheme, 2), composer.consume(TextSelectionColorsKt.LocalTextSelectionColors) as TextSelectionColors, ColorSchemeKt.fromToken(scheme, 26), ColorSchemeKt.fromToken(scheme, 19),
                Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, 18)), ColorSchemeKt.fromToken(scheme, 2), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19),
                Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, 18)), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19),
                Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, 18)), ColorSchemeKt.fromToken(scheme, 2), ColorSchemeKt.fromToken(scheme, 26), ColorSchemeKt.fromToken(scheme, 19),
                Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, 18)), ColorSchemeKt.fromToken(scheme, 2), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19),
                Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, 18)), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19),
                Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, 18)), ColorSchemeKt.fromToken(scheme, 2), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19),
                Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, 19)), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19),
                Color.copy(0.38f, ColorSchemeKt.fromToken(scheme, 19)), ColorSchemeKt.fromToken(scheme, 19)
            )
            scheme.defaultOutlinedTextFieldColorsCached = defaultColors
        }
        composer.end(false)
        // copy keeps the default value for every argument passed as Color.Unspecified, so only the
        // palette entries override anything.
        val colors = defaultColors.copy(
            textColor, textColor, unspecified, unspecified, focusedContainer, container, container, unspecified, accent, unspecified, accent, accentFaded, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, accent, textFaded, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified
        )
        OutlinedTextFieldKt.OutlinedTextField(
            value, onValueChange, modifier, false, null,
            ComposableLambdaKt.rememberComposableLambda(184416282, LabelText(label, 1), composer),
            visualTransformation, keyboardOptions, null, true, 0, 0, shape, colors, composer,
            (dirty and 0xe) or 0x1801b0, (0xe000 and dirty) or 0xc00000
        )
        singleLineValue = true
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TextFieldRestart(value, onValueChange, label, modifier, visualTransformation, keyboardType, singleLineValue, changed)
    }
}

/**
 * Shows s as a bullet line: a fixed marker and two spaces come before the text, in bodyLarge style
 * with a 22 sp line height and 4 of bottom padding. The body is skipped when s reads unchanged and
 * the composer is skipping.
 */
fun BulletItem(s: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1757582154)
    if (((changed or (if (composer.changed(s)) 4 else 2)) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val s2 = "\u2022  " + s
        val typography = (composer.consume(TypographyKt.getLocalTypography()) as Typography).bodyLarge
        val lineHeight = 22.sp
        TextKt.Text(
            s2, PaddingKt.`padding$default`(Modifier, 0.0f, 0.0f, 0.0f, 4f, 7), 0L, 0L, null, 0L,
            null, lineHeight, 0, false, 0, 0, typography, composer, 48, 6, 64508
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BulletItemRestart(s, changed, 0)
    }
}

/**
 * Composes a padded, scrolling column of fourteen cards whose contents are fixed InfoSingletons
 * lambdas. The column holds eight cards, a 16 spacer, six more cards and a closing spacer. With no
 * parameters other than changed, it skips whenever changed is 0 and the composer is skipping.
 */
fun InfoCardColumn(changed: Int, composer: Composer) {
    composer.startRestartGroup(978670641)
    if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifierRoot = Modifier
        val scrolled = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer))
        val contentPadding = 16f
        val padded = PaddingKt.padding(scrolled, contentPadding)
        val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = ComposedModifierKt.materializeModifier(composer, padded)
        val factory = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        Updater.set(ComposeUiNode.SetModifier, composer, materialized)
        CardKt.Card(SizeKt.fillMaxWidth(modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null,
            InfoSingletons.firstCard, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, InfoSingletons.secondCard, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, InfoSingletons.thirdCard, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, InfoSingletons.fourthCard, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, InfoSingletons.fifthCard, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, InfoSingletons.sixthCard, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, InfoSingletons.seventhCard, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, InfoSingletons.eighthCard, composer, 196614, 24)
        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, contentPadding))
        // The first card after the spacer takes plain fillMaxWidth, without the leading space the
        // other cards get, just like the very first card.
        CardKt.Card(SizeKt.fillMaxWidth(modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null,
            InfoSingletons.ninthCard, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, InfoSingletons.tenthCard, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, InfoSingletons.eleventhCard, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, InfoSingletons.twelfthCard, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, InfoSingletons.thirteenthCard, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, InfoSingletons.fourteenthCard, composer, 196614, 24)
        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, contentPadding))
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IndexedRestart(changed, 3)
    }
}

/** The About screen: the app's name and version, what's new, how to use it and the disclaimer. */
fun ErrorContent(changed: Int, composer: Composer) {
    composer.startRestartGroup(-1130245402)
    if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifierRoot = Modifier
        val scrolled = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer))
        val contentPadding = 16f
        val padded = PaddingKt.padding(scrolled, contentPadding)
        val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = ComposedModifierKt.materializeModifier(composer, padded)
        val factory = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        Updater.set(ComposeUiNode.SetModifier, composer, materialized)
        // Four cards take the DurationLambdas contents in the order 9, 1, 7, 8. Each card after
        // the first gets its leading space from spaceThenFillWidth, and a 16 spacer ends the
        // column.
        CardKt.Card(SizeKt.fillMaxWidth(modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null,
            DurationLambdas.durationLambda9, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, DurationLambdas.durationLambda1, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, DurationLambdas.durationLambda7, composer, 196614, 24)
        CardKt.Card(LayoutOutlines.spaceThenFillWidth(modifierRoot, contentPadding, composer, modifierRoot, 1.0f), MaterialTheme.getShapes(composer).medium, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer), null, DurationLambdas.durationLambda8, composer, 196614, 24)
        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, contentPadding))
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IndexedRestart(changed, 4)
    }
}

/**
 * Packs high into the upper 32 bits and low into the lower 32. Masking low with 0xffffffff stops a
 * negative low from filling the upper half with sign bits: packInts(1, -1) gives 0x1FFFFFFFF,
 * whereas the unmasked value would be -1.
 */
fun packInts(high: Int, low: Int): Long {
    return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
}

/**
 * Provides content with a LazySaveableStateHolder in place of LocalSaveableStateRegistry, built
 * from the outer registry. The holder comes from rememberSaveable with the outer registry as its
 * only input, so it is saved and restored through the LambdaSaver, and a different outer registry
 * produces a new holder.
 */
fun LocalProvider(content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    composer.startRestartGroup(674185128)
    if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val inputs = arrayOfNulls<Any>(1)
        val registryLocal = LocalSaveableStateRegistry
        val registry = composer.consume(registryLocal) as SaveableStateRegistry
        inputs[0] = registry
        val save = LazySaveableStateHolderSave.INSTANCE
        val restore = LazySaveableStateHolderRestore(registry, 1)
        val saver = LambdaSaver(4, save, restore)
        val registryChanged = composer.changedInstance(registry)
        var holderSlot = composer.rememberedValue()
        // The factory lambda is replaced when the registry instance changes, in step with the
        // input passed to rememberSaveable.
        if (registryChanged || holderSlot === Composer.Empty) {
            holderSlot = LazySaveableStateHolderFactory(0, registry)
            composer.updateRememberedValue(holderSlot)
        }
        val holder = RememberSaveableKt.rememberSaveable(inputs, saver, holderSlot as Function0<*>, composer, 0, 4) as LazySaveableStateHolder
        CompositionLocalKt.CompositionLocalProvider(
            registryLocal.provides(holder),
            ComposableLambdaKt.rememberComposableLambda(1863926504, LazySaveableStateHolderContent(2, holder, content), composer),
            composer,
            56
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LazySaveableStateHolderProviderRestart(content, changed, 0)
    }
}

/**
 * Icon button whose icon scales and fades with the press state. A remembered interaction source
 * feeds collectIsPressedAsState, and two animated floats move scale from 1.0 to 1.2 and alpha from
 * 0 to 1 while pressed, then back on release. Both animated states are passed to
 * ScaledIconContent.
 */
fun AnimatedIconButton(onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-206689408)
    if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-854030593)
        var sourceSlot = composer.rememberedValue()
        if (sourceSlot === Composer.Empty) {
            sourceSlot = MutableInteractionSourceImpl()
            composer.updateRememberedValue(sourceSlot)
        }
        val mutableInteractionSource = sourceSlot as MutableInteractionSourceImpl
        composer.end(false)
        val pressed: State<*> = PressInteractionKt.collectIsPressedAsState(mutableInteractionSource, composer)
        val scale = AnimateAsStateKt.animateFloatAsState(if (pressed.value as Boolean) 1.2f else 1.0f, null, composer, 0, 30)
        val alpha = AnimateAsStateKt.animateFloatAsState(if (!(pressed.value as Boolean)) 0.0f else 1.0f, null, composer, 0, 30)
        IconButtonKt.IconButton(
            onClick, null, false, null, mutableInteractionSource,
            ComposableLambdaKt.rememberComposableLambda(-1853836221, ScaledIconContent(1, scale, alpha), composer),
            composer, 221190, 14
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IconButtonRestart(changed, 0, onClick)
    }
}

fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager,
    composer: Composer,
    changed: Int
) {
    // There are three slots: isStartHandle 2/4, direction 16/32 and manager 128/256, and each is
    // compared only when its bits in changed are 0.
    composer.startRestartGroup(-1344558920)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(isStartHandle)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(direction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val startBits = dirty and 0xe
        // The drag observer and the offset provider are rebuilt when isStartHandle or manager
        // changes. The pointer-input block is rebuilt when the observer instance changes, so
        // gestures reach the current manager and the current handle side.
        val observerChanged = (startBits == 4) or composer.changed(manager)
        var observerSlot = composer.rememberedValue()
        val empty = Composer.Empty
        if (observerChanged || observerSlot === empty) {
            observerSlot = HandleDragObserver(manager, isStartHandle)
            composer.updateRememberedValue(observerSlot)
        }
        val observer = observerSlot as TextDragObserver
        val providerChanged = composer.changedInstance(manager) or (startBits == 4)
        var providerSlot = composer.rememberedValue()
        if (providerChanged || providerSlot === empty) {
            providerSlot = HandleOffsetProvider(manager, isStartHandle)
            composer.updateRememberedValue(providerSlot)
        }
        val positionProvider = providerSlot as OffsetProvider
        // reversed is read from the current selection on every composition, so it tracks the
        // direction of the selection.
        val reversed = TextRange.getReversed(manager.value.selection)
        val modifierRoot = Modifier
        val observerInstanceChanged = composer.changedInstance(observer)
        var gestureSlot = composer.rememberedValue()
        if (observerInstanceChanged || gestureSlot === empty) {
            gestureSlot = HandleGestureBlock(observer, null)
            composer.updateRememberedValue(gestureSlot)
        }
        // (dirty shl 3) and 0x3f0 moves the bits of isStartHandle and direction into
        // SelectionHandle's second and third slots and drops the bits of manager.
        AndroidSelectionHandles_androidKt.SelectionHandle(
            positionProvider, isStartHandle, direction, reversed, 0L,
            SuspendingPointerInputFilterKt.pointerInput(modifierRoot, observer, gestureSlot as Function2<*, *, *>),
            composer, (dirty shl 3) and 0x3f0
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TextFieldSelectionHandleRestart(isStartHandle, direction, manager, changed)
    }
}

/**
 * Given one dimension, returns the largest value the other dimension may have in packed
 * constraints. The tiers pair with bitsNeededForSize so that the two sizes, each stored plus one,
 * share 31 bits. Below 8191 (13 bits) the other may reach 262142 (18 bits); below 32767 (15) it
 * may reach 65534 (16); below 65535 (16) it may reach 32766 (15); and up to 262142 (18) only 8190
 * (13). From 262143 upward it throws.
 */
fun maxAllowedForSize(size: Int): Int {
    if (size < 8191) {
        return 262142
    }
    if (size < 32767) {
        return 65534
    }
    if (size < 65535) {
        return 32766
    }
    if (size >= 262143) {
        throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }
    return 8190
}

/**
 * Appends o to builder. It goes through transform when one is given, is appended directly when it
 * is null or a CharSequence (a null appends the text "null", as StringBuilder does), is appended
 * as a character when it is a Char, and goes through toString otherwise.
 */
fun appendValue(builder: StringBuilder, o: Any?, transform: Function1<Any?, *>?) {
    if (transform != null) {
        builder.append(transform.invoke(o) as CharSequence?)
        return
    }
    if (o == null || o is CharSequence) {
        builder.append(o as CharSequence?)
        return
    }
    if (o is Char) {
        builder.append(o)
        return
    }
    builder.append(o.toString())
}

/**
 * Returns the bits needed to store size plus one: 13 below 8191, 15 below 32767, 16 below 65535
 * and 18 below 262143. Larger sizes get 255, which pushes any sum past 31, so packConstraints
 * rejects them. Worked example: 1080 needs 13 bits, and 40000 needs 16.
 */
fun bitsNeededForSize(size: Int): Int {
    if (size < 8191) {
        return 13
    }
    if (size < 32767) {
        return 15
    }
    if (size < 65535) {
        return 16
    }
    if (size < 262143) {
        return 18
    }
    return 255
}

/**
 * Cancels the work item s and everything that depends on it. The graph is walked depth first, with
 * a list used as a stack: each id is popped, its row is updated by the cancel statement unless its
 * state is 3 or 4, and its dependents are pushed. Afterwards s alone is recorded as cancelled in
 * the processor, its worker is interrupted, and every scheduler is told to cancel it.
 */
fun cancelWork(manager: WorkManagerCore, s: String) {
    val workDatabase = manager.workDatabase
    val workSpecs = workDatabase.w()
    val dependencies = workDatabase.r()
    val queue = mutableListOf(s)
    while (!queue.isEmpty()) {
        val workId = queue.removeAt(queue.size - 1)
        val state = workSpecs.getState(workId)
        if (state != 3 && state != 4) {
            val db = workSpecs.db
            // The update runs in its own transaction, committed only when executeUpdateDelete
            // returns normally. The acquired statement is released in every case, even when the
            // transaction fails.
            db.assertNotSuspendingTransaction()
            val cancelStatement = workSpecs.cancelStatement
            val statement = cancelStatement.acquire()
            statement.bindString(1, workId)
            try {
                db.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            } finally {
                cancelStatement.release(statement)
            }
        }
        // Dependents are pushed even for items already in state 3 or 4, so the walk continues past
        // them.
        queue.addAll(dependencies.getDependents(workId))
    }
    val processor = manager.processor
    // The cancelled id is recorded and the worker is cleaned up while processor.lock is held. The
    // wrapper returned from that cleanup is interrupted only after the lock is released.
    val wrapper = synchronized(processor.lock) {
        Logger.get().debug(WorkProcessor.TAG, "Processor cancelling " + s)
        processor.cancelledIds.add(s)
        processor.cleanUpWorker(s)
    }
    WorkProcessor.interrupt(s, wrapper, 1)
    for (scheduler in manager.schedulers) {
        scheduler.cancel(s)
    }
}

/**
 * Returns 0 when permission s is granted and its app op, if any, allows it. Returns -1 when the
 * permission is denied or no package can be found for the uid, and -2 when the permission is
 * granted but the app-op mode is not 0 (MODE_ALLOWED). A permission that has no app op returns 0
 * right after the permission check.
 */
fun checkPermissionStatus(context: Context, s: String): Int {
    val myPid = Process.myPid()
    val myUid = Process.myUid()
    var packageName: String? = context.packageName
    if (context.checkPermission(s, myPid, myUid) != -1) {
        val op = AppOpsManager.permissionToOp(s)
        if (op != null) {
            if (packageName == null) {
                val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                if (packagesForUid == null || packagesForUid.size <= 0) {
                    return -1
                }
                packageName = packagesForUid[0]
            }
            val currentUid = Process.myUid()
            val currentPackage = context.packageName
            val mode: Int
            // currentUid and myUid both come from Process.myUid(), so in practice this branch
            // depends on whether the context's package matches packageName.
            if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                // On API level Q and above, the op is checked first for the calling uid and, only
                // when that allows it, again for this uid under OpPackageNames.of(context). A
                // missing AppOpsManager gives 1, which leads to -2.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val appOps = context.getSystemService(AppOpsManager::class.java)
                    val callingUid = Binder.getCallingUid()
                    var result = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
                    if (result == 0) {
                        val opPackage = OpPackageNames.of(context)
                        result = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackage) else 1
                    }
                    mode = result
                } else {
                    // Below Q, and whenever the package differs, the mode comes from
                    // noteProxyOpNoThrow, and the non-null assertion throws if AppOpsManager is
                    // unavailable.
                    mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                }
            } else {
                mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
            }
            if (mode != 0) {
                return -2
            }
        }
        return 0
    }
    return -1
}

/**
 * Closes closeable after a block has ended. Without a cause, a failure from close propagates to
 * the caller. With a cause, a failure from close is added to that cause as suppressed, so the
 * original exception stays the primary one. A null closeable does nothing.
 */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    if (closeable != null) {
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

/**
 * Clamps a packed size (width in the high bits, height in the low bits) into the constraints and
 * repacks it with packInts. Worked example: a size of 300 by 20 under width 0 to 200 and height 50
 * to 100 gives 200 by 50.
 */
fun constrainSize(constraints: Long, size: Long): Long {
    return packInts(
        (size shr 32).toInt().coerceIn(Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)),
        (size and 0xffffffffL).toInt().coerceIn(Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints))
    )
}

/**
 * Clamps each bound of l2 into the matching range of l1, so the result always lies inside l1.
 * Worked example: l1 with width 50 to 100 and l2 with width 0 to 200 give width 50 to 100, while
 * an l2 width of 60 to 80 passes through unchanged.
 */
fun coerceConstraints(l1: Long, l2: Long): Long {
    val minWidth = Constraints.getMinWidth(l2).coerceIn(
        Constraints.getMinWidth(l1),
        Constraints.getMaxWidth(l1)
    )
    val maxWidth = Constraints.getMaxWidth(l2).coerceIn(
        Constraints.getMinWidth(l1),
        Constraints.getMaxWidth(l1)
    )
    val minHeight = Constraints.getMinHeight(l2).coerceIn(
        Constraints.getMinHeight(l1),
        Constraints.getMaxHeight(l1)
    )
    val maxHeight = Constraints.getMaxHeight(l2).coerceIn(
        Constraints.getMinHeight(l1),
        Constraints.getMaxHeight(l1)
    )
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Clamps height into the constraints' height range. When the maximum is unbounded, any height at
 * or above the minimum passes through.
 */
fun coerceHeight(height: Int, constraints: Long): Int {
    return height.coerceIn(Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints))
}

/**
 * Applies the same clamp to width; for example, 250 under a width range of 0 to 200 gives 200.
 */
fun coerceWidth(width: Int, constraints: Long): Int {
    return width.coerceIn(Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints))
}

/**
 * Throws when toIndex exceeds size. A toIndex equal to size is allowed, since it is an exclusive
 * end.
 */
fun checkRange(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * Packs four bounds into one Long. On each axis, the larger finite value (the max, or the min when
 * the max is unbounded) decides the bit count, and the two counts together must fit in 31 bits.
 * The low two bits hold a focus code that records the split. minWidth starts at bit 2, minHeight
 * follows minWidth's field, maxWidth starts at bit 33 and maxHeight follows it. Maxima are stored
 * plus one, so a stored 0 means unbounded.
 */
fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    val height = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = bitsNeededForSize(height)
    val width = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBits = bitsNeededForSize(width)
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException("Can't represent a width of $width and height of $height in Constraints")
    }
    val widthPlusOne = maxWidth + 1
    // Negative values (from Int.MAX_VALUE overflow) collapse to zero.
    val storedMaxWidth = widthPlusOne and (widthPlusOne shr 31).inv()
    val heightPlusOne = maxHeight + 1
    val storedMaxHeight = heightPlusOne and (heightPlusOne shr 31).inv()
    // focus is 0, 1, 2 or 3 for width fields of 13, 15, 16 or 18 bits. offset is 0, 2, 3 or 5, the
    // width bits beyond 13, and it shifts the height fields along. Worked example:
    // packConstraints(0, 100, 0, 200) uses focus 0, so minHeight starts at bit 15, maxWidth stores
    // 101 at bit 33, and maxHeight stores 201 at bit 46.
    var focus = 0
    if (widthBits != 13) {
        if (widthBits != 18) {
            if (widthBits != 15) {
                if (widthBits == 16) {
                    focus = 2
                }
            } else {
                focus = 1
            }
        } else {
            focus = 3
        }
    }
    val offset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    return (storedMaxWidth.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (offset + 15)) or (storedMaxHeight.toLong() shl (offset + 46))
}

/**
 * Returns a cold flow: nothing runs until the flow is collected, and each collection invokes block
 * afresh with db, tables and callable.
 */
fun createQueryFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<*>): Flow<Any?> {
    val block = QueryFlowBlock(db, tables, callable, null)
    // A suspend (FlowCollector) -> Unit is a Function2 of the collector and the continuation.
    return flow(block as Any as suspend FlowCollector<Any?>.() -> Unit)
}

/**
 * Runs callable on a launched job and suspends until that job resumes the caller. When the
 * writable database is already in a transaction, it calls callable directly instead. Otherwise the
 * job runs on the enclosing transaction's dispatcher or on the database's query dispatcher.
 */
@OptIn(DelicateCoroutinesApi::class)
suspend fun executeWithSignal(impl: AppDatabase_Impl, signal: CancellationSignal, callable: Callable<*>): Any? {
    if (impl.isOpen && impl.openHelper.writableDatabase.inTransaction()) {
        return callable.call()
    }
    val transactionElement = coroutineContext[TransactionElement.Key]
    val context: CoroutineContext =
        if (transactionElement != null) transactionElement.transactionDispatcher else RoomDispatchers.queryDispatcher(impl)
    return suspendCancellableCoroutine<Any?> { continuation ->
        @Suppress("UNCHECKED_CAST")
        val block = ResumeWithCallable(callable, continuation, null) as suspend CoroutineScope.() -> Unit
        // The job is launched in GlobalScope, so it is not a child of the caller. Cancellation of
        // the caller reaches it only through the handler registered below, which receives both
        // signal and job.
        val job = GlobalScope.launch(context, block = block)
        @Suppress("UNCHECKED_CAST")
        continuation.invokeOnCancellation(SignalCancelHandler(15, signal, job) as (Throwable?) -> Unit)
    }
}
