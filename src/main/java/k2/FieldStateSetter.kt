/* R8 lambda group of the app: kind 2 is a text field's onValueChange that writes its state (the download
   form's email, ContentLambdas). */
package k2

class FieldStateSetter(private val kind: Int, private val state: androidx.compose.runtime.MutableState<Any?>) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        return Unit
    }
}
