/*
 * Implements the upload screen flow and a set of unrelated layout, text-selection and byte
 * helpers. UploadScreen keeps the form fields in remembered state and observes both the view
 * model's uiState and UploadManager.state. It renders one of four content composables according to
 * the upload status: the form when idle, progress while running, the code card on success, and the
 * failure view otherwise. Files enter through the system picker or a pending share, and both paths
 * go through addSelectedFiles, which calls readSelectedFile for each new URI. Callbacks passed
 * down from UploadScreen are the only way the child composables change the form state or start,
 * reset or leave an upload.
 */
package r

import androidx.compose.foundation.layout.FixedIntInsets
import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import D.SupplierLambdas
import app.swipe.MultiCaseLambda as Q1
import D.Y0_2
import D.b2_2
import D.z1_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.ErrorOutline
import androidx.compose.material.icons.rounded.Folder
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.FileUtils
import app.theme.ErrorColor
import app.theme.SuccessColor
import app.theme.WarningColor
import app.transfer.CopyButtonLabel
import app.transfer.ExpiryChipLabel
import app.transfer.FilePickerHeader
import app.transfer.SelectedFile
import app.transfer.SelectedFilesList
import app.transfer.SendButtonLabel
import app.transfer.TransferCodeCard
import app.transfer.TransferComposableSingletons
import ro.brarofen.app.data.UploadManager
import ro.brarofen.app.data.UploadState
import ro.brarofen.app.data.UploadStatus
import app.actions.SessionState
import app.actions.TransferViewModel
import app.account2.SettingsIntentAction
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.semantics.SemanticsModifierKt

/**
 * Creates one t.v_2 object and reuses it across recompositions for as long as layout, source and
 * the current view stay the same. A change to any of the three keys builds a new one. The state
 * argument is not a key, so a new state alone does not rebuild it.
 */
@Composable
fun observeViewEffect(
    source: A0.G_2,
    state: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory,
    layout: androidx.compose.ui.layout.SubcomposeLayoutState
) {
    val view = LocalView.current
    remember(layout, source, view) { t.v_2(source, layout, state, view) }
}

// Vertical lazy list: wires the item provider, semantics, beyond-bounds and scrolling into one layout.
@Composable
fun LazyItemColumn(
    modifier: Modifier,
    state: androidx.compose.foundation.lazy.LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int,
    horizontalAlignment: Alignment.Horizontal,
    verticalArrangement: i_2,
    verticalAlignment: Alignment.Vertical?,
    horizontalArrangement: g_2?,
    content: Function1<*, Unit>
) {
    // Wrapping content in rememberUpdatedState lets the item provider remembered below read the
    // newest lambda without being rebuilt. The provider is keyed only on state.
    val latestContent = rememberUpdatedState(content)
    val itemProvider = remember(state) {
        val keyIndexRange = androidx.compose.foundation.lazy.LazyItemScopeImpl()
        keyIndexRange.a = F.r_2.H(Int.MAX_VALUE)
        keyIndexRange.b = F.r_2.H(Int.MAX_VALUE)
        val intervalContentState = F.G_2(androidx.compose.runtime.SnapshotMutationPolicy.l, b2_2(latestContent, 1))
        val itemProviderState = F.G_2(androidx.compose.runtime.SnapshotMutationPolicy.l, SupplierLambdas(intervalContentState, state, keyIndexRange, 8))
        // Returns a function reference rather than a snapshot value, so each call reads the
        // current provider state.
        itemProviderState::value
    }
    val semanticState = remember(state, true) { s.c_2(state) }
    val coroutineScope = rememberCoroutineScope()
    // The scope is stored on state during every composition, before the measure policy and the
    // scroll modifiers that are handed the same state object.
    state.x = coroutineScope
    // The constant true and null keys never change, so the policy is rebuilt only when state,
    // padding, reverse layout, horizontal alignment or vertical arrangement change.
    val measurePolicy = remember(state, contentPadding, reverseLayout, true, horizontalAlignment, null, null, verticalArrangement) {
        s.m_2(state, contentPadding, reverseLayout, itemProvider, verticalArrangement, null, 0, horizontalAlignment, null)
    }
    val overscrollEffect = app.screens.P_2.h()
    val orientation = androidx.compose.foundation.gestures.Orientation.Vertical
    var layoutModifier = modifier.then(state.n).then(state.o)
    val semanticsScope = rememberCoroutineScope()
    val semanticsModifier = remember(itemProvider, semanticState, orientation, userScrollEnabled) {
        val indexForKey = z1_2(itemProvider, 4)
        val accessibilityScrollState = androidx.compose.ui.semantics.ScrollAxisRange(t.w_2(semanticState, 0), t.w_2(semanticState, 1), reverseLayout)
        // When user scrolling is disabled, both accessibility scroll actions are left null, so
        // only index lookup and scroll-state semantics remain.
        val scrollByAction = if (userScrollEnabled) Y0_2(1, semanticsScope, semanticState, true) else null
        val scrollToIndexAction = if (userScrollEnabled) Q1(itemProvider, semanticsScope, semanticState) else null
        // The two argument orders depend only on semanticState.b, which the code does not explain
        // further.
        val collectionInfo = if (semanticState.b) androidx.compose.ui.semantics.CollectionInfo(-1, 1) else androidx.compose.ui.semantics.CollectionInfo(1, -1)
        SemanticsModifierKt.semantics(
            Modifier,
            false,
            q2.j_2(indexForKey, true, accessibilityScrollState, scrollByAction, scrollToIndexAction, collectionInfo)
        )
    }
    layoutModifier = layoutModifier.then(semanticsModifier).then(androidx.compose.foundation.ClipScrollableContainerKt.VerticalScrollableClipModifier)
    val beyondBoundsState = remember(state, 0) { androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state, 0) }
    val layoutDirection = LocalLayoutDirection.current
    // The pinned-items and beyond-bounds modifier is attached only when user scrolling is enabled.
    if (userScrollEnabled) {
        val pinnedItems = state.q
        layoutModifier = layoutModifier.then(
            remember(beyondBoundsState, pinnedItems, reverseLayout, layoutDirection, orientation) {
                t.l_2(beyondBoundsState, pinnedItems, reverseLayout, layoutDirection, orientation)
            }
        )
    }
    layoutModifier = layoutModifier.then(overscrollEffect.b())
    LocalLayoutDirection.current
    // The scroll modifier receives !reverseLayout, so its direction flag is the opposite of the
    // reverseLayout flag given to the measure policy.
    L_2.b(
        itemProvider,
        androidx.compose.foundation.gestures.ScrollableKt.b(
            layoutModifier,
            state,
            orientation,
            overscrollEffect,
            userScrollEnabled,
            !reverseLayout,
            flingBehavior,
            state.e
        ),
        state.w,
        measurePolicy
    )
}

