// Stand-in: Material 3's Kotlin API (androidx.compose.material3), the same components as the minified
// names in package D, recording into the tree (compose.Tree): Text its string, Icon its description
// (else its vector's name), buttons, chips and icon buttons a control whose content gives its text,
// Switch and Checkbox a toggle, OutlinedTextField a field labelled by its label (else placeholder),
// AlertDialog and ModalBottomSheet a shown node (dismissed by back too), Card, Surface, Scaffold, bars and
// badges a node holding their parts (Card and Surface apply their modifier to it, see Modifier.record). Shapes, styles, elevations and sizes are inert; colours are longs.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.componentActivity
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import compose.Tree
import androidx.compose.ui.graphics.vector.ImageVector

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = currentComposer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
    val typography: Typography
        @Composable get() = currentComposer.consume(TypographyKt.LocalTypography) as Typography
    val shapes: Shapes
        @Composable get() = currentComposer.consume(androidx.compose.material3.ShapesKt.a) as Shapes
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) {
    // Only the string is recorded, and modifier, colour, alignment, overflow, maxLines and style
    // are ignored, whereas Material 3's Text lays out and draws the styled text.
    Tree.text(text)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    // Nothing is drawn and tint and modifier are ignored, unlike Material 3's Icon, which paints
    // the vector in its tint.
    Tree.icon(contentDescription ?: imageVector.name)
}

/** Text and Icon given their colour as a Color (the app theme's Kotlin names): the same as with its long. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) = Text(text, modifier, color.value, textAlign, overflow, maxLines, style)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) =
    Icon(imageVector, contentDescription, modifier, tint.value)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit
) {
    Tree.control("Button", onClick, enabled, content, r.W_2.a)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit
) {
    // This is recorded as the same "Button" kind as Button, so outlined, text and filled buttons
    // look alike in the tree, while Material 3 styles each differently.
    Tree.control("Button", onClick, enabled, content, r.W_2.a)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    Tree.control("Button", onClick, enabled, content, r.W_2.a)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    Tree.control("IconButton", onClick, enabled, content)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Tree.control("FAB", onClick, true, content)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    Tree.control("Chip", onClick, enabled, label).checked = selected
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    Tree.toggle("Switch", checked, onCheckedChange, enabled)
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    Tree.toggle("Checkbox", checked, onCheckedChange, enabled)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Any? = null
) {
    // readOnly, isError, singleLine, line limits, icons and supportingText are ignored, so a
    // readOnly field still takes edits, unlike Material 3's field.
    val caption = Tree.capture(label)?.takeIf { it.isNotEmpty() } ?: Tree.capture(placeholder)
    Tree.field(value, onValueChange, caption, enabled)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Tree.begin("Card")
    modifier.record()
    Tree.call(content, ColumnScopeInstance)
    Tree.end()
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Long = 0L): CardColors = androidx.compose.material3.CardColors(containerColor)

    @Composable
    fun cardElevation(defaultElevation: Any? = null): CardElevation = androidx.compose.material3.CardElevation((defaultElevation as? Float) ?: 1f)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    content: @Composable () -> Unit
) {
    Tree.begin("Surface")
    modifier.record()
    Tree.call(content)
    Tree.end()
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Long = 0L) {
    Tree.leaf("Divider")
}

@Composable
fun CircularProgressIndicator(progress: Float = 0f, modifier: Modifier = Modifier, strokeWidth: Any? = null) {
    Tree.leaf("Progress")
}

@Composable
fun LinearProgressIndicator(progress: Float = 0f, modifier: Modifier = Modifier) {
    Tree.leaf("Progress")
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Long = 0L,
    content: @Composable (PaddingValues) -> Unit
) {
    Tree.begin("Scaffold")
    topBar()
    // Content always gets zero padding, whereas Material 3's Scaffold passes padding that clears
    // its measured top and bottom bars.
    Tree.call(content, androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f))
    bottomBar()
    floatingActionButton()
    snackbarHost()
    Tree.end()
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) {
    Tree.begin("TopAppBar")
    navigationIcon()
    title()
    Tree.call(actions, r.W_2.a)
    Tree.end()
}

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Long = 0L,
    content: @Composable RowScope.() -> Unit
) {
    Tree.begin("NavigationBar")
    Tree.call(content, r.W_2.a)
    Tree.end()
}

/** A control whose text is its label (then its icon's), on when selected. */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null
) {
    val item = Tree.begin("Tab")
    item.onClick = onClick
    item.enabled = enabled
    item.checked = selected
    label?.invoke()
    icon()
    Tree.end()
}

@Composable
fun Badge(modifier: Modifier = Modifier, content: (@Composable RowScope.() -> Unit)? = null) {
    Tree.begin("Badge")
    Tree.call(content, r.W_2.a)
    Tree.end()
}

@Composable
fun BadgedBox(
    badge: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    // No node of its own is added, so badge and content sit side by side in the parent, unlike
    // Material 3's BadgedBox, which overlays the badge on the content.
    Tree.call(content, BoxScopeInstance)
    Tree.call(badge, BoxScopeInstance)
}

/** A shown "Dialog" captioned by its title, holding its text and buttons; back dismisses it. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    DismissOnBack(onDismissRequest)
    val dialog = Tree.begin("Dialog")
    dialog.shown = true
    // The icon argument is never composed, unlike Material 3's AlertDialog, which shows it above
    // the title.
    dialog.text = Tree.capture(title)
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    Tree.end()
}

/** A shown "Sheet" holding its content; back dismisses it. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    DismissOnBack(onDismissRequest)
    Tree.shown("Sheet", null, content, ColumnScopeInstance)
}

/** While composed, the back press goes to onDismissRequest (a dialog's window takes it first). */
@Composable
private fun DismissOnBack(onDismissRequest: () -> Unit) {
    val context = LocalContext.current
    val current = rememberUpdatedState(onDismissRequest)
    DisposableEffect(context) {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = current.value()
        }
        context.componentActivity()?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
