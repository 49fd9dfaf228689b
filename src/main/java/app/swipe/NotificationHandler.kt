/* What a tap on a notification runs, given the notification (MultiCaseLambda case 14). */
package app.swipe

interface NotificationHandler : Function1<Any?, Any?>