/**
 * Builds a u0.a_2 for text from a C0.d_2 that combines the style, the spans, the font family and
 * the density. The maxWidth and maxLines arguments are forwarded unchanged, with a constant false.
 */
fun buildTextLayout(
    text: String,
    style: TextStyle,
    maxWidth: Long,
    density: androidx.compose.ui.unit.Density,
    fontFamily: z0.e_2,
    placeholders: List<*>,
    maxLines: Int,
    defaults: Int
): u0.a_2 {
    val emptyPlaceholders = emptyList<Any>()
    // Bit 0x20 of defaults makes the caller's list be ignored. For example, defaults = 0x20 passes
    // an empty list, while defaults = 0 passes placeholders as given. The second list argument is
    // always empty.
    val spans = if ((defaults and 0x20) != 0) emptyPlaceholders else placeholders
    return u0.a_2(C0.d_2(text, style, spans, emptyPlaceholders, fontFamily, density), maxLines, false, maxWidth)
}

// Content-less layout that only takes up the space given by its modifier.
@Composable
fun Spacer(
    modifier: Modifier
) {
    // The composables below use it only as a fixed-height or fixed-width gap between siblings.
    Layout(measurePolicy = SpacerMeasurePolicy.c, modifier = modifier)
}

/**
 * Shows the terminal non-success states. PaymentRequired gets warning colours, a fixed size-limit
 * message and an extra button. Error and Cancelled share the error styling and text.
 */
