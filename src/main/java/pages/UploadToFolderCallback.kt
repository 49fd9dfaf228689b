/* The Files tab's upload-into-folder callback, typed as TransfersScreen's restart lambda (TransferPageContent) holds it. */
package pages

interface UploadToFolderCallback : Function1<Any?, Any?>
