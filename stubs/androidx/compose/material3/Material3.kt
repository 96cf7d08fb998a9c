// Stand-in: the Kotlin face of androidx.compose.material3 for Kotlin callers (named and default
// arguments, content lambdas without a composer): MaterialTheme, Text, Icon, buttons, cards,
// dialogs, menus, bars, toggles, slider and text fields. They compose through the composer of the
// running pass and hand on to the Java forms where the files have one; also the baseline colour
// schemes. Colours are packed Longs (Color.Gray), sizes Floats (24.dp), text units Longs (20.sp);
// 16 is Color.Unspecified.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation

private const val UNSPECIFIED = 16L

/** A node of its own kind, in a group of its own key, around what block composes into it. */
private inline fun node(key: Int, block: (LayoutNode) -> Unit) {
    val composer = currentComposer
    composer.startReplaceGroup(key)
    block(composer.beginNode())
    composer.endNode()
    composer.end(false)
}

/** A slot written without a composer, as the Java forms invoke one. */
private fun slot(content: () -> Unit) = { _: Any?, _: Any? -> content() }

private fun rowSlot(content: RowScope.() -> Unit) = { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() }

fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.getColorScheme(currentComposer),
    shapes: Shapes = MaterialTheme.getShapes(currentComposer),
    typography: Typography = MaterialTheme.getTypography(currentComposer),
    content: () -> Unit,
) = MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, slot(content), currentComposer, 0)

/** A scheme from the M3 baseline light colours, with the roles given replaced. */
fun lightColorScheme(
    primary: Long = c(0xFF6750A4), onPrimary: Long = c(0xFFFFFFFF), primaryContainer: Long = c(0xFFEADDFF),
    onPrimaryContainer: Long = c(0xFF21005D), secondary: Long = c(0xFF625B71), onSecondary: Long = c(0xFFFFFFFF),
    secondaryContainer: Long = c(0xFFE8DEF8), onSecondaryContainer: Long = c(0xFF1D192B), tertiary: Long = c(0xFF7D5260),
    background: Long = c(0xFFFFFBFE), onBackground: Long = c(0xFF1C1B1F), surface: Long = c(0xFFFFFBFE), onSurface: Long = c(0xFF1C1B1F),
    surfaceVariant: Long = c(0xFFE7E0EC), onSurfaceVariant: Long = c(0xFF49454F), error: Long = c(0xFFB3261E),
    onError: Long = c(0xFFFFFFFF), errorContainer: Long = c(0xFFF9DEDC), onErrorContainer: Long = c(0xFF410E0B),
    outline: Long = c(0xFF79747E), outlineVariant: Long = c(0xFFCAC4D0),
) = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, c(0xFFD0BCFF), secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), background, onBackground, surface, onSurface,
    surfaceVariant, onSurfaceVariant, primary, c(0xFF313033), c(0xFFF4EFF4), error, onError, errorContainer, onErrorContainer, outline,
    outlineVariant, c(0xFF000000))

/** A scheme from the M3 baseline dark colours, with the roles given replaced. */
fun darkColorScheme(
    primary: Long = c(0xFFD0BCFF), onPrimary: Long = c(0xFF381E72), primaryContainer: Long = c(0xFF4F378B),
    onPrimaryContainer: Long = c(0xFFEADDFF), secondary: Long = c(0xFFCCC2DC), onSecondary: Long = c(0xFF332D41),
    secondaryContainer: Long = c(0xFF4A4458), onSecondaryContainer: Long = c(0xFFE8DEF8), tertiary: Long = c(0xFFEFB8C8),
    background: Long = c(0xFF1C1B1F), onBackground: Long = c(0xFFE6E1E5), surface: Long = c(0xFF1C1B1F), onSurface: Long = c(0xFFE6E1E5),
    surfaceVariant: Long = c(0xFF49454F), onSurfaceVariant: Long = c(0xFFCAC4D0), error: Long = c(0xFFF2B8B5),
    onError: Long = c(0xFF601410), errorContainer: Long = c(0xFF8C1D18), onErrorContainer: Long = c(0xFFF9DEDC),
    outline: Long = c(0xFF938F99), outlineVariant: Long = c(0xFF49454F),
) = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, c(0xFF6750A4), secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, c(0xFF492532), c(0xFF633B48), c(0xFFFFD8E4), background, onBackground, surface, onSurface,
    surfaceVariant, onSurfaceVariant, primary, c(0xFFE6E1E5), c(0xFF313033), error, onError, errorContainer, onErrorContainer, outline,
    outlineVariant, c(0xFF000000))

