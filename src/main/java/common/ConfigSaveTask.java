/*
 * Sends a changed DVR configuration on its own thread: a MODE_SET_CONF request whose body is the
 * DvrConf message, by HTTP POST. When it has a handler, it tells it whether the DVR took the
 * configuration: message what 0, arg1 1 when taken, 0 when not.
 */
package common;

import android.os.Handler;
import android.util.Log;

import config.DvrConfOuterClass;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ConfigSaveTask extends Thread {

    private final String url;
    private final DvrConfOuterClass.DvrConf config;
    private final Handler handler;

    public ConfigSaveTask(ProtoBufDVRInfo.DVRInfo dvr, String request, DvrConfOuterClass.DvrConf config, Handler handler) {
        this.url = CgiRequestHelper.buildBaseUrl(dvr) + request;
        this.config = config;
        this.handler = handler;
    }

    @Override
    public void run() {
        boolean taken = false;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(30000);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            byte[] body = config.toByteArray();
            connection.setFixedLengthStreamingMode(body.length);
            try {
                OutputStream os = connection.getOutputStream();
                try {
                    os.write(body);
                } finally {
                    os.close();
                }
                taken = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            Log.v("ConfigSaveTask", "[Exception] " + e.getMessage());
        }
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(0, taken ? 1 : 0, 0));
        }
    }
}
