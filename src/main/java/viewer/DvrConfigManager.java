/*
 * Holds one DVR configuration fetched over TCP and sends back a trimmed copy of it when the admin
 * password changes. It also offers static checks for password and PIN strings. fetchConfig must
 * succeed before saveConfig does anything, since saveConfig builds its update from the stored
 * config. Both methods send the device's id and password as the request credentials.
 */
package viewer;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import cgi.CgiRequest.Empty;
import cgi.CgiRequest.Mode;
import cgi.CgiRequest.User;

import com.google.protobuf.InvalidProtocolBufferException;

import common.CgiRequestHelper;
import common.ConfigSaveTask;
import common.ProtoBufDVRInfo.DVRInfo;

import config.AccountOuterClass.Account;
import config.DvrConfOuterClass.DvrConf;

import java.util.regex.Pattern;

import kr.co.calmerel.aViewer.R;

public class DvrConfigManager{

    /**
     * Null until a fetch parses a response; a later failed fetch leaves the earlier value in
     * place.
     */
    private DvrConf config = null;
    private ConfigSaveTask configTask;

    /**
     * Matches the whole string: 6 to 21 letters or digits with at least one letter. So "abc123"
     * passes, while "123456" (no letter) and "abc12" (five characters) fail.
     */
    public static boolean isValidPassword(String strPassword) {
        int nMinLength = 6;
        int nMaxLength = 21;
        String strPattern = String.format("(?=.*[a-zA-Z])[a-zA-Z0-9]{%d,%d}", nMinLength,
                nMaxLength);
        return Pattern.compile(strPattern).matcher(strPassword).matches();
    }

    /**
     * True only when the whole string is exactly one of the four listed values.
     */
    public static boolean isWeakPin(String strPin) {
        String strPattern = "(0000|1111|1234|0101)";
        return Pattern.compile(strPattern).matcher(strPin).matches();
    }

    /**
     * Returns true when the password is rejected, after showing a short toast with the limits 6
     * and 21 formatted into the rule text; false means the caller may go on.
     */
    public static boolean rejectInvalidPassword(Context context, String strPassword) {
        if (!isValidPassword(strPassword)) {
            String strMessage = String.format(context.getString(R.string.password_rule),
                    6, 21);
            Toast.makeText(context, strMessage, Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    public DvrConf getConfig() {
        return config;
    }

    /**
     * Blocks the calling thread with join until the fetcher finishes. For any mode other than TCP
     * nothing is sent, and the result only reflects a config kept from an earlier call.
     */
    public boolean fetchConfig(DVRInfo deviceInfo){
        User.Builder user = User.newBuilder();
        user.setName(deviceInfo.getId());
        user.setPassword(deviceInfo.getPassword());
        String strRequest = CgiRequestHelper.buildRequestBody(deviceInfo, Mode.MODE_GET_CONF2, user.build(), Empty.newBuilder().build());
        // only TCP mode is supported here
        if (deviceInfo.getMode() == DVRInfo.Mode.MODE_TCP){
            ResponseFetcher fetcher = new ResponseFetcher(CgiRequestHelper.buildBaseUrl(deviceInfo)+ strRequest);
            fetcher.start();
            try {
                fetcher.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            try {
                // A null response skips parsing, and a parse failure is only printed, so both
                // leave config unchanged.
                if (fetcher.getResponse() != null) {
                    config = DvrConf.parseFrom(fetcher.getResponse());
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
            fetcher.close();
            fetcher.interrupt();
        }
        // True whenever some config is held, which may come from an earlier successful fetch.
        return config != null;
    }

    public void saveConfig(DVRInfo deviceInfo, String strPassword, Handler handler){
        User.Builder user = User.newBuilder();
        user.setName(deviceInfo.getId());
        user.setPassword(deviceInfo.getPassword());
        // Without a fetched config there is nothing to base the update on, so the call does
        // nothing.
        if (config == null)
            return;

        DvrConf.Builder newConfig = config.toBuilder();
        Account.Admin.Builder admin = config.getAccount().getAdmin().toBuilder();
        admin.setPassword(strPassword);
        Account.Builder account = config.getAccount().toBuilder();
        account.setAdmin(admin);

        // After these clears, the message sent with the set request carries the account, now with
        // the new admin password, plus any fields not cleared here.
        newConfig.clearEvent();
        newConfig.setAccount(account);
        newConfig.clearCamera();
        newConfig.clearHdd();
        newConfig.clearNetwork();
        newConfig.clearRecord();
        newConfig.clearSystem();


        String strRequest = CgiRequestHelper.buildRequestBody(deviceInfo, Mode.MODE_SET_CONF, user.build(), Empty.newBuilder().build());
        // only TCP mode is supported here
        if (deviceInfo.getMode() == DVRInfo.Mode.MODE_TCP)
        {
            // The save runs on its own thread and the handler is handed to the task; a non-TCP
            // device gets no request at all.
            configTask = new ConfigSaveTask(deviceInfo, strRequest, newConfig.build(), handler);
            configTask.start();
        }
    }
}
