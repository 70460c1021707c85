/*
 * Tests DvrConfigManager against a StandInDvr that listens on a local port. It covers fetching the
 * configuration with the right password and with a wrong one, saving a new admin password and then
 * proving the DVR takes only that password, and the static password and PIN rules along with the
 * Toast shown on refusal. startDvr gives each test a fresh DVR and stopDvr ends it, so a password
 * changed in one test is gone in the next.
 */
package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import common.ProtoBufDVRInfo.DVRInfo;

import dvr.StandInDvr;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DvrConfigManagerTest {
    private StandInDvr dvr;
    private int port;

    @Before
    public void startDvr() throws Exception {
        dvr = new StandInDvr(0, 4);
        // start returns the port the DVR listens on, and every dvrInfo built here must carry that
        // port.
        port = dvr.start();
    }

    @After
    public void stopDvr() {
        dvr.stop();
    }

    /**
     * Builds a TCP DVRInfo for the loopback address; the other viewer tests reuse it, so its name,
     * address and mode apply across all of them.
     */
    static DVRInfo dvrInfo(int port, String id, String password) {
        return DVRInfo.newBuilder().setName("dvr").setAddress("127.0.0.1").setPort(port).setId(id)
                .setPassword(password).setMode(DVRInfo.Mode.MODE_TCP).build();
    }

    @Test
    public void savedAdminPasswordReplacesTheOldOne() throws Exception {
        DvrConfigManager manager = new DvrConfigManager();
        assertTrue(manager.fetchConfig(dvrInfo(port, "admin", "admin1234")));

        // Starts at -1 so the wait loop can tell "no reply yet" apart from any real result, which
        // the handler writes from the reply's arg1.
        final int[] taken = {-1};
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                taken[0] = msg.arg1;
            }
        };
        manager.saveConfig(dvrInfo(port, "admin", "admin1234"), "secret77", handler);
        // The handler's message is delivered only when the main looper is idled, so this sleeps
        // and idles up to 250 times of 20 ms, about 5 seconds, until a reply lands.
        for (int i = 0; i < 250 && taken[0] < 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // arg1 of 1 marks a saved change; the DVR's own configuration then shows the admin
        // password replaced and user 0's left alone, and fresh managers prove the old password is
        // refused and the new one accepted.
        assertEquals(1, taken[0]);
        assertEquals("secret77", dvr.getConf().getAccount().getAdmin().getPassword());
        assertEquals("user1234", dvr.getConf().getAccount().getUsers(0).getPassword());
        assertFalse(new DvrConfigManager().fetchConfig(dvrInfo(port, "admin", "admin1234")));
        assertTrue(new DvrConfigManager().fetchConfig(dvrInfo(port, "admin", "secret77")));
    }

    @Test
    public void wrongPasswordGetsNoConfiguration() {
        DvrConfigManager manager = new DvrConfigManager();
        // A refused fetch returns false and leaves getConfig null rather than holding any partial
        // configuration.
        assertFalse(manager.fetchConfig(dvrInfo(port, "admin", "wrong")));
        assertNull(manager.getConfig());
    }

    @Test
    public void passwordRulesAcceptAndRefuseAsWritten() {
        // The outcomes as the rules stand: "abc123" passes while "123456", the five-character
        // "abc12", a 22-character string and one with a space are refused; "1234" counts as a weak
        // PIN and "4321" does not.
        assertTrue(DvrConfigManager.isValidPassword("abc123"));
        assertFalse(DvrConfigManager.isValidPassword("123456"));
        assertFalse(DvrConfigManager.isValidPassword("abc12"));
        assertFalse(DvrConfigManager.isValidPassword("abcdefghij0123456789xy"));
        assertFalse(DvrConfigManager.isValidPassword("abc 123"));
        assertTrue(DvrConfigManager.isWeakPin("1234"));
        assertFalse(DvrConfigManager.isWeakPin("4321"));

        // rejectInvalidPassword returns true only when it refuses; an accepted password shows no
        // Toast, and the refusal for "short" shows a text containing 6.
        assertFalse(DvrConfigManager.rejectInvalidPassword(RuntimeEnvironment.getApplication(), "pass1234"));
        assertNull(ShadowToast.getLatestToast());
        assertTrue(DvrConfigManager.rejectInvalidPassword(RuntimeEnvironment.getApplication(), "short"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("6"));
    }
}