@Composable
fun UploadFailedContent(
    state: UploadState,
    onRetry: () -> Unit
) {
    val paymentRequired = state.status == UploadStatus.PaymentRequired
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(84.dp)
                .clip(RoundedCornerShape(28.dp))
                .background(
                    if (paymentRequired) WarningColor.copy(alpha = 0.14f) else ErrorColor.copy(alpha = 0.12f)
                ),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = if (paymentRequired) Icons.Rounded.Warning else Icons.Rounded.ErrorOutline,
                contentDescription = null,
                modifier = Modifier.size(42.dp),
                tint = if (paymentRequired) WarningColor else ErrorColor
            )
        }
        Spacer(Modifier.height(18.dp))
        Text(
            if (paymentRequired) "Transfer prea mare" else "Transferul nu a reușit",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall
        )
        Spacer(Modifier.height(8.dp))
        Text(
            if (paymentRequired) {
                "Transferurile fără cont sunt limitate la 10 GB. Alege un plan sau plătește 5 RON pentru un transfer de până la 100 GB."
            } else {
                // Uses the upload's own error text when there is one. A Cancelled upload without
                // error text therefore shows the generic retry hint.
                state.error ?: "Încearcă din nou."
            },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(22.dp))
        // The primary button appears only for PaymentRequired. It calls onRetry, which
        // UploadScreen maps to opening the plans screen.
        if (paymentRequired) {
            Button(
                onClick = onRetry,
                modifier = Modifier.fillMaxWidth(),
                content = TransferComposableSingletons.choosePlanLabel
            )
            Spacer(Modifier.height(8.dp))
        }
        // Goes back by resetting UploadManager directly instead of calling a callback.
        // UploadScreen then reacts to whatever status the manager publishes next.
        OutlinedButton(
            onClick = { UploadManager.reset() },
            modifier = Modifier.fillMaxWidth(),
            content = TransferComposableSingletons.backLabel
        )
    }
}

/**
 * Stateless form for the Idle status. Every value arrives as a parameter, and every edit is
 * reported through a callback, so UploadScreen owns all state and recomposes this view with the
 * new values.
 */
