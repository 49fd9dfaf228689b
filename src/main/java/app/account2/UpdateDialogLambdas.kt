/* The update dialog's install button label (AccountFormContent kind 0): "Actualizează". */
package app.account2

object UpdateDialogLambdas {
    @JvmField val installButtonContent: N.a_2 = SharingComposables.updateLabelLambda
}
