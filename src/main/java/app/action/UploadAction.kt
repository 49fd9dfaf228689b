package app.action

/** Open the upload screen. */
data object UploadAction : Action