@Composable
fun TransferListContent(
    files: List<SelectedFile>,
    totalSize: Long,
    email: String,
    message: String,
    expiryDays: Int,
    password: String,
    deleteAfterDownload: Boolean,
    folderName: String?,
    loggedIn: Boolean,
    onSelect: () -> Unit,
    onRemove: (SelectedFile) -> Unit,
    onEmailChange: (String) -> Unit,
    onMessageChange: (String) -> Unit,
    onExpiryChange: (Int) -> Unit,
    onPasswordChange: (String) -> Unit,
    onDeleteAfterDownloadChange: (Boolean) -> Unit,
    onChangeFolder: () -> Unit,
    onSend: () -> Unit
) {
    Column(
        modifier = L_2.s(Modifier.fillMaxSize().verticalScroll(rememberScrollState())).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        ) {
            FilePickerHeader(onSelect, files, totalSize)
        }
        // With no files, a tall add button takes the place of the file list. Both the button and
        // the header call onSelect.
        if (files.isEmpty()) {
            OutlinedButton(
                onClick = onSelect,
                modifier = Modifier.fillMaxWidth().height(110.dp),
                shape = MaterialTheme.shapes.medium,
                content = TransferComposableSingletons.addFilesLabel
            )
        } else {
            Card(
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
            ) {
                SelectedFilesList(files, onSelect, onRemove)
            }
        }

        // The target-folder row appears only when UploadScreen passes a non-null folderName.
        // Tapping it calls onChangeFolder, which UploadScreen wires to clearing the upload target.
        if (folderName != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.small)
                    .background(MaterialTheme.colorScheme.surface)
                    .clickable(onClick = onChangeFolder)
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(Icons.Rounded.Folder, contentDescription = null, tint = WarningColor)
                Spacer(Modifier.width(8.dp))
                Text(
                    "Se încarcă în folderul „$folderName”",
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    "Schimbă",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }

        Text("Detalii transfer", style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = email,
            onValueChange = onEmailChange,
            modifier = Modifier.fillMaxWidth(),
            label = TransferComposableSingletons.emailLabel,
            placeholder = TransferComposableSingletons.emailPlaceholder,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
            singleLine = true,
            shape = MaterialTheme.shapes.medium
        )
        OutlinedTextField(
            value = message,
            onValueChange = onMessageChange,
            modifier = Modifier.fillMaxWidth(),
            label = TransferComposableSingletons.messageLabel,
            maxLines = 5,
            minLines = 3,
            shape = MaterialTheme.shapes.medium
        )
        Text("Expiră în", style = MaterialTheme.typography.labelLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The only selectable expiry values are 7, 14 and 30 days. A chip is highlighted only
            // when expiryDays equals its value exactly.
            listOf(7, 14, 30).forEach { days ->
                FilterChip(
                    selected = expiryDays == days,
                    onClick = { onExpiryChange(days) },
                    label = { ExpiryChipLabel(days) }
                )
            }
        }
        // Only shows a warning. The selected value of 14 or 30 is still passed unchanged to
        // onSend.
        if (!loggedIn && expiryDays > 7) {
            Text(
                "Fără cont, transferurile expiră în maximum 7 zile.",
                color = WarningColor,
                style = MaterialTheme.typography.bodySmall
            )
        }
        OutlinedTextField(
            value = password,
            onValueChange = onPasswordChange,
            modifier = Modifier.fillMaxWidth(),
            label = TransferComposableSingletons.passwordLabel,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            singleLine = true,
            shape = MaterialTheme.shapes.medium
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text("Șterge după prima descărcare", style = MaterialTheme.typography.titleSmall)
                Text(
                    "Transferul devine indisponibil după o descărcare completă.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Switch(checked = deleteAfterDownload, onCheckedChange = onDeleteAfterDownloadChange)
        }

        // The Long literal keeps the threshold at 10 × 1024³ = 10,737,418,240 bytes without Int
        // overflow. The notice shows only for guests whose combined selected size is strictly
        // greater than that.
        if (totalSize > 10L * 1024 * 1024 * 1024 && !loggedIn) {
            Card(
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
                content = TransferComposableSingletons.largeTransferNotice
            )
        }
        Spacer(Modifier.height(4.dp))
        // Enabled only when at least one file is selected, so onSend is never called from here
        // with an empty list.
        Button(
            onClick = onSend,
            modifier = Modifier.fillMaxWidth().height(52.dp),
            enabled = files.isNotEmpty(),
            shape = MaterialTheme.shapes.medium
        ) {
            SendButtonLabel(files)
        }
        Text(
            "Transferurile sunt criptate pe server. Fișierele se șterg automat la expirare.",
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Progress view for the Running status. Every figure is guarded by totalBytes > 0, so a zero total
 * shows an empty indicator and placeholder text instead of a meaningless ratio.
 */
@Composable
fun UploadProgressContent(
    state: UploadState,
    onMinimize: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(84.dp)
                .clip(RoundedCornerShape(28.dp))
                .background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                progress = if (state.totalBytes > 0L) state.progress else 0f,
                modifier = Modifier.size(56.dp),
                strokeWidth = 5.dp
            )
        }
        Spacer(Modifier.height(24.dp))
        Text("Se încarcă…", style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(6.dp))
        // A blank current name, which includes an empty one, is replaced by a preparing message.
        Text(
            if (state.currentName.isBlank()) "Se pregătește transferul" else state.currentName,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(20.dp))
        val progressValue = if (state.totalBytes > 0L) state.progress else 0f
        LinearProgressIndicator(
            progress = progressValue,
            modifier = Modifier.fillMaxWidth().height(10.dp).clip(RoundedCornerShape(10.dp))
        )
        Spacer(Modifier.height(10.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                if (state.totalBytes > 0L)
                    "${FileUtils.formatSize(state.uploadedBytes)} din ${FileUtils.formatSize(state.totalBytes)}"
                else
                    "Se calculează…",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // The percentage truncates rather than rounds. A progress of 0.456 gives
            // (45.6).toInt() = 45, shown as "45%". When the total is unknown the label is empty.
            val percentText = if (state.totalBytes > 0L)
                "${(state.progress * 100).toInt()}%"
            else
                ""
            Text(
                percentText,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Spacer(Modifier.height(28.dp))
        // Only calls onMinimize. UploadScreen maps that to cancelling the upload (the upload
        // service's cancel action).
        TextButton(onClick = onMinimize, content = TransferComposableSingletons.minimizeLabel)
        Spacer(Modifier.height(10.dp))
        Text(
            "Poți minimiza aplicația. Transferul continuă în fundal, iar progresul apare în notificare.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Success view. It builds the shareable link from code and offers copy, share, open and restart
 * actions.
 */
@Composable
fun UploadSuccessContent(
    code: String,
    onDone: () -> Unit,
    onOpen: (String) -> Unit,
    onSendAnother: () -> Unit
) {
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current
    val link = "https://share.example/download/$code"
    // Once the link has been copied, the flag stays true for as long as this composable remains in
    // composition, so the copy label does not switch back.
    var copied by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(84.dp)
                .clip(RoundedCornerShape(28.dp))
                .background(SuccessColor.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                Icons.Rounded.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = SuccessColor
            )
        }
        Spacer(Modifier.height(20.dp))
        Text("Transfer trimis!", style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(6.dp))
        Text(
            "Distribuie codul sau linkul de mai jos.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(20.dp))
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
        ) {
            TransferCodeCard(code, link)
        }
        Spacer(Modifier.height(16.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Copies the full link, not the bare code, to the clipboard.
            OutlinedButton(
                onClick = {
                    clipboardManager.setText(AnnotatedString(link))
                    copied = true
                },
                modifier = Modifier.weight(1f)
            ) {
                CopyButtonLabel(copied)
            }
            // Sends the link as plain text through the system chooser, which is given no title.
            Button(
                onClick = {
                    val intent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, link)
                    }
                    context.startActivity(Intent.createChooser(intent, null))
                },
                modifier = Modifier.weight(1f),
                content = TransferComposableSingletons.shareLabel
            )
        }
        Spacer(Modifier.height(10.dp))
        // Passes the bare code, not the link, to onOpen.
        OutlinedButton(
            onClick = { onOpen(code) },
            modifier = Modifier.fillMaxWidth(),
            content = TransferComposableSingletons.openTransferLabel
        )
        Spacer(Modifier.height(18.dp))
        TextButton(onClick = onSendAnother, content = TransferComposableSingletons.sendAnotherLabel)
        TextButton(onClick = onDone, content = TransferComposableSingletons.doneLabel)
    }
}

/**
 * Top-level upload screen. It reads the session and pending share from the view model and the
 * upload status from UploadManager, then delegates rendering to one content composable per status.
 */
@Composable
fun UploadScreen(
    viewModel: TransferViewModel,
    onDone: () -> Unit,
    onOpenTransfer: (String) -> Unit,
    onOpenPlans: () -> Unit
) {
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsState()
    val uploadState by UploadManager.state.collectAsState()
    // The form fields are held with remember, not rememberSaveable, so they survive recomposition
    // but not recreation of the activity.
    val files = remember { mutableStateOf<List<SelectedFile>>(emptyList()) }
    val email = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    val expiryDays = remember { mutableStateOf(7) }
    val password = remember { mutableStateOf("") }
    val deleteAfterDownload = remember { mutableStateOf(false) }

    val uploadTarget = uiState.uploadParent
    val session = uiState.session
    val loggedIn = session is SessionState.LoggedIn
    // A logged-in sender is identified by profile email, falling back to profile name when the
    // email is blank. Guests send an empty name.
    val senderName = if (loggedIn) {
        val profile = (session as SessionState.LoggedIn).profile
        val profileEmail = profile.email
        if (profileEmail.isBlank()) profile.name else profileEmail
    } else {
        ""
    }

    // The picker result goes through the same deduplication and 20-file cap as shared files.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        addSelectedFiles(viewModel, files, context, uris)
    }

    // Runs again each time shareDraft changes. Clearing the share afterwards stops the same URIs
    // from being added twice, and shared text overwrites the current message only when it is
    // non-empty (a share without text carries an empty one).
    LaunchedEffect(uiState.shareDraft) {
        val share = uiState.shareDraft ?: return@LaunchedEffect
        addSelectedFiles(viewModel, files, context, share.uris.map(Uri::parse))
        share.text?.takeIf { it.isNotEmpty() }?.let { message.value = it }
        viewModel.clearPendingShare()
    }
    // Keyed on both status and resultCode, so the view model refreshes once for each successful
    // upload, including one that yields a new code.
    LaunchedEffect(uploadState.status, uploadState.resultCode) {
        if (uploadState.status == UploadStatus.Success) viewModel.refresh()
    }
    DisposableEffect(Unit) {
        onDispose { }
    }

    // Any status that none of the branches lists renders nothing.
    when (uploadState.status) {
        UploadStatus.Running -> {
            UploadProgressContent(
                state = uploadState,
                onMinimize = { SettingsIntentAction(context, 5).invoke() }
            )
        }

        UploadStatus.Success -> {
            // A null result code is shown as an empty string.
            UploadSuccessContent(
                code = uploadState.resultCode ?: "",
                onDone = { onDone() },
                onOpen = { onOpenTransfer(it) },
                onSendAnother = {
                    files.value = emptyList()
                    UploadManager.reset()
                }
            )
        }

        UploadStatus.Error,
        UploadStatus.PaymentRequired,
        UploadStatus.Cancelled -> {
            UploadFailedContent(
                state = uploadState,
                onRetry = onOpenPlans
            )
        }

        UploadStatus.Idle -> {
            // The total size is the sum of the sizes that readSelectedFile recorded. Files whose
            // size was unknown count as 0.
            TransferListContent(
                files = files.value,
                totalSize = files.value.sumOf { it.size },
                email = email.value,
                message = message.value,
                expiryDays = expiryDays.value,
                password = password.value,
                deleteAfterDownload = deleteAfterDownload.value,
                folderName = uploadTarget?.name,
                loggedIn = loggedIn,
                onSelect = { launcher.launch("*/*") },
                onRemove = { file -> files.value = files.value - file },
                onEmailChange = { email.value = it },
                onMessageChange = { message.value = it },
                onExpiryChange = { expiryDays.value = it },
                onPasswordChange = { password.value = it },
                onDeleteAfterDownloadChange = { deleteAfterDownload.value = it },
                onChangeFolder = { viewModel.clearUploadTarget() },
                onSend = {
                    viewModel.startUpload(
                        context,
                        uploadTarget,
                        senderName,
                        files.value,
                        email.value,
                        message.value,
                        expiryDays.value,
                        password.value,
                        deleteAfterDownload.value
                    )
                },
            )
        }

        else -> {}
    }
}

/**
 * Merges picked or shared URIs into the selection. It drops URIs that are already selected or
 * repeated within the batch, drops those that cannot be read, and caps the list at 20.
 */
fun addSelectedFiles(
    viewModel: TransferViewModel,
    files: MutableState<List<SelectedFile>>,
    context: Context,
    uris: List<Uri>
) {
    // An empty result, for example a cancelled picker, returns without changes or messages.
    if (uris.isEmpty()) return
    // known.add returns false for a URI string already present, so the filter also removes
    // duplicates within uris itself.
    val known = files.value.map { it.uri.toString() }.toMutableSet()
    val fresh = uris.filter { known.add(it.toString()) }
    val added = fresh.mapNotNull { readSelectedFile(context, it) }
    val combined = files.value + added
    // Existing files come first, so the cap drops new ones. For example, 18 selected plus 5 new
    // gives 23, which keeps the 18 old files and the first 2 new ones and shows the limit message.
    files.value = combined.take(20)
    if (combined.size > 20) viewModel.showMessage("Poți trimite maximum 20 de fișiere per transfer.")
    // Only new files that could not be read show the unreadable-files message; a batch of
    // already-selected files shows none.
    if (added.isEmpty() && fresh.isNotEmpty()) viewModel.showMessage("Fișierele selectate nu au putut fi citite.")
}

/**
 * Any exception from the resolver makes runCatching return null, and the caller then drops the
 * URI.
 */
private fun readSelectedFile(context: Context, uri: Uri): SelectedFile? = runCatching {
    // These defaults remain whenever the query returns null, returns no rows, or lacks a column:
    // the last path segment or a generic name, and a size of 0.
    var name = uri.lastPathSegment?.substringAfterLast('/') ?: "fișier"
    var size = 0L
    context.contentResolver.query(
        uri,
        arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE),
        null,
        null,
        null
    )?.use { cursor ->
        if (cursor.moveToFirst()) {
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            // getColumnIndex returns -1 for an absent column, so each index is checked before it
            // is read. A null display name keeps the default.
            if (nameIndex >= 0) cursor.getString(nameIndex)?.let { name = it }
            if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex)
        }
    }
    // Types the resolver cannot report fall back to application/octet-stream.
    val mimeType = context.contentResolver.getType(uri) ?: "application/octet-stream"
    SelectedFile(uri, name, size, mimeType)
}.getOrNull()

