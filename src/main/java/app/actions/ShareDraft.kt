package app.actions

/** Files (their uri strings) and text shared into the app, waiting for the upload form to take them. */
data class ShareDraft(val uris: List<String>, val text: String?)
