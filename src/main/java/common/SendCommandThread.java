/*
 * Sends one HTTP GET to a DVR's CGI endpoint on its own thread. The constructor joins the DVR's
 * base URL with a request string, and run opens the connection and its input stream. The response
 * body is never read or returned, and failures are only printed.
 */
package common;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class SendCommandThread extends Thread {

    private URL url;

    public SendCommandThread(ProtoBufDVRInfo.DVRInfo info, String strReq) {
        try {
            String baseUrl = CgiRequestHelper.buildBaseUrl(info);
            url = new URL(baseUrl + strReq);
            // the request part carries the encoded user data, so only the base URL is logged
            Log.v("SendCommand class", baseUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void run() {
        super.run();
        BufferedInputStream is = null;
        HttpURLConnection connection = null;

        try {
            // request
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(30000);
            connection.setUseCaches(false);
            connection.setRequestMethod("GET");

            is = new BufferedInputStream(connection.getInputStream());

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