/**
 * Builds a androidx.compose.foundation.text.selection.Selection from the anchors at both edges. The flag crossed is true only when info.f()
 * returns 1, and it decides which half of each packed range is used.
 */
fun getVisibleRange(layout: V.o_2, boundary: z.e_2): androidx.compose.foundation.text.selection.Selection {
    val info = layout.d as A0.p_2
    val crossed = info.f() == 1
    return androidx.compose.foundation.text.selection.Selection(
        findEdgeAnchor(info, crossed, true, boundary),
        findEdgeAnchor(info, crossed, false, boundary),
        crossed
    )
}

// Keeps the previous anchor, snaps to a word boundary, or falls back to the raw offset.
fun resolveAnchor(layout: V.o_2, info: A0.p_2, anchor: z.i_2): z.i_2 {
    // Which of info.b and info.c counts as the current offset, and which as the other offset,
    // depends on layout.b.
    val isStartHandle = layout.b
    val currentOffset = if (isStartHandle) info.b else info.c
    // The line lookup and the snapped anchor are lazy, so they are computed only on the branches
    // that read them and at most once.
    val currentLine = lazy(LazyThreadSafetyMode.NONE) { (info.e as androidx.compose.ui.text.TextLayoutResult).f(currentOffset) }
    val otherOffset = if (isStartHandle) info.c else info.b
    val snappedAnchor = lazy(LazyThreadSafetyMode.NONE, z.l_2(info, currentOffset, otherOffset, layout, currentLine))
    var result = anchor
    // Any anchor whose c is not 1L is always replaced by the snapped anchor.
    if (anchor.c != 1L) {
        result = snappedAnchor.value as z.i_2
    } else {
        val previousOffset = info.d
        // When the current offset equals info.d, none of the branches below run and the incoming
        // anchor is returned unchanged.
        if (currentOffset != previousOffset) {
            val layoutResult = info.e as androidx.compose.ui.text.TextLayoutResult
            val previousLine = layoutResult.f(previousOffset)
            // A move onto another line always takes the snapped anchor.
            if (currentLine.value != previousLine) {
                result = snappedAnchor.value as z.i_2
            } else {
                val anchorOffset = anchor.b
                val wordBoundary = layoutResult.n(anchorOffset)
                // On the same line, a previous offset of -1, or a move in the growing direction,
                // enters the first branch. The start handle of a range that is not crossed counts
                // smaller offsets as growing; the end handle, or a crossed range, counts larger
                // ones. Example: start handle, not crossed, previous 10, current 14 gives 14 < 10,
                // which is false, so the result becomes info.a(14).
                if (previousOffset == -1 ||
                    currentOffset != previousOffset &&
                    (if (isStartHandle xor (info.f() == 1)) currentOffset < previousOffset else currentOffset > previousOffset)
                ) {
                    // The packed value from layoutResult.n has two halves. If the anchor's offset
                    // equals neither the high half nor the low half, the raw offset wins;
                    // otherwise the snapped anchor is used.
                    result = if (anchorOffset != (wordBoundary shr 32).toInt() &&
                        anchorOffset != (wordBoundary and 0xffffffffL).toInt()
                    ) {
                        info.a(currentOffset)
                    } else {
                        snappedAnchor.value as z.i_2
                    }
                } else {
                    result = info.a(currentOffset)
                }
            }
        }
    }
    return result
}

