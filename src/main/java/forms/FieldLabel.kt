/* A text field's label (ScreenLambda kind 15). */
package forms

import androidx.compose.material3.Text

class FieldLabel(private val text: String, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Text(text)
        return Unit
    }
}
