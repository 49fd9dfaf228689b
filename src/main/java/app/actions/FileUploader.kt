package app.actions

/** A route of the app's back stack. */
interface FileUploader : navigation.Screen

/** The Home tab. */
object ItemTypeTwo : FileUploader, navigation.HomeScreen

/** The Files tab. */
object CloseAction : FileUploader, navigation.TabScreen

/** The Notifications tab. */
object InactiveState : FileUploader, navigation.BadgedScreen

/** The Account tab. */
object OpenAction : FileUploader, navigation.RootScreen

/** Login. */
object ItemTypeThree : FileUploader

/** Register. */
object UnusedItem : FileUploader

/** Verify the email address a new account was registered with. */
data class EmailStep(@JvmField val email: String) : FileUploader

/** Reset password. */
object ItemTypeFour : FileUploader

/** Send files (the upload form). */
object SendFiles : FileUploader

/** Plans and billing. */
object ItemTypeOne : FileUploader
