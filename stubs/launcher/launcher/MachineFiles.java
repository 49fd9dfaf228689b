// Host (Robolectric's side, not a library): the device's documents provider for files of this machine, what a
// file picker or a sharing app hands over: content://launcher.files/<absolute path>, answering the
// OpenableColumns (name, size), a type and the bytes.
package launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;

public class MachineFiles extends ContentProvider {
    static final String AUTHORITY = "launcher.files";

    /** A path of this machine as this provider's URI; a file: or content: URI stays as given. */
    static Uri uri(String arg) {
        if (arg.startsWith("file:") || arg.startsWith("content:")) return Uri.parse(arg);
        String path = new File(arg).getAbsolutePath();
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(path).build();
    }

    static boolean isFile(String arg) {
        return arg.startsWith("file:") || arg.startsWith("content:") || new File(arg).isFile();
    }

    private static File file(Uri uri) {
        return new File(uri.getPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        File f = file(uri);
        if (!f.isFile()) return null;
        MatrixCursor c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        c.addRow(new Object[] {f.getName(), f.length()});
        return c;
    }

    @Override
    public String getType(Uri uri) {
        String type = URLConnection.guessContentTypeFromName(file(uri).getName());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("read only");
    }
}
