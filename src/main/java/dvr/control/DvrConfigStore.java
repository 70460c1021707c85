/*
 * Reads the DVR's configuration over the CGI interface to get the relay keep time, and caches the
 * parsed configuration. Later it sends a trimmed copy back with a new keep time.
 * fetchRelayKeepTime has to succeed first, because saveRelayKeepTime builds its message from the
 * cached configuration and does nothing without it. Both network paths run only when the DVR is in
 * TCP mode.
 */
package dvr.control;

import cgi.CgiRequest;

import com.google.protobuf.InvalidProtocolBufferException;

import common.ConfigSaveTask;
import common.CgiRequestHelper;
import common.ProtoBufDVRInfo;

import config.DvrConfOuterClass;
import config.EventOuterClass;

import viewer.ResponseFetcher;

public class DvrConfigStore {
    /**
     * Last configuration parsed from the DVR. It stays null until a fetch succeeds, and it keeps
     * its old value if a later fetch fails or returns nothing.
     */
    private DvrConfOuterClass.DvrConf config = null;
    private ConfigSaveTask pendingRequest;
    public int fetchRelayKeepTime(ProtoBufDVRInfo.DVRInfo dvr) {
        final String userParams;
        {
            CgiRequest.User.Builder cgiUserBuilder = CgiRequest.User.newBuilder();
            cgiUserBuilder.setName(dvr.getId());
            cgiUserBuilder.setPassword(dvr.getPassword());
            userParams = CgiRequestHelper.buildRequestBody(dvr, CgiRequest.Mode.MODE_GET_CONF2,
                    cgiUserBuilder.build(), CgiRequest.Empty.newBuilder()
                            .build());
        }

        if (dvr.getMode() == ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP) {

            String url = CgiRequestHelper.buildBaseUrl(dvr) + userParams;
            final ResponseFetcher responseFetcher = new ResponseFetcher(url);

            responseFetcher.start();
            try {
                // Joining blocks the calling thread until the fetcher thread ends, so the response
                // can be read right after.
                responseFetcher.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            try {
                if (responseFetcher.getResponse() != null) {
                    this.config = DvrConfOuterClass.DvrConf.parseFrom(responseFetcher.getResponse());
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }

            responseFetcher.close();
            responseFetcher.interrupt();
        }

        // -1 covers a parse error, an empty response, and non-TCP mode before any fetch. In
        // non-TCP mode, a config cached by an earlier call is still used.
        if(this.config == null){
            return -1;
        }

        return this.config.getEvent().getRelay().getKeepTime().getNumber();
    }

    public void saveRelayKeepTime(ProtoBufDVRInfo.DVRInfo dvr, EventOuterClass.Event.Relay.KeepTime newTime) {
        CgiRequest.User.Builder cgiUserBuilder = CgiRequest.User.newBuilder();
        cgiUserBuilder.setName(dvr.getId());
        cgiUserBuilder.setPassword(dvr.getPassword());

        if(this.config == null){
            return;
        }

        DvrConfOuterClass.DvrConf.Builder modifiedConfigBuilder = config.toBuilder();

        EventOuterClass.Event.Relay.Builder relayBuilder = config.getEvent().getRelay().toBuilder();
        relayBuilder.setKeepTime(newTime);

        modifiedConfigBuilder.setEvent(
                this.config.getEvent().toBuilder().setRelay(relayBuilder)
        );

        // These six sections are dropped from the outgoing message, so what is sent keeps the
        // event section with the new relay keep time.
        modifiedConfigBuilder.clearAccount();
        modifiedConfigBuilder.clearCamera();
        modifiedConfigBuilder.clearHdd();
        modifiedConfigBuilder.clearNetwork();
        modifiedConfigBuilder.clearRecord();
        modifiedConfigBuilder.clearSystem();

        final String userParams = CgiRequestHelper.buildRequestBody(dvr, CgiRequest.Mode.MODE_SET_CONF,
                cgiUserBuilder.build(), CgiRequest.Empty.newBuilder()
                        .build());

        if (dvr.getMode() == ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP) {
            // The save runs on its own thread and is not waited on. The cached config is not
            // updated, so it still holds the old keep time.
            pendingRequest = new ConfigSaveTask(dvr, userParams, modifiedConfigBuilder.build(), null);
            pendingRequest.start();
        }
    }
}
