package dvr.control;

import static org.junit.Assert.assertEquals;

import common.ProtoBufDVRInfo.DVRInfo;

import config.EventOuterClass.Event.Relay.KeepTime;

import dvr.StandInDvr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DvrConfigStoreTest {

    private static DVRInfo dvrInfo(int port, String password) {
        return DVRInfo.newBuilder().setName("dvr").setAddress("127.0.0.1").setPort(port).setId("admin")
                .setPassword(password).setMode(DVRInfo.Mode.MODE_TCP).build();
    }

    @Test
    public void relayKeepTimeIsReadAndAChangedOneSaved() throws Exception {
        StandInDvr dvr = new StandInDvr(0, 4);
        int port = dvr.start();
        try {
            DvrConfigStore store = new DvrConfigStore();
            assertEquals(KeepTime.KEEP_5SEC.getNumber(), store.fetchRelayKeepTime(dvrInfo(port, "admin1234")));

            store.saveRelayKeepTime(dvrInfo(port, "admin1234"), KeepTime.KEEP_30SEC);
            // The save can finish after the call returns, so the test polls for up to 250 × 20 ms,
            // which is about 5 seconds, before asserting.
            for (int i = 0; i < 250 && dvr.getConf().getEvent().getRelay().getKeepTime() != KeepTime.KEEP_30SEC; i++) {
                Thread.sleep(20);
            }
            assertEquals(KeepTime.KEEP_30SEC, dvr.getConf().getEvent().getRelay().getKeepTime());
            // The admin password must survive the save, even though the save request clears the
            // account section.
            assertEquals("admin1234", dvr.getConf().getAccount().getAdmin().getPassword());
            assertEquals(KeepTime.KEEP_30SEC.getNumber(), new DvrConfigStore().fetchRelayKeepTime(dvrInfo(port, "admin1234")));

            // A failed login is reported as -1, not as a keep-time number.
            assertEquals(-1, new DvrConfigStore().fetchRelayKeepTime(dvrInfo(port, "wrong")));
        } finally {
            dvr.stop();
        }
    }
}
