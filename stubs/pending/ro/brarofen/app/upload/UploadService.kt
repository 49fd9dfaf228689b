// Temporary stand-in, only until the services branch brings the real
// ro.brarofen.app.upload.UploadService (still left out of this build) into it, with
// UploadService.start(context, request) in its companion. Delete this folder then.
package ro.brarofen.app.upload

import android.content.Context
import ro.brarofen.app.data.UploadRequest

class UploadService {
    companion object {
        fun start(context: Context, request: UploadRequest) {}
    }
}
