/*
 * Static helpers that encode bitmaps as Base64 JPEG text and back, and that split strings into
 * lists or join lists into strings on a separator.
 */
package ir.telritro.Kernel.Helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class Convert {
    public static String imageToBase64(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] byteArrayImage = baos.toByteArray();
        return Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
    }

    /**
     * Unlike the other helpers, this needs an instance. Invalid Base64 throws inside the try and
     * yields null.
     */
    public Bitmap base64ToImage(String encodedImage) {
        try {
            byte[] decodedBytes = Base64.decode(encodedImage, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            Log.d("error=>", "base64ToImage: " + e.getMessage());
            return null;
        }
    }

    public static List<String> StringToList(String Entry, String seprator) {
        List<String> list = new ArrayList<>();
        // split treats seprator as a regex, so "." or "|" must be escaped. Empty pieces are
        // dropped, so "a,,b" with "," gives [a, b].
        String[] EntrysList = Entry.split(seprator);
        for (int index = 0; index < EntrysList.length; index++) {
            String Entrys = EntrysList[index];
            if (Entrys != null) {
                if (!Entrys.isEmpty()) {
                    list.add(Entrys);
                }
            }
        }
        return list;
    }

    public static String ListToString(List<String> list, String seprator) {
        String str = "";
        int index = 0;
        // The separator goes only between items: [a, b] with "," gives "a,b", and an empty list
        // gives "".
        for (String item : list) {
            if (index > 0) {
                str += seprator;
            }
            str += item;
            index++;
        }
        return str;
    }

}
