/*
 * Moves data files between the app's private files directory and a folder named after the app
 * label in shared storage, with confirmation and error dialogs around each step. Export copies
 * outward from the files directory: on Android Q and later it writes a MediaStore Downloads entry,
 * and on older releases it copies directly into a folder under external storage. Restore copies
 * the shared copy back in, and import copies from a content Uri. Both then call handleSyncClick on
 * the Context, so the Context given to the constructor must be a ConnectionList for those paths.
 * A copy that fails shows an error dialog in place of the saved dialog or the resync.
 */
package common;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.FileUtils;
import android.os.ParcelFileDescriptor;
import android.os.StatFs;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import kr.co.calmerel.aViewer.ConnectionList;
import kr.co.calmerel.aViewer.R;

public class DvrFileManager {
    /**
     * Serves as the dialog owner, the source of the content resolver, the app label and the files
     * directory, and the target of the ConnectionList cast.
     */
    private Context context;

    public DvrFileManager(Context context) {
        this.context = context;
    }

    /**
     * Copies srcPath to dstPath one byte at a time, creating or truncating dstPath. When
     * srcPath does not exist it does nothing. The source is opened first, so one that cannot be
     * read leaves dstPath as it was. Returns whether the copy finished.
     */
    private boolean copyFile(String srcPath, String dstPath) {
        FileInputStream mInputStream = null;
        FileOutputStream mOutputStream = null;
        File dstFile = new File(dstPath);

        if (new File(srcPath).exists()) {
            try {
                mInputStream = new FileInputStream(srcPath);
                mOutputStream = new FileOutputStream(dstPath);

                // read() returns -1 only at end of stream; every other value is one byte from 0 to
                // 255, written back unchanged.
                while (true) {
                    int c = mInputStream.read();
                    if (c == -1) {
                        break;
                    }
                    mOutputStream.write(c);
                }
                mOutputStream.close();
                mInputStream.close();
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Creates a new entry named dstName in the shared Downloads collection under the relative
     * folder dstPath, then streams srcPath/srcName into it byte by byte through a writable file
     * descriptor. It is called only on Q and later, where dstPath is the relative form returned by
     * getStorageDir. Returns whether the copy finished.
     */
    private boolean exportToDownloads(String srcPath, String srcName, String dstPath, String dstName) {
        FileInputStream mInputStream = null;

        ContentValues values = new ContentValues();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            values.put(MediaStore.MediaColumns.MIME_TYPE, "*/*");
        else
            values.put(MediaStore.MediaColumns.MIME_TYPE, "application/*");

        values.put(MediaStore.MediaColumns.DISPLAY_NAME, dstName);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, dstPath);

        ContentResolver resolver = context.getContentResolver();

        // insert returns the Uri of a new, still-empty entry; the descriptor opened in "w" mode
        // below is what fills it.
        Uri saveUri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        try {
            ParcelFileDescriptor mParcelFileDescriptor = resolver.openFileDescriptor(saveUri, "w", null);
            FileOutputStream mOutputStream2 = new FileOutputStream(mParcelFileDescriptor.getFileDescriptor());
            mInputStream = new FileInputStream(srcPath + File.separator + srcName);

            while (true) {
                int c = mInputStream.read();
                if (c == -1)
                    break;
                mOutputStream2.write(c);
            }
            // Both streams are closed before the descriptor that backs the output stream.
            mOutputStream2.close();
            mInputStream.close();
            mParcelFileDescriptor.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Builds the shared folder from the app's label resource. From Q on the result is relative,
     * the Downloads directory name plus the label, as MediaStore expects for RELATIVE_PATH. Before
     * Q it is an absolute path directly under the external storage root.
     */
    private String getStorageDir() {
        String dir;
        ApplicationInfo appInfo = context.getApplicationInfo();
        int stringId = appInfo.labelRes;
        String appName = context.getString(stringId);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            dir = Environment.DIRECTORY_DOWNLOADS + File.separator + appName;
        else
            dir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + appName;

        return dir;
    }

    /**
     * Returns the bytes available on external storage, or -1 when it is not mounted read-write.
     * Example: 1000 available blocks of 4096 bytes give 4,096,000. The product is taken in long,
     * so large volumes do not overflow.
     */
    private long getFreeSpace() {
        long freeSpace;

        if (!isStorageMounted(true)) {
            return -1;
        }
        File dir = Environment.getExternalStorageDirectory();
        StatFs statFs = new StatFs(dir.getPath());
        long blockSize = statFs.getBlockSizeLong();
        freeSpace = statFs.getAvailableBlocksLong() * blockSize;

        return freeSpace;
    }

    /**
     * Passing true accepts only MEDIA_MOUNTED; passing false also accepts MEDIA_MOUNTED_READ_ONLY.
     * Every caller in this class passes true.
     */
    private boolean isStorageMounted(boolean writable) {
        String mediaState = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(mediaState)) {
            return true;
        }
        return !writable && Environment.MEDIA_MOUNTED_READ_ONLY.equals(mediaState);
    }

    /**
     * The checks run in order, and each failure shows a dialog and returns: storage mounted,
     * source present in the files directory, enough free space. Only then does the confirm dialog
     * appear, and the copy runs in its OK handler.
     */
    public void exportFile(final String fileName) {
        if (!isStorageMounted(true)) {
            new AlertDialog.Builder(context)
                    .setTitle(R.string.msg_storage_err)
                    .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
            return;
        }

        // Before Q the destination folder is written directly, so it must exist before copyFile
        // runs; from Q on MediaStore places the entry itself.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            createStorageDir();
        }

        final String exportPath = getStorageDir() + File.separator + fileName;
        final String privatePath = context.getFilesDir().getAbsolutePath() + File.separator + fileName;

        File privateFile = new File(privatePath);
        if (!privateFile.exists()) {
            new AlertDialog.Builder(context)
                    .setTitle(R.string.msg_file_not_found)
                    .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
            return;
        }

        // If storage were unmounted, the -1 from getFreeSpace is below any file length, including
        // zero, so this branch would also show the storage error.
        long freeSpace = getFreeSpace();
        long fileLen = privateFile.length();
        if (freeSpace < fileLen) {
            new AlertDialog.Builder(context)
                    .setTitle(R.string.msg_storage_err)
                    .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
            return;
        }

        new AlertDialog.Builder(context)
                .setTitle(R.string.msg_export)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String dst;
                        boolean copied;
                        // dst is used only in the message shown to the user; from Q on it is the
                        // relative Downloads path, not an absolute one.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            dst = getStorageDir() + File.separator + fileName;
                            copied = exportToDownloads(context.getFilesDir().getAbsolutePath(), fileName, getStorageDir(), fileName);
                        } else {
                            dst = exportPath;
                            copied = copyFile(privatePath, dst);
                        }
                        new AlertDialog.Builder(context)
                                .setTitle(copied ? R.string.msg_saved : R.string.msg_copy_err)
                                .setMessage("Path : " + dst)
                                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                                .show();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * After confirmation, copies the content behind uri into the files directory under fileName,
     * replacing any existing file, then asks the ConnectionList to resync. When the copy fails it
     * shows the error dialog instead of resyncing.
     */
    public void importFile(Uri uri, String fileName) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.msg_import)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        boolean copied = false;
                        try {
                            // The ContentResolver opens the Uri, so sources that are not plain
                            // file paths can be read too.
                            ParcelFileDescriptor ifd = context.getContentResolver().openFileDescriptor(uri, "r");
                            FileDescriptor infd = ifd.getFileDescriptor();

                            String importFile = context.getFilesDir().getAbsolutePath() + File.separator + fileName;
                            FileOutputStream outFile = new FileOutputStream(importFile);
                            FileInputStream inFile = new FileInputStream(infd);

                            // FileUtils.copy streams every remaining byte of the input into the
                            // output before the streams are closed. It exists only from Q on, so
                            // older releases copy byte by byte as copyFile does.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                FileUtils.copy(inFile, outFile);
                            } else {
                                while (true) {
                                    int c = inFile.read();
                                    if (c == -1)
                                        break;
                                    outFile.write(c);
                                }
                            }
                            inFile.close();
                            outFile.close();
                            ifd.close();
                            copied = true;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (copied)
                            ((ConnectionList) context).handleSyncClick();
                        else
                            showCopyError();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Works as the reverse of export: it checks that the shared copy exists, then on confirmation
     * copies it over the files-directory copy and triggers a resync, or shows the error dialog
     * when the copy fails.
     */
    public void restoreFile(String fileName) {
        final String sharedPath = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? Environment.getExternalStorageDirectory() + File.separator : "")
                + getStorageDir() + File.separator + fileName;
        File sharedFile = new File(sharedPath);
        if (!sharedFile.exists()) {
            new AlertDialog.Builder(context)
                    .setTitle(R.string.msg_file_not_found)
                    .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
            return;
        }
        // getFilesDir() is joined through File.toString, which yields its path.
        final String privatePath = context.getFilesDir() + File.separator + fileName;

        new AlertDialog.Builder(context)
                .setTitle(R.string.msg_import)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (copyFile(sharedPath, privatePath))
                            ((ConnectionList) context).handleSyncClick();
                        else
                            showCopyError();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void showCopyError() {
        new AlertDialog.Builder(context)
                .setTitle(R.string.msg_copy_err)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /*
     * Storage
     */
    public void createStorageDir() {
        String dirName = getStorageDir();
        File dir = new File(dirName);
        if (!dir.exists()) {
            // mkdirs also creates missing parent folders; its boolean result is ignored.
            dir.mkdirs();
        }
    }
}
