/* One row of the notifications list (lazy item content of scope, index, composer, flags): the notification's card, tapped to open it. */
package notificationlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import app.notifications.NotificationCard
import app.swipe.AppColors
import app.swipe.NotificationHandler
import app.ui.Piece
import ro.brarofen.app.data.AppNotification

class NotificationList(private val list: List<*>, private val handler: NotificationHandler) :
    kotlin.jvm.internal.Lambda<Any?>(4), kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val notification = list[(p2 as Number).toInt()] as AppNotification
        Box(Modifier.fillMaxWidth().clickable { handler.invoke(notification) }) {
            Card(Modifier.fillMaxWidth()) {
                Piece(NotificationCard(AppColors.primary, B1.o_2.s(), notification), this)
            }
        }
        return Unit
    }
}
