/*
 * The navigator's screens (TransferScreenContent): the Files, Notifications and Account tabs, the
 * login, register, verify-email and reset-password forms, the plans, and the auth forms' status.
 * Each lays out the first commit's pieces and hands them the navigator's callbacks.
 */
package screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.account.AccountScreenLambda
import app.account2.AccountFormContent
import app.account2.EditNameDialog
import app.account2.NotificationSettingsContent
import app.account2.SharingSettingsCallback
import app.account2.StateSetterLambda
import app.actions.AppUiState
import app.actions.ContentLambdas
import app.actions.SessionState
import app.actions.TransferComposables
import app.actions.TransferViewModel
import app.actions.UiEvent
import app.actions.createCheckoutCoroutine
import app.actions.loginCoroutine
import app.plans.ActionHandler
import app.swipe.MultiCaseLambda
import app.swipe.NotificationHandler
import app.swipe.ScreenLambda
import app.ui.Piece
import app.ui.UiHelpers
import app.ui.action
import app.ui.rememberState
import composables.AccountLambdas
import kotlinx.coroutines.launch
import navigation.LinkHandler
import navigation.Session
import ro.brarofen.app.data.Profile
import ui.NotificationsState

/** Files tab: the transfers of the open folder (UiHelpers.TransfersScreen). */
@Composable
fun EmailContent(
    state: AppUiState,
    viewModel: TransferViewModel,
    onLogin: () -> Unit,
    onUploadTo: (Any?) -> Any?,
    onDownload: (Any?, Any?, Any?) -> Any?,
    composer: Composer?,
    changed: Int,
) = UiHelpers.TransfersScreen(state, viewModel, onLogin, onUploadTo, onDownload, composer, changed)

