package app.actions

/** A route of the app's back stack. */
interface FileUploader

/** Login. */
object ItemTypeThree : FileUploader

/** Register. */
object UnusedItem : FileUploader

/** Verify the email address a new account was registered with. */
data class EmailStep(@JvmField val email: String) : FileUploader

/** Reset password. */
object ItemTypeFour : FileUploader
