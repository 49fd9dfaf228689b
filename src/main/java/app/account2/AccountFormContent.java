/*
 * Builds three Compose screen bodies from one Function2 class. Kind 0 draws a single action bound
 * to an UpdateInstallAction, kind 1 a form with two text inputs, and kind 2 a form with three text
 * inputs plus an error banner and a notice. Each constructor sets kind and fills the nine fields
 * with different objects, and invoke casts them back by kind, so a field's name says little about
 * what it holds. Both forms read their text from MutableState objects and write edits back through
 * remembered StateSetterLambda instances. They pass those same states to the submit action, and
 * disable its call while the shared UiEvent reports isLoading.
 */
package app.account2;

import D.F0_2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import callbacks.AccountSubmitAction;

import app.ui.UiHelpers;

import composables.AccountLambdas;

import app.ui2.ActionRunner;

import k0.U_2;


import androidx.compose.foundation.layout.RowKt;
import r.W_2;
import r.Outlines;
import r.UploadScreenParts;

import ro.brarofen.app.data.UpdateInfo;

import app.theme.AppTheme;

import app.actions.NavButtonsContent;
import app.actions.TransferViewModel;
import app.actions.UiEvent;

import androidx.compose.ui.text.TextStyle;

import x.P_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The arity 2 given to super matches Function2: invoke takes the composer and the changed-flags
 * number.
 */
