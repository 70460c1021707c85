/*
 * Stores a protobuf message in a private app file behind a text header, and loads it back only
 * when that header matches. saveProto writes the header bytes, then the built message.
 * loadIfMatches reads exactly as many bytes as the expected header and compares them
 * case-insensitively. Only on a match does it merge the rest of the file into the builder. Any
 * exception yields false.
 */
package common;

import android.content.Context;
import android.util.Log;

import com.google.protobuf.MessageLite;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ProtoBufFileStore {
    final private String logTag = "PB file class";
    private Context context;

    public ProtoBufFileStore(Context context) {
        this.context = context;
    }

    public boolean loadIfMatches(MessageLite.Builder builder, String filename, String header) {
        boolean result = false;
        boolean headerMatches = false;

        try {
            // The buffer is sized from the default-charset bytes of header, the same encoding
            // saveProto uses for its header.
            byte[] comparisonBuffer = new byte[header.getBytes().length];
            FileInputStream fis = context.openFileInput(filename);
            try {
                fis.read(comparisonBuffer);

                headerMatches = header.equalsIgnoreCase(new String(comparisonBuffer));

                if (headerMatches) {
                    builder.mergeFrom(fis);
                }
            } finally {
                fis.close();
            }
            result = headerMatches;

        } catch (Exception e) {
            Log.v(logTag, "[Exception] PB File Open");
        }

        return result;
    }

    public void saveProto(MessageLite.Builder builder, String filename, String header) {
        try {
            // An existing file is replaced rather than appended to.
            FileOutputStream fos = context.openFileOutput(filename, Context.MODE_PRIVATE);
            try {
                fos.write(header.getBytes());
                builder.build().writeTo(fos);
            } finally {
                fos.close();
            }
        } catch (Exception e) {
            Log.v(logTag, "[Exception] PB File Save");
        }
    }
}
