/* R8 lambda group of the app: kind 2 is a text field's onValueChange that writes its state (the download
   form's email, ContentLambdas). */
package k2

class FieldStateSetter(private val kind: Int, private val state: F.c0_2<Any?>) : O1.j_2(1), N1.c_2 {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        return Unit
    }
}
