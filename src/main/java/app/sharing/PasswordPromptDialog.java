/*
 * Holds two callbacks that share a captured view model, transfer and MutableState, chosen by
 * onPublicToggle. Variant 0 is composable content that draws an outlined button whose click runs
 * TransferClickAction variant 2; that action launches a delete of the transfer when logged in and
 * then clears the state. Any other variant takes a Boolean and a password String, launches an
 * UpdateSettingsCoroutine with the transfer's code when the view model reports a login, and then
 * sets the state to null.
 */
package app.sharing;

import kotlin.Unit;

import material.ButtonDefaults;
import D.F0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import app.actions.TransferViewModel;
import app.actions.UpdateSettingsCoroutine;

import app.theme.AppTheme;

import foundation.ButtonBorder;

import ro.brarofen.app.data.Transfer;

public final class PasswordPromptDialog extends Lambda implements Function2 {
    /**
     * Despite its name, this selects the variant: 0 for the button body and anything else for the
     * settings callback.
     */
    public final int onPublicToggle;
    public final TransferViewModel onPageSelected;
    public final MutableState sharedTransferPassword;
    public final Transfer sharedTransferPasswordFor;

    public PasswordPromptDialog(TransferViewModel transferViewModel, Transfer transfer, MutableState mutableState, int i) {
        super(2);
        this.onPublicToggle = i;
        this.onPageSelected = transferViewModel;
        this.sharedTransferPasswordFor = transfer;
        this.sharedTransferPassword = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.onPublicToggle) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // obj2 is reused to hold the click action, since the flag value was already
                    // read in the skip check above.
                    obj2 = new TransferClickAction(this.onPageSelected, this.sharedTransferPasswordFor, this.sharedTransferPassword, 2);
                    ButtonBorder buttonBorder = ButtonDefaults.Default;
                    // The border comes from ButtonDefaults.buttonBorder with the AppTheme.Outline
                    // colour, and the button content is ShareKeys.deleteButtonKey.
                    F0_2.a((Function0) obj2, null, false, null, ButtonDefaults.buttonBorder(AppTheme.Outline, composer), null, null, null, null, ShareKeys.deleteButtonKey, composer, 805306368, 494);
                }
                return unit;
            default:
                // Here the first argument is the Boolean flag and the second is the password. A
                // non-String second argument fails the cast, and a null one fails the check below.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String password = (String) obj2;
                Intrinsics.checkNotNullParameter(password, "password");
                TransferViewModel transferViewModel = this.onPageSelected;
                String code = this.sharedTransferPasswordFor.getCode();
                transferViewModel.getClass();
                Intrinsics.checkNotNullParameter(code, "code");
                // When the view model reports no login, no coroutine starts, yet the state below
                // is still cleared.
                if (transferViewModel.isLoggedIn()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(transferViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSettingsCoroutine(transferViewModel, code, booleanValue, password, null));
                }
                this.sharedTransferPassword.setValue(null);
                return unit;
        }
    }
}
