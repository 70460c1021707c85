/*
 * Builds the parts of a DVR CGI request. buildBaseUrl gives the http address of webapp.cgi ending
 * in "?", and buildRequestBody gives the MODE, USER and DATA parameters that follow it.
 */
package common;

import android.util.Base64;

import cgi.CgiRequest;

import com.google.protobuf.GeneratedMessageLite;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public abstract class CgiRequestHelper {
    public static String buildRequestBody(ProtoBufDVRInfo.DVRInfo info, CgiRequest.Mode mode, CgiRequest.User user,
            GeneratedMessageLite userData) {
        final String requestBodyTemplate = "MODE=%d&USER=%s&DATA=%s";
        String requestBody = null;
        try {
            byte[] userBytes = user.toByteArray();
            byte[] protoBytes = userData.toByteArray();
            // Each message is serialized, Base64-encoded without line breaks, then URL-encoded.
            // Base64 can contain '+', '/' and '=', which a query string would misread; '+' becomes
            // %2B, for example.
            String userBase64 = Base64.encodeToString(userBytes, Base64.NO_WRAP);
            String protoBufBase64 = Base64.encodeToString(protoBytes, Base64.NO_WRAP);
            String encodedUser = URLEncoder.encode(userBase64, "UTF-8");
            String encodedProtoBuf = URLEncoder.encode(protoBufBase64, "UTF-8");

            requestBody = String.format(requestBodyTemplate, mode.getNumber(), encodedUser, encodedProtoBuf);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Stays null only if UTF-8 were unsupported, which Java requires every platform to
        // support.
        return requestBody;
    }

    public static String buildBaseUrl(ProtoBufDVRInfo.DVRInfo info) {
        // The host comes from DdnsAddressResolver given the stored address and DDNS value; the
        // port is appended as stored.
        String address = DdnsAddressResolver.getAddress(info.getAddress(), info.getDdns());
        return "http://" + address + ":" + info.getPort() + "/cgi-bin/webapp.cgi?";
    }
}
