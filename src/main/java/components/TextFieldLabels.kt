/*
 * The access-settings password field's label and hint (SharingSettingsContent): the share dialog's
 * existing "Parolă (opțional)" and "Lasă gol…" labels.
 */
package components

import app.sharing.ShareKeys

object TextFieldLabels {
    @JvmField val label: N.a_2 = ShareKeys.passwordFieldKey
    @JvmField val supportingText: N.a_2 = ShareKeys.clearPasswordHintKey
}