/**
 * The packed range holds two Int values, in the high 32 bits and the low 32 bits. When exactly one
 * of crossed and isStart is true the high half is used, otherwise the low half. For example,
 * isStart = true and crossed = false gives the high half.
 */
fun findEdgeAnchor(info: A0.p_2, crossed: Boolean, isStart: Boolean, boundary: z.e_2): z.i_2 {
    // The range is looked up around info.b for the start edge and around info.c for the end edge.
    val range = boundary.a(info, if (isStart) info.b else info.c)
    val offset = if (crossed xor isStart) range shr 32 else range and 0xffffffffL
    return info.a(offset.toInt())
}

/**
 * Builds a new anchor at offset, taking the first field from info.e's layout result and carrying
 * anchor.c over unchanged.
 */
fun withIndex(anchor: z.i_2, info: A0.p_2, offset: Int): z.i_2 =
    z.i_2((info.e as androidx.compose.ui.text.TextLayoutResult).a(offset), offset, anchor.c)

// Multiplies a 16-byte block by x in GF(2^128).
fun doubleBlock(b: ByteArray): ByteArray {
    // Inputs that are not exactly 16 bytes throw IllegalArgumentException.
    require(b.size == 16) { "value must be a block." }
    val result = ByteArray(16)
    for (i in 0 until 16) {
        // Each byte is shifted left one bit and masked to 8 bits. The next byte's top bit is then
        // carried in, so the array behaves as one big-endian 128-bit value.
        result[i] = ((b[i].toInt() shl 1) and 0xFF).toByte()
        if (i < 15) {
            result[i] = (result[i].toInt() or ((b[i + 1].toInt() ushr 7) and 0x01)).toByte()
        }
    }
    // When the dropped top bit of b[0] was 1, 0x87 is XORed into the last byte. Example: b[0] =
    // 0x80 and all other bytes 0 gives all zeros except result[15] = 0x87.
    result[15] = (result[15].toInt() xor (((b[0].toInt() ushr 7) and 0x01) * 0x87)).toByte()
    return result
}

