/*
 * Stores a bitmap as a JPEG named by the current time in a per-DVR folder and registers it with
 * the media store. From Android Q on, the file is created through a MediaStore row under
 * Pictures/<app label>/<dvrName> that stays pending until written. Before Q, buildFilePath creates
 * a folder on external storage and the bytes go straight to that absolute path. A media-scanner
 * broadcast follows in both cases.
 */
package viewer;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ImageSaver {    

    public void saveBitmap(Context context, String dvrName, Bitmap bitmap) {
        // On Q and later this is only the file name; before Q it is an absolute path whose folder
        // buildFilePath has already created.
        String filePath = buildFilePath(dvrName);

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String appName = context.getString(context.getApplicationInfo().labelRes);

            values.put(MediaStore.MediaColumns.DISPLAY_NAME, filePath);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + appName + File.separator + dvrName);
            // A pending row stays hidden from other apps until the flag is cleared after writing.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        }  else {
            // Before Q, the row records the absolute file path in the DATA column.
            values.put(MediaStore.Images.Media.DATA, filePath);
        }

        ContentResolver resolver = context.getContentResolver();
        // The row is inserted before writing on both paths; on Q and later the returned URI is the
        // only way the file is reached.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        FileOutputStream fos = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "w", null)) {
                fos = new FileOutputStream(pfd.getFileDescriptor());
                // Quality 100 is the highest JPEG setting; the try-with-resources closes the
                // descriptor the stream wraps.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();
                fos = null;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            try {
                fos = new FileOutputStream(filePath);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                        fos = null;
                    } catch (IOException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }
         // Setting IS_PENDING back to 0 publishes the finished image.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.clear();
            values.put(MediaStore.Images.Media.IS_PENDING, 0);
            resolver.update(uri, values, null, null);
         }
        //media Refresh
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://" + filePath)));
    }

    public String buildFilePath(String dvrName) {
        Calendar now = Calendar.getInstance();
        // Uses the pattern yyyyMMdd_HHmmss in the default locale and zone, so two captures within
        // the same second get the same name.
        String strNow = new SimpleDateFormat("yyyyMMdd_HHmmss").format(now.getTime());

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            String strDirectory = Environment.getExternalStorageDirectory()+ File.separator + "capture" + File.separator + dvrName;
            File dir = new File(strDirectory);
            if (dir.exists() == false) {
                dir.mkdirs();
            }
            // The result has the form <external storage>/capture/<dvrName>/<timestamp>.jpg.
            return dir.getAbsolutePath() + File.separator + strNow + ".jpg";
        }
        return strNow + ".jpg";
    }
}
