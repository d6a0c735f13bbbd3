package ir.telritro.Kernel.Helper;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class FileHelper {

    /**
     * @param url =>full url"full url.png"
     */
    public static String getMimeType(String url) {
        // Stays null when the extension has no known MIME type.
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type;
    }

    public static String getExtensions(String url) {
        return MimeTypeMap.getFileExtensionFromUrl(url);
    }

    /**
     * Reads the file path from the DATA column of the first row and returns that file's length on
     * disk, or 0 when the row has no path.
     */
    public static long getSize(Context context, Uri contentUri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(contentUri, projection, null, null, null);
        String path;
        try {
            cursor.moveToFirst();
            path = cursor.getString(cursor.getColumnIndex(projection[0]));   // "/mnt/sdcard/FileName.mp3"
        } finally {
            cursor.close();
        }

        return path == null ? 0 : new File(path).length();
    }

    /**
     * Counts the bytes readable from the given uri.
     */
    public static long getFileSizeFromUri(final Context context, final Uri uri) throws IOException {
        // Reads the whole stream in 1024-byte chunks, so the cost grows with the file size. A null
        // stream yields 0.
        long fileSize = 0;

        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        if (inputStream != null) {
            int read = 0;
            byte[] bytes = new byte[1024];

            while ((read = inputStream.read(bytes)) != -1)
                fileSize += read;
            inputStream.close();
        }

        return fileSize;
    }

}
