package viewer;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends one HTTP GET on its own thread and keeps the whole reply body. getResponse stays null
 * when the request fails or the DVR refuses it (any status but 200), so callers test it before
 * parsing.
 */
public class ResponseFetcher extends Thread {

    private final String url;
    private HttpURLConnection connection;
    private volatile byte[] response = null;

    public ResponseFetcher(String url) {
        this.url = url;
    }

    @Override
    public void run() {
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setUseCaches(false);
            connection.setRequestMethod("GET");
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return;
            }
            InputStream is = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = is.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
            is.close();
            response = body.toByteArray();
        } catch (IOException e) {
            Log.v("ResponseFetcher", "[Exception] " + e.getMessage());
        }
    }

    public byte[] getResponse() {
        return response;
    }

    public void close() {
        if (connection != null) {
            connection.disconnect();
        }
    }
}
