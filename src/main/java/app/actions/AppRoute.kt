package app.actions

/** A route of the app's back stack. */
interface AppRoute : navigation.Screen

/** The Home tab. */
object HomeTab : AppRoute, navigation.HomeScreen

/** The Files tab. */
object FilesTab : AppRoute, navigation.TabScreen

/** The Notifications tab. */
object NotificationsTab : AppRoute, navigation.BadgedScreen

/** The Account tab. */
object AccountTab : AppRoute, navigation.RootScreen

/** Login. */
object LoginRoute : AppRoute

/** Register. */
object RegisterRoute : AppRoute

/** Verify the email address a new account was registered with. */
data class EmailStep(@JvmField val email: String) : AppRoute

/** Reset password. */
object ResetPasswordRoute : AppRoute

/** Send files (the upload form). */
object SendFiles : AppRoute

/** Plans and billing. */
object PlansRoute : AppRoute
