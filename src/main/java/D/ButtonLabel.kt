/*
 * Button labels (content lambdas of scope, composer, flags): the given text (TransferComposables'
 * status-message action and section-header link), or, made without a text, the empty list's
 * "Trimite fișiere" button label.
 */
package D

import androidx.compose.material3.Text
import app.transfer.ui.ComposableSingletons
import app.ui.Piece

class ButtonLabel(private val label: String?, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    constructor() : this(null, 0)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (label == null) Piece(ComposableSingletons.SendFilesLambda, p1) else Text(label)
        return Unit
    }
}
