/* The file-picker card's add button (NotificationCard variant 1): opens the file picker. */
package app.screens

class FileCardAction(private val onSelect: () -> Unit) : Function0<Any?> {
    override fun invoke(): Any? {
        onSelect()
        return Unit
    }
}