/**
 * Odd-length input fails immediately. A non-hex character fails with IllegalArgumentException when
 * its pair is reached. Both upper-case and lower-case digits are accepted by Character.digit.
 */
fun hexToBytes(hex: String): ByteArray {
    require(hex.length % 2 == 0) { "Expected a string of even length" }
    return ByteArray(hex.length / 2) { i ->
        val first = Character.digit(hex[i * 2], 16)
        val second = Character.digit(hex[i * 2 + 1], 16)
        // Example: "ab" gives 10 × 16 + 11 = 171, which is stored as the byte -85.
        require(first != -1 && second != -1) { "input is not hexadecimal" }
        (first * 16 + second).toByte()
    }
}

/**
 * Always emits two lower-case characters per byte, so the output is twice the input length and an
 * empty array gives an empty string.
 */
fun bytesToHex(bytes: ByteArray): String =
    buildString(bytes.size * 2) {
        bytes.forEach { b ->
            val value = b.toInt() and 0xFF
            append("0123456789abcdef"[value ushr 4])
            append("0123456789abcdef"[value and 0x0F])
        }
    }

/**
 * Returns where key now lives in itemProvider, falling back to the given index.
 */
fun findKeyIndex(index: Int, key: Any?, itemProvider: androidx.compose.foundation.lazy.LazyListItemProvider): Int {
    // A null key or an empty provider returns index unchanged without any lookup.
    if (key != null && itemProvider.c() != 0) {
        // Fast path: when the item at index still has this key, no map lookup is needed.
        if (index < itemProvider.c() && key == itemProvider.d(index)) return index
        val found = itemProvider.d.b(key)
        // A key that is no longer present yields -1, and the original index is kept. Example:
        // index 5 with the key now at 2 returns 2.
        if (found != -1) return found
    }
    return index
}

