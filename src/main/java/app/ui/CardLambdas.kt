/* The file-picker card's add button icon (NotificationCard variant 1): the upload form's "Adaugă fișiere" icon. */
package app.ui

import app.transfer.TransferComposableSingletons

object CardLambdas {
    @JvmField val buttonContent: N.a_2 = TransferComposableSingletons.addFilesLambda
}