private fun c(argb: Long) = ColorKt.Color(argb)

/**
 * Only these parameters are taken here; Material's Text also takes alignment, line height,
 * overflow, maxLines and onTextLayout.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = UNSPECIFIED,
    fontSize: Long = 0L,
    fontWeight: FontWeight? = null,
    style: TextStyle? = null,
) = TextKt.Text(text, modifier, color, fontSize, fontWeight, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, style, currentComposer, 0, 0, 0)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = UNSPECIFIED) =
    IconKt.Icon(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = UNSPECIFIED) =
    IconKt.Icon(painter, contentDescription, modifier, tint, currentComposer, 0, 0)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    IconButtonKt.iconButton(onClick, modifier, enabled, null, slot(content), currentComposer)

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    ButtonKt.button(onClick, modifier, enabled, rowSlot(content), currentComposer)

/**
 * This composes the same node as Button here, while Material draws TextButton and OutlinedButton
 * with their own colours, border and padding.
 */
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    ButtonKt.button(onClick, modifier, enabled, rowSlot(content), currentComposer)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    ButtonKt.button(onClick, modifier, enabled, rowSlot(content), currentComposer)

/**
 * This is made as an icon button here, while Material's FloatingActionButton is a shaped, elevated
 * container with colours of its own.
 */
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    IconButtonKt.iconButton(onClick, modifier, true, null, slot(content), currentComposer)

/** A card; with onClick it is a button. */
fun Card(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: ColumnScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceGroup(if (onClick == null) 1310570591 else 1310570592)
    CardKt.Card(if (onClick == null) modifier else modifier.then(androidx.compose.foundation.ClickableElement(null, true, onClick)), null, null, null,
        { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() }, composer, 0, 0)
    composer.end(false)
}

fun Surface(modifier: Modifier = Modifier, color: Long = UNSPECIFIED, content: () -> Unit) =
    SurfaceKt.Surface(modifier, null, color, UNSPECIFIED, 0f, 0f, slot(content), currentComposer, 0, 0)

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, slot(confirmButton), modifier, dismissButton?.let(::slot), title?.let(::slot),
    text?.let(::slot), null, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, 0f, null, currentComposer, 0, 0)

/** Composed only while expanded: a node of role "menu" holding onDismissRequest. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceGroup(if (expanded) 1725453321 else 1725453322)
    if (expanded) {
        node(1725453323) {
            it.role = "menu"
            it.onDismiss = onDismissRequest
            it.setModifier(ComposedModifierKt.materializeModifier(currentComposer, modifier))
            ColumnScopeInstance.INSTANCE.content()
        }
    }
    composer.end(false)
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    AndroidMenu_androidKt.DropdownMenuItem(slot(text), onClick, modifier, enabled, null, null, currentComposer, 0, 0)

/** The title, then the navigation icon and the actions. */
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) = node(389615243) {
    it.setModifier(ComposedModifierKt.materializeModifier(currentComposer, modifier))
    title()
    navigationIcon()
    RowScopeInstance.INSTANCE.actions()
}

fun NavigationBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) =
    NavigationBarKt.NavigationBar(modifier, UNSPECIFIED, UNSPECIFIED, 0f, null, rowSlot(content), currentComposer, 0)

/** A node of role "tab", checked while selected; its label and icon compose inside it. */
fun NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: () -> Unit, modifier: Modifier = Modifier, label: (() -> Unit)? = null) =
    tab(selected, onClick, modifier, label, icon)