// Reuses the given or the last created cache while its inputs are unchanged.
fun obtainLayoutCache(
    cache: androidx.compose.foundation.text.modifiers.MinLinesConstrainer?,
    layoutDirection: LayoutDirection,
    style: TextStyle,
    density: androidx.compose.ui.unit.Density,
    fontFamilyResolver: z0.e_2
): androidx.compose.foundation.text.modifiers.MinLinesConstrainer {
    // Layout direction and font resolver are compared by identity, style by equality, and density
    // only through density.a().
    if (cache != null && layoutDirection === cache.a && style == cache.b &&
        density.a() == cache.c.a() && fontFamilyResolver === cache.d
    ) {
        return cache
    }
    // androidx.compose.foundation.text.modifiers.MinLinesConstrainer.h is a single shared slot holding the most recently created cache, so calls with
    // matching inputs reuse it even when the caller passes no cache.
    val last = androidx.compose.foundation.text.modifiers.MinLinesConstrainer.h
    if (last != null && layoutDirection === last.a && style == last.b &&
        density.a() == last.c.a() && fontFamilyResolver === last.d
    ) {
        return last
    }
    val created = androidx.compose.foundation.text.modifiers.MinLinesConstrainer(layoutDirection, Q_2.s(style, layoutDirection), density, fontFamilyResolver)
    // Each miss overwrites the shared slot, so only the newest combination of inputs stays
    // reusable.
    androidx.compose.foundation.text.modifiers.MinLinesConstrainer.h = created
    return created
}

/**
 * Despite its name, returns a code from 0 to 3 built from weight and style: 3 for bold italic, 1
 * for bold only, 2 for italic only and 0 for neither.
 */
fun resolveTextDirection(fontWeight: FontWeight, fontStyle: Int): Int {
    // Bold means fontWeight.weight is at least the weight of FontWeight.SemiBold.
    val bold = fontWeight.weight.compareTo(FontWeight.SemiBold.weight) >= 0
    val italic = FontStyle.a(fontStyle, 1)
    return if (italic && bold) {
        3
    } else if (bold) {
        1
    } else if (italic) {
        2
    } else {
        0
    }
}

/**
 * The listed values are general-category codes returned by Character.getType. Only those seven
 * categories return true, and every other code point returns false.
 */
fun isPunctuation(codePoint: Int): Boolean =
    when (Character.getType(codePoint)) {
        24, 23, 30, 29, 20, 21, 22 -> true
        else -> false
    }

/**
 * Copies the four fields of insets into FixedIntInsets in the same order.
 */
fun toPaddingValues(insets: P0.c_2): FixedIntInsets =
    FixedIntInsets(insets.a, insets.b, insets.c, insets.d)

fun toBoundsRect(coordinates: androidx.compose.ui.layout.LayoutCoordinates): androidx.compose.ui.geometry.Rect {
    // Both corners of the bounds are mapped through coordinates.i, and the returned androidx.compose.ui.geometry.Rect is built
    // from the x and y parts of the mapped top-left and bottom-right points.
    val bounds = k0.U_2.e(coordinates)
    val topLeft = coordinates.i(I0.a_2.m(bounds.a, bounds.b))
    val bottomRight = coordinates.i(I0.a_2.m(bounds.c, bounds.d))
    return androidx.compose.ui.geometry.Rect(W.c_2.d(topLeft), W.c_2.e(topLeft), W.c_2.d(bottomRight), W.c_2.e(bottomRight))
}