public final class AccountFormContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends any value other than 0 and 1 to the
     * kind 2 form.
     */
    public final int kind;
    /**
     * Holds the Context for kinds 0 and 1, but the UiEvent MutableState for kind 2, which invoke
     * casts to State and later to MutableState.
     */
    public final Object context;
    /**
     * Kind 0: the state handed to UpdateInstallAction as pendingMessage; kind 1: the first text
     * input's value; kind 2: the nullable error string shown by errorBanner and handed to
     * AccountSubmitAction.
     */
    public final MutableState state;
    /**
     * Kind 0: the busy state; kind 1: the password value; kind 2: the first text input's value.
     */
    public final MutableState confirmState;
    /**
     * Kind 0: the ready state; kind 1: the onForgotPassword function used in the row under the
     * password input; kind 2: the first password input's value.
     */
    public final Object passwordState;
    /**
     * Kind 0: the progress state; kind 1: onLoggedIn, handed to ActionRunner; kind 2: the repeated
     * password value, read both by its input and by AccountSubmitAction.
     */
    public final Object confirmPasswordState;
    /**
     * The same TransferViewModel in every kind; it is only passed on to the update or submit
     * action, never read by the layout itself.
     */
    public final TransferViewModel host;
    /**
     * Kind 0: the CoroutineScope the update coroutine is launched in; kind 1: the UiEvent state;
     * kind 2: the onRegistered callback given to AccountSubmitAction.
     */
    public final Object accountState;
    /**
     * Kind 0: the UpdateInfo; kind 1: onRegister; kind 2: onLogin, the last two both run from the
     * link row at the bottom of their form.
     */
    public final Object onAction;

    /**
     * Kind 0 constructor; the arguments are stored unchanged and later passed, in this same order,
     * to UpdateInstallAction's kind 0 constructor.
     */
    public AccountFormContent(Context context, TransferViewModel transferViewModel, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, UpdateInfo updateInfo) {
        super(2);
        this.kind = 0;
        this.context = context;
        this.host = transferViewModel;
        this.accountState = coroutineScope;
        this.state = mutableState;
        this.confirmState = mutableState2;
        this.passwordState = mutableState3;
        this.confirmPasswordState = mutableState4;
        this.onAction = updateInfo;
    }

    /**
     * Kind 1 constructor; the three states are, in order, the UiEvent state and the two input
     * values, and the first is read for both the banner and the enabled flag.
     */
    public AccountFormContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, kotlin.jvm.functions.Function0 onForgotPassword, TransferViewModel transferViewModel, kotlin.jvm.functions.Function0 onLoggedIn, Context context, kotlin.jvm.functions.Function0 onRegister) {
        super(2);
        this.kind = 1;
        this.accountState = mutableState;
        this.state = mutableState2;
        this.confirmState = mutableState3;
        this.passwordState = onForgotPassword;
        this.host = transferViewModel;
        this.confirmPasswordState = onLoggedIn;
        this.context = context;
        this.onAction = onRegister;
    }

    /**
     * Kind 2 constructor; the five states are, in order, UiEvent, error, first input, password and
     * repeated password.
     */
    public AccountFormContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, TransferViewModel transferViewModel, kotlin.jvm.functions.Function1 onRegistered, kotlin.jvm.functions.Function0 onLogin) {
        super(2);
        this.kind = 2;
        this.context = mutableState;
        this.state = mutableState2;
        this.confirmState = mutableState3;
        this.passwordState = mutableState4;
        this.confirmPasswordState = mutableState5;
        this.host = transferViewModel;
        this.accountState = onRegistered;
        this.onAction = onLogin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    // When this test passes, composer.skipToGroupEnd() is called and nothing else is drawn in
                    // this pass.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UpdateInfo updateInfo = (UpdateInfo) this.onAction;
                        CoroutineScope coroutineScope = (CoroutineScope) this.accountState;
                        Context context = (Context) this.context;
                        TransferViewModel transferViewModel = this.host;
                        MutableState pendingMessage = this.state;
                        MutableState busy = this.confirmState;
                        MutableState ready = (MutableState) this.passwordState;
                        MutableState progress = (MutableState) this.confirmPasswordState;
                        // A new UpdateInstallAction is built on every pass rather than remembered,
                        // so it always captures the current field objects;
                        // SharingComposables.updateLabelLambda is the content given to F0_2.l.
                        F0_2.l(new UpdateInstallAction(context, transferViewModel, coroutineScope, pendingMessage, busy, ready, progress, updateInfo),
                                null, false, null, null, null, null, null, null, SharingComposables.updateLabelLambda, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) obj;
                    // Same skip test as kind 0: obj2 of 2 or 6 masks to 2 and lets a skipping
                    // composer skip the whole form, while 3 masks to 3 and forces it to be drawn.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        State uiState = (State) this.accountState;
                        // The banner reads the UiEvent value on every pass, so any change to that
                        // state recomposes this form.
                        UiHelpers.statusBanner((UiEvent) uiState.getValue(), composer2, 0);
                        MutableState emailState = this.state;
                        String email = (String) emailState.getValue();
                        P_2 keyboardOptions = new P_2(6, 6, 19);
                        R.i_2 modifier = R.i_2.b;
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        ProvidableCompositionLocal localShapes = ShapesKt.a;
                        // The shape comes from the Shapes composition local; the submit call and
                        // the call after the divider read the same .c entry, so all three share
                        // one shape.
                        w.d_2 fieldShape = ((Shapes) composer2.consume(localShapes)).c;
                        // This group scopes the remembered setter and is closed by
                        // composer2.end(false) before the input is drawn; its key differs from the
                        // password group's, so the two remembered slots never swap.
                        composer2.startReplaceableGroup(-1431190176);
                        Object emailSetter = composer2.rememberedValue();
                        SnapshotMutationPolicy empty = F.l_2.a;
                        // On the first pass rememberedValue returns the same object as empty, so a
                        // kind 3 StateSetterLambda is made and stored; every later pass gets that
                        // same instance back and the input keeps one handler.
                        if (emailSetter == empty) {
                            emailSetter = new StateSetterLambda(3, emailState);
                            composer2.updateRememberedValue(emailSetter);
                        }
                        kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailSetter;
                        composer2.end(false);
                        // The input shows the current state value and writes edits through
                        // onEmailChange; because this pass read emailState, typing recomposes the
                        // form.
                        OutlinedTextFieldKt.OutlinedTextField(email, onEmailChange, fillWidth, false, false, null, AccountLambdas.loginEmailLabel, null,
                                AccountLambdas.loginFieldIcon, null, null, null, null, false, null, keyboardOptions, null, true,
                                0, 0, null, fieldShape, null, composer2, 102236592, 12779520, 0, 6127288);
                        // The same 12 is reused later as the horizontal padding of the "sau"
                        // label.
                        float spacing = 12;
                        UploadScreenParts.spacer(composer2, SizeKt.height(modifier, spacing));
                        MutableState passwordValueState = this.confirmState;
                        String password = (String) passwordValueState.getValue();
                        composer2.startReplaceableGroup(-1431189622);
                        Object passwordSetter = composer2.rememberedValue();
                        if (passwordSetter == empty) {
                            // The password input gets its own kind 4 setter, remembered under a
                            // separate key in the same way as the first input's.
                            passwordSetter = new StateSetterLambda(4, passwordValueState);
                            composer2.updateRememberedValue(passwordSetter);
                        }
                        kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordSetter;
                        composer2.end(false);
                        // The int 7 here is the same as for kind 2's repeat input, while kind 2's
                        // first password input gets 6.
                        UiHelpers.passwordField(password, onPasswordChange, "Parolă", 7, composer2, 3504);
                        // Row holding the action below the password field.
                        r.f_2 endArrangement = r.k_2.b;
                        composer2.startReplaceableGroup(693286680);
                        R.c_2 centerVertically = R.a_2.n;
                        // The row's measure policy combines endArrangement with centerVertically;
                        // the two groups opened just before it stay open until the four end calls
                        // after the row.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(endArrangement, centerVertically, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        m0.j_2.g.getClass();
                        m0.n_2 nodeConstructor = m0.i_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = U_2.i(fillWidth);
                        // The applier test is done once here, and its result is reused by the
                        // divider and link rows instead of testing again.
                        boolean validApplier = composer2.applier instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
                            F.r_2.D();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // inserting is true the first time this spot is composed, so a node is
                        // made with nodeConstructor; on later passes useNode steps onto the node
                        // already there.
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        m0.h_2 setMeasurePolicy = m0.i_2.e;
                        F.r_2.P(composer2, setMeasurePolicy, rowPolicy);
                        m0.h_2 setLocalMap = m0.i_2.d;
                        F.r_2.P(composer2, setLocalMap, localMap);
                        m0.h_2 setKeyHash = m0.i_2.f;
                        // The key is written only when composer2.inserting is true or the obtained value
                        // differs from keyHash.
                        if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            B.Outlines.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        // rowContent is built from fillWidth, whereas the divider row's content is
                        // built from the plain modifier.
                        B.Outlines.materializeContent(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer2), composer2, 2058660585);
                        androidx.compose.runtime.internal.ComposableLambdaImpl forgotContent = AccountLambdas.forgotPasswordText;
                        // The Function0 stored in passwordState is passed straight to F0_2.l with
                        // forgotPasswordText as content; both bottom links later use the same call
                        // shape.
                        F0_2.l((kotlin.jvm.functions.Function0) this.passwordState, null, false, null, null, null, null, null, null, forgotContent,
                                composer2, 805306368, 510);
                        // These four ends close the row innermost first: end(true) pairs with
                        // startReusableNode, the last two with the groups keyed -1323940314 and
                        // 693286680, and the first with the group opened after the node; a wrong
                        // count misaligns every later group.
                        composer2.end(false);
                        composer2.end(true);
                        composer2.end(false);
                        composer2.end(false);
                        TransferViewModel transferViewModel = this.host;
                        // In kind 1 onLoggedIn is stored in the field named confirmPasswordState.
                        kotlin.jvm.functions.Function0 onLoggedIn = (kotlin.jvm.functions.Function0) this.confirmPasswordState;
                        // ActionRunner is built on every pass with the view model, onLoggedIn and
                        // the two value states themselves, so it can read what is typed when it
                        // runs rather than strings copied now.
                        ActionRunner loginAction = new ActionRunner(transferViewModel, onLoggedIn, emailState, passwordValueState, 4);
                        Modifier buttonModifier = SizeKt.height(fillWidth, 52);
                        // The enabled flag passed to F0_2.a is false while the UiEvent reports
                        // isLoading; the value is read anew on every pass.
                        boolean enabled = !((UiEvent) uiState.getValue()).isLoading;
                        w.d_2 buttonShape = ((Shapes) composer2.consume(localShapes)).c;
                        // The cast requires the first constructor argument to be a MutableState,
                        // which its parameter type ensures; NavButtonsContent of kind 3 receives
                        // it for the content lambda.
                        MutableState uiStateHolder = (MutableState) uiState;
                        F0_2.a(loginAction, buttonModifier, enabled, buttonShape, null, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -395174900, new NavButtonsContent(3, uiStateHolder)), composer2, 805306416,
                                496);
                        // 18 is used both above and below the divider row.
                        float sectionSpacing = 18;
                        UploadScreenParts.spacer(composer2, SizeKt.height(modifier, sectionSpacing));
                        // Divider row with the "sau" label.
                        R.c_2 dividerAlignment = R.a_2.o;
                        composer2.startReplaceableGroup(693286680);
                        // The divider row uses r.k_2.a and R.a_2.o instead of the first row's
                        // arrangement and alignment, and its content is built from the plain
                        // modifier.
                        MeasurePolicy dividerPolicy = RowKt.rowMeasurePolicy(r.k_2.a, dividerAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int dividerKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap dividerLocalMap = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl dividerContent = U_2.i(modifier);
                        if (!validApplier) {
                            F.r_2.D();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        F.r_2.P(composer2, setMeasurePolicy, dividerPolicy);
                        F.r_2.P(composer2, setLocalMap, dividerLocalMap);
                        if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), dividerKeyHash)) {
                            B.Outlines.updateCompositeKeyHash(dividerKeyHash, composer2, dividerKeyHash, setKeyHash);
                        }
                        B.Outlines.materializeContent(0, dividerContent, new androidx.compose.runtime.SkippableUpdater(composer2), composer2, 2058660585);
                        W_2 rowScope = W_2.a;
                        // Two identical F0_2.d calls, each given W_2.a applied to the row scope
                        // and modifier, come before and after the "sau" text.
                        F0_2.d(W_2.a(rowScope, modifier), 0.0F, 0L, composer2, 0, 6);
                        // The label gets the 12 from spacing as horizontal padding.
                        Modifier labelModifier = PaddingKt.padding$default(modifier, spacing, 0.0F, 2);
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle labelStyle = ((Typography) composer2.consume(localTypography)).bodySmall;
                        // The colour is onSurfaceVariant from the colour scheme local and the
                        // style is bodySmall from the typography local.
                        TextKt.Text("sau", labelModifier, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer2, 54, 0, 65528);
                        F0_2.d(W_2.a(rowScope, modifier), 0.0F, 0L, composer2, 0, 6);
                        // The flags false, true, false, false follow the same pattern as the four
                        // end calls after the first row, placed where this row's groups must
                        // close.
                        Outlines.endGroups(composer2, false, true, false, false);
                        UploadScreenParts.spacer(composer2, SizeKt.height(modifier, sectionSpacing));
                        Context context = (Context) this.context;
                        // A new SettingsIntentAction with kind 4 (the Google sign-in page) is built on every pass.
                        F0_2.i(new SettingsIntentAction(context, 4), SizeKt.height(fillWidth, 50), false,
                                ((Shapes) composer2.consume(localShapes)).c, null, null, null, null, null,
                                AccountLambdas.googleButtonContent, composer2, 805306416, 500);
                        // 20 here before the link row, where kind 2 uses 16.
                        UploadScreenParts.spacer(composer2, SizeKt.height(modifier, 20));
                        // Row linking to the register form.
                        r.e_2 centerArrangement = r.k_2.e;
                        composer2.startReplaceableGroup(693286680);
                        // Both link rows pair the centre arrangement r.k_2.e with the vertical
                        // alignment R.a_2.n.
                        MeasurePolicy linkPolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int linkKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap linkLocalMap = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl linkContent = U_2.i(fillWidth);
                        if (!validApplier) {
                            F.r_2.D();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        F.r_2.P(composer2, setMeasurePolicy, linkPolicy);
                        F.r_2.P(composer2, setLocalMap, linkLocalMap);
                        if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), linkKeyHash)) {
                            B.Outlines.updateCompositeKeyHash(linkKeyHash, composer2, linkKeyHash, setKeyHash);
                        }
                        B.Outlines.materializeContent(0, linkContent, new androidx.compose.runtime.SkippableUpdater(composer2), composer2, 2058660585);
                        // The prompt has no modifier and uses bodyMedium; the next call gets
                        // onRegister from onAction, with AccountLambdas.emailIcon as its content.
                        TextKt.Text("Nu ai cont?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer2.consume(localTypography)).bodyMedium, composer2, 6, 0, 65534);
                        androidx.compose.runtime.internal.ComposableLambdaImpl registerContent = AccountLambdas.emailIcon;
                        F0_2.l((kotlin.jvm.functions.Function0) this.onAction, null, false, null, null, null, null, null, null, registerContent,
                                composer2, 805306368, 510);
                        // Closes the link row in the same way as the divider row; nothing more is
                        // drawn in kind 1.
                        Outlines.endGroups(composer2, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // For kind 2 the UiEvent state lives in the field named context.
                        State uiState = (State) this.context;
                        UiHelpers.statusBanner((UiEvent) uiState.getValue(), composer3, 0);
                        String error = (String) this.state.getValue();
                        // The banner sits in its own replaceable group so the slots after it line
                        // up whether or not it is drawn; a null error draws nothing.
                        composer3.startReplaceableGroup(-208300005);
                        if (error != null) {
                            UiHelpers.errorBanner(error, AppTheme.Outline, composer3, 48);
                        }
                        composer3.end(false);
                        MutableState emailState = this.confirmState;
                        String email = (String) emailState.getValue();
                        P_2 keyboardOptions = new P_2(6, 6, 19);
                        R.i_2 modifier = R.i_2.b;
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        ProvidableCompositionLocal localShapes = ShapesKt.a;
                        w.d_2 fieldShape = ((Shapes) composer3.consume(localShapes)).c;
                        composer3.startReplaceableGroup(-208299887);
                        Object emailSetter = composer3.rememberedValue();
                        SnapshotMutationPolicy empty = F.l_2.a;
                        if (emailSetter == empty) {
                            // A kind 5 setter for the first input, remembered under its own key as
                            // in kind 1.
                            emailSetter = new StateSetterLambda(5, emailState);
                            composer3.updateRememberedValue(emailSetter);
                        }
                        kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailSetter;
                        composer3.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(email, onEmailChange, fillWidth, false, false, null, AccountLambdas.registerEmailLabel, null,
                                AccountLambdas.registerEmailIcon, null, null, null, null, false, null, keyboardOptions, null,
                                true, 0, 0, null, fieldShape, null, composer3, 102236592, 12779520, 0, 6127288);
                        float spacing = 12;
                        UploadScreenParts.spacer(composer3, SizeKt.height(modifier, spacing));
                        MutableState passwordValueState = (MutableState) this.passwordState;
                        String password = (String) passwordValueState.getValue();
                        composer3.startReplaceableGroup(-208299333);
                        Object passwordSetter = composer3.rememberedValue();
                        if (passwordSetter == empty) {
                            // The password setter is kind 6 and the repeat setter kind 7; each
                            // sits under a distinct group key, so each input keeps its own lambda.
                            passwordSetter = new StateSetterLambda(6, passwordValueState);
                            composer3.updateRememberedValue(passwordSetter);
                        }
                        kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordSetter;
                        composer3.end(false);
                        // This input gets 6 where the repeat input and kind 1's password input get
                        // 7; its label text carries a 6 as well.
                        UiHelpers.passwordField(password, onPasswordChange, "Parolă (minim 6 caractere)", 6, composer3, 3504);
                        UploadScreenParts.spacer(composer3, SizeKt.height(modifier, spacing));
                        MutableState repeatState = (MutableState) this.confirmPasswordState;
                        String repeatedPassword = (String) repeatState.getValue();
                        composer3.startReplaceableGroup(-208299095);
                        Object repeatSetter = composer3.rememberedValue();
                        if (repeatSetter == empty) {
                            repeatSetter = new StateSetterLambda(7, repeatState);
                            composer3.updateRememberedValue(repeatSetter);
                        }
                        kotlin.jvm.functions.Function1 onRepeatChange = (kotlin.jvm.functions.Function1) repeatSetter;
                        composer3.end(false);
                        UiHelpers.passwordField(repeatedPassword, onRepeatChange, "Confirmă parola", 7, composer3, 3504);
                        UploadScreenParts.spacer(composer3, SizeKt.height(modifier, 20));
                        // confirmValueState is the same object as repeatState, and passwordHolder
                        // the same as passwordValueState, each read again from its field.
                        MutableState confirmValueState = (MutableState) this.confirmPasswordState;
                        MutableState emailValueState = this.confirmState;
                        TransferViewModel transferViewModel = this.host;
                        kotlin.jvm.functions.Function1 onRegistered = (kotlin.jvm.functions.Function1) this.accountState;
                        MutableState errorState = this.state;
                        MutableState passwordHolder = (MutableState) this.passwordState;
                        // AccountSubmitAction receives the states, not their values, so it reads
                        // the inputs when it runs; the order is view model, callback, error,
                        // password, repeat, first input, then 1.
                        AccountSubmitAction submitAction = new AccountSubmitAction(transferViewModel, onRegistered, errorState,
                                passwordHolder, confirmValueState, emailValueState, 1);
                        Modifier buttonModifier = SizeKt.height(fillWidth, 52);
                        // False while isLoading is true, as in kind 1.
                        boolean enabled = !((UiEvent) uiState.getValue()).isLoading;
                        w.d_2 buttonShape = ((Shapes) composer3.consume(localShapes)).c;
                        MutableState uiStateHolder = (MutableState) uiState;
                        // NavButtonsContent of kind 4 gets the UiEvent state for the content, as
                        // kind 3 does in kind 1.
                        F0_2.a(submitAction, buttonModifier, enabled, buttonShape, null, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer3, 747163187, new NavButtonsContent(4, uiStateHolder)), composer3, 805306416,
                                496);
                        UploadScreenParts.spacer(composer3, SizeKt.height(modifier, 16));
                        // Row linking back to the login form.
                        r.e_2 centerArrangement = r.k_2.e;
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(centerArrangement, R.a_2.n, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int keyHash = composer3.compoundKeyHash;
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        m0.j_2.g.getClass();
                        m0.n_2 nodeConstructor = m0.i_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = U_2.i(fillWidth);
                        // Kind 2 tests the applier inline, because it builds only this one row by
                        // hand.
                        if (!(composer3.applier instanceof androidx.compose.runtime.Applier)) {
                            F.r_2.D();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        F.r_2.P(composer3, m0.i_2.e, rowPolicy);
                        F.r_2.P(composer3, m0.i_2.d, localMap);
                        m0.h_2 setKeyHash = m0.i_2.f;
                        if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            B.Outlines.updateCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        B.Outlines.materializeContent(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer3), composer3, 2058660585);
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text("Ai deja cont?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer3.consume(localTypography)).bodyMedium, composer3, 6, 0, 65534);
                        // onAction holds onLogin here, and registerIcon is the content, mirroring
                        // kind 1's link row.
                        androidx.compose.runtime.internal.ComposableLambdaImpl loginContent = AccountLambdas.registerIcon;
                        F0_2.l((kotlin.jvm.functions.Function0) this.onAction, null, false, null, null, null, null, null, null, loginContent,
                                composer3, 805306368, 510);
                        // Same closing pattern as the other hand-built rows.
                        Outlines.endGroups(composer3, false, true, false, false);
                        UploadScreenParts.spacer(composer3, SizeKt.height(modifier, 8));
                        TextStyle termsStyle = ((Typography) composer3.consume(localTypography)).bodySmall;
                        // The notice spans fillWidth, uses onSurfaceVariant and bodySmall, and
                        // passes F0.i_2(3) in the textAlign position of Text.
                        TextKt.Text("Prin crearea contului accepți Termenii și Politica de confidențialitate Velora.",
                                fillWidth, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0,
                                false, 0, 0, null, termsStyle, composer3, 54, 0, 65016);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