/**
 * selectedTabIndex is ignored here, while Material's TabRow uses it to place the indicator under
 * the selected tab.
 */
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: () -> Unit) = node(1504327051) {
    it.setModifier(ComposedModifierKt.materializeModifier(currentComposer, modifier))
    tabs()
}

fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, text: (() -> Unit)? = null, icon: (() -> Unit)? = null) =
    tab(selected, onClick, modifier, text, icon)

private fun tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier, text: (() -> Unit)?, icon: (() -> Unit)?) = node(1504327052) {
    it.role = "tab"
    it.checked = selected
    it.onClick = onClick
    it.setModifier(ComposedModifierKt.materializeModifier(currentComposer, modifier))
    icon?.invoke()
    text?.invoke()
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) = ScaffoldKt.Scaffold(modifier, slot(topBar), slot(bottomBar), null, slot(floatingActionButton), 0, UNSPECIFIED, UNSPECIFIED,
    null, { padding: Any?, _: Any?, _: Any? -> content(padding as PaddingValues) }, currentComposer, 0)

/** A node of role "switch" whose click hands onCheckedChange the other state. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) = node(1580404747) {
    it.role = "switch"
    it.checked = checked
    it.enabled = enabled
    it.onClick = onCheckedChange?.let { change -> { change(!checked) } }
    it.setModifier(ComposedModifierKt.materializeModifier(currentComposer, modifier))
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, null, currentComposer, 0, 0)

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) =
    RadioButtonKt.RadioButton(selected, onClick, modifier, true, null, currentComposer, 0)

/** A node of role "slider" holding its value; a new value (a Float, or its text) goes to onValueChange. */
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) = node(1432091403) {
    it.role = "slider"
    it.value = value.toString()
    it.enabled = enabled
    // Any value given is passed on unclamped here, while Material's Slider reports only values
    // inside its valueRange, which is 0f..1f by default.
    it.onValueChange = { v -> onValueChange(if (v is Number) v.toFloat() else v.toString().toFloat()) }
    it.setModifier(ComposedModifierKt.materializeModifier(currentComposer, modifier))
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    visualTransformation: VisualTransformation? = null,
) = OutlinedTextFieldKt.field(value, { v: Any? -> onValueChange(v as String) }, modifier, enabled, readOnly, label?.let(::slot), placeholder?.let(::slot),
    trailingIcon?.let(::slot), OutlinedTextFieldKt.hides(visualTransformation, value), currentComposer)

/**
 * This goes to the outlined field here, while Material's TextField is a filled field with an
 * underline indicator.
 */
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    visualTransformation: VisualTransformation? = null,
) = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon, visualTransformation)

/**
 * This is a Spacer with no line here, while Material's HorizontalDivider draws a thin line in the
 * outlineVariant colour.
 */
fun HorizontalDivider(modifier: Modifier = Modifier) = SpacerKt.Spacer(currentComposer, modifier)

fun CircularProgressIndicator(modifier: Modifier = Modifier) = ProgressIndicatorKt.CircularProgressIndicator(modifier, UNSPECIFIED, 4f, UNSPECIFIED, 0, currentComposer, 0)

fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) =
    ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, UNSPECIFIED, UNSPECIFIED, 0, 0f, null, currentComposer, 0)

/** A list row; with onClick it is a button. */
fun ListItem(
    headlineContent: () -> Unit,
    modifier: Modifier = Modifier,
    supportingContent: (() -> Unit)? = null,
    leadingContent: (() -> Unit)? = null,
    trailingContent: (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) = node(if (onClick == null) 1189013771 else 1189013772) {
    it.setModifier(ComposedModifierKt.materializeModifier(currentComposer, if (onClick == null) modifier else modifier.then(androidx.compose.foundation.ClickableElement(null, true, onClick))))
    leadingContent?.invoke()
    headlineContent()
    supportingContent?.invoke()
    trailingContent?.invoke()
}