/** Notifications tab: the unread header with "Marchează toate citite", then the notifications; a tap runs [onOpen]. */
@Composable
fun LoginContent(
    state: AppUiState,
    viewModel: TransferViewModel,
    onLogin: () -> Unit,
    onOpen: (Any?) -> Any?,
    composer: Composer?,
    changed: Int,
) {
    // A guest gets only the sign-in prompt and the function returns early, so the handler and the
    // list below are never built without a logged-in session.
    if (state.session !is SessionState.LoggedIn) {
        UiHelpers.SignInPrompt("Autentifică-te ca să vezi notificările.", onLogin)
        return
    }
    // remember keyed on onOpen keeps one NotificationHandler object across recompositions and
    // makes a new one only when the navigator passes a different callback; the handler just
    // forwards the tapped item to onOpen.
    val handler = remember(onOpen) {
        object : NotificationHandler {
            override fun invoke(p1: Any?): Any? = onOpen(p1)
        }
    }
    when {
        // The when branches are checked in order, so a non-empty list wins even while
        // notificationsLoading is true and shown items stay on screen during a reload. The spinner
        // appears only for an empty list that is loading, and the "no notifications" text
        // otherwise. The cast lets the MultiCaseLambda built for case 14, holding the unread count
        // and the list, serve as the LazyColumn's content block.
        state.notifications.isNotEmpty() -> @Suppress("UNCHECKED_CAST") LazyColumn(
            Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = MultiCaseLambda(NotificationsState(state.unread, state.notifications), viewModel, handler, 14)
                as LazyListScope.() -> Unit
        )
        state.notificationsLoading -> TransferComposables.loadingIndicator(null, currentComposer, 0)
        else -> Text(
            "Nu ai notificări.",
            Modifier.padding(24.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Account tab: profile card (with the name dialog), plan card, notification settings, links and
 * contact rows, logout; logged out, the login button and the links.
 */
@Composable
fun AccountContent(
    state: AppUiState,
    viewModel: TransferViewModel,
    onLogin: () -> Unit,
    onPlans: () -> Unit,
    onOpenLink: (String) -> Any?,
    onLoggedOut: () -> Unit,
    composer: Composer?,
    changed: Int,
) {
    // The context is read once here and shared by the notification settings card and both link
    // cards.
    val context = LocalContext.current
    // Same remember pattern as the notifications handler; the object casts its argument to String
    // before handing it to onOpenLink.
    val links = remember(onOpenLink) {
        object : LinkHandler {
            override fun invoke(p1: Any?): Any? = onOpenLink(p1 as String)
        }
    }
    val session = state.session
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The states remembered inside this branch belong to the logged-in layout only, so Compose
        // drops them when the session leaves LoggedIn and they start fresh at the next login.
        if (session is SessionState.LoggedIn) {
            val profile: Profile = session.profile
            // The editing flag is handed to both the profile card and EditNameDialog, so whichever
            // of them changes it decides whether the dialog is composed.
            val editing = rememberState(false)
            // The stored notificationsEnabled value seeds this state only when it is first
            // remembered; later changes to the session flag do not reset it.
            val notifications = rememberState(viewModel.session.notificationsEnabled)
            // The permission request's result (granted or not) goes to SharingSettingsCallback
            // kind 0 together with the view model and the notifications state. The launcher itself
            // is passed to the settings card below, which is where the request can be started.
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                SharingSettingsCallback(viewModel, notifications, 0).invoke(granted)
            }
            Card(Modifier.fillMaxWidth()) { Piece(AccountScreenLambda(profile, 2, editing), this) }
            Card(Modifier.fillMaxWidth()) { Piece(app.account2.PlanCardContent(action(onPlans), profile, 0), this) }
            Card(Modifier.fillMaxWidth()) { Piece(NotificationSettingsContent(notifications, viewModel, context, launcher, 1)) }
            Card(Modifier.fillMaxWidth()) { Piece(ScreenLambda(links, 12, context)) }
            // The logout card pairs a Session that calls viewModel.logout() with the navigator's
            // onLoggedOut, both given to ScreenLambda case 13.
            Card(Modifier.fillMaxWidth()) { Piece(ScreenLambda(Session { viewModel.logout() }, 13, action(onLoggedOut))) }
            // The dialog is composed after the cards, and only while editing is true.
            if (editing.value) EditNameDialog(viewModel, profile, editing)
        } else {
            UiHelpers.SignInPrompt("Autentifică-te ca să îți vezi contul, planul și notificările.", onLogin)
            // Guests still get the links card, built from the same ScreenLambda case 12 as in the
            // logged-in branch.
            Card(Modifier.fillMaxWidth()) { Piece(ScreenLambda(links, 12, context)) }
        }
    }
}

/** Login form (AccountFormContent kind 1): [onLoggedIn] after success, links to register and to reset the password. */
@Composable
fun TransfersContent(
    viewModel: TransferViewModel,
    onLoggedIn: () -> Unit,
    onRegister: () -> Unit,
    onForgotPassword: () -> Unit,
    composer: Composer?,
    changed: Int,
) {
    val context = LocalContext.current
    // Every auth form here (login, register, verify, reset) reads the same
    // viewModel.dialogStateFlow for its status.
    val auth = currentComposer.collect(viewModel.dialogStateFlow)
    // The email and password live in this screen's composition, so they survive recompositions but
    // start empty each time the screen is entered.
    val email = rememberState("")
    val password = rememberState("")
    FormColumn("Intră în cont ca să îți vezi transferurile, fișierele și notificările.") {
        Piece(
            AccountFormContent(
                auth, email, password, action(onForgotPassword), viewModel, action(onLoggedIn), context, action(onRegister)
            )
        )
    }
}

/** Register form (AccountFormContent kind 2): [onRegistered] gets the email to verify. */
@Composable
fun PasswordContent(
    viewModel: TransferViewModel,
    onRegistered: Function1<Any?, Any?>,
    onLogin: () -> Unit,
    composer: Composer?,
    changed: Int,
) {
    // Besides the shared auth state, the register form keeps its own nullable error, which starts
    // as null.
    val auth = currentComposer.collect(viewModel.dialogStateFlow)
    val error = rememberState<String?>(null)
    val email = rememberState("")
    val password = rememberState("")
    val repeated = rememberState("")
    FormColumn("Creează un cont gratuit. Îți trimitem un cod ca să confirmi emailul.") {
        // onRegistered is passed as it is because it takes the email, while onLogin is wrapped
        // with action like the other plain callbacks.
        Piece(AccountFormContent(auth, error, email, password, repeated, viewModel, onRegistered, action(onLogin)))
    }
}

/** Verify-email form: the 6-digit code and the password, verified and logged in by loginCoroutine. */
@Composable
fun TextContent(
    email: String,
    viewModel: TransferViewModel,
    onVerified: () -> Unit,
    onLogin: () -> Unit,
    composer: Composer?,
    changed: Int,
) {
    val auth = currentComposer.collect(viewModel.dialogStateFlow)
    // The collected value is cast to UiEvent; its isLoading gates the button below, and the whole
    // event feeds the status banner.
    val event = auth.value as UiEvent
    val code = rememberState("")
    val password = rememberState("")
    // Code edits go through StateSetterLambda kind 8 rather than writing code.value directly; it
    // is remembered per code state.
    val onCodeChange = remember(code) { StateSetterLambda(8, code) }
    FormColumn("Am trimis un cod de 6 cifre la $email.") {
        UiHelpers.statusBanner(event, currentComposer, 0)
        OutlinedTextField(
            value = code.value,
            onValueChange = { onCodeChange.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Cod de verificare") },
            singleLine = true
        )
        UiHelpers.passwordField(password.value, { password.value = it }, "Parolă", 7, currentComposer, 0)
        // For example, the code "12345" keeps the button disabled, while "123456" with any
        // non-empty password enables it, unless the current event is loading.
        Button(
            onClick = {
                viewModel.dialogState.value = UiEvent(isLoading = true)
                viewModel.viewModelScope.launch { loginCoroutine(viewModel, email, code.value, password.value, onVerified) }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !event.isLoading && code.value.length == 6 && password.value.isNotEmpty()
        ) { Text("Verifică emailul") }
        // This button runs onLogin; its label is AccountLambdas.registerIcon.
        TextButton(onClick = onLogin) { Piece(AccountLambdas.registerIcon, this) }
    }
}

/** Reset-password form (ContentLambdas kind 1); [onSent] after the email is sent. */
@Composable
fun InfoContent(viewModel: TransferViewModel, onSent: () -> Unit, composer: Composer?, changed: Int) {
    val auth = currentComposer.collect(viewModel.dialogStateFlow)
    val email = rememberState("")
    FormColumn("Introdu emailul contului și îți trimitem un link pentru a alege o parolă nouă.") {
        Piece(ContentLambdas(auth, email, viewModel, action(onSent)))
    }
}

/** Plans: one card per plan (app.ui3.PlanCardContent); choosing opens the checkout, or the login for a guest. */
@Composable
fun SettingsContent(
    state: AppUiState,
    viewModel: TransferViewModel,
    onCheckout: (String) -> Any?,
    onLogin: () -> Unit,
    composer: Composer?,
    changed: Int,
) {
    // Loads the plans (TransferViewModel names their loader loadNotifications).
    androidx.compose.runtime.LaunchedEffect(Unit) { viewModel.loadNotifications() }
    val session = state.session
    val loggedIn = session is SessionState.LoggedIn
    // The current plan is taken from the logged-in profile and is null for a guest; it is compared
    // with each plan's id to mark the current card.
    val current = (session as? SessionState.LoggedIn)?.profile?.plan
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text("Alege planul potrivit pentru transferurile tale.", style = MaterialTheme.typography.bodyMedium)
        // The spinner shows only while loading with no plans yet, so a reload that already has
        // plans keeps the cards on screen.
        if (state.plansLoading && state.plans.isEmpty()) TransferComposables.loadingIndicator(null, currentComposer, 0)
        state.plans.forEach { plan ->
            val choose = object : ActionHandler {
                override fun invoke(): Any? {
                    if (loggedIn) {
                        // A logged-in user's choice starts checkout creation for plan.id in
                        // viewModelScope, and whatever createCheckoutCoroutine hands its callback
                        // goes to onCheckout. A guest is sent to onLogin instead.
                        viewModel.viewModelScope.launch { createCheckoutCoroutine(viewModel, plan.id) { onCheckout(it) } }
                    } else {
                        onLogin()
                    }
                    // invoke is declared to return Any?, so Unit is returned explicitly from both
                    // branches.
                    return Unit
                }
            }
            Card(Modifier.fillMaxWidth()) {
                Piece(app.ui3.PlanCardContent(plan, plan.id == current, choose, false, loggedIn), this)
            }
        }
    }
}

/** The auth forms' status line (the reset-password form shows it above its field). */
@Composable
fun AuthStatusContent(event: UiEvent, composer: Composer?, changed: Int) =
    UiHelpers.statusBanner(event, composer, changed)

/** A form screen's column: the intro text, then the form. */
@Composable
private fun FormColumn(intro: String, content: @Composable () -> Unit) {
    // Shared by the login, register, verify and reset forms, so all four get the same scrolling,
    // the 24dp padding and the 14dp spacing between the intro and the fields.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Text(intro, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        content()
    }
}
