/*
 * Checks which relay names DialogArgs.create returns: the saved DVR record's names win while the
 * last argument is false, the DVR's reply names fill in when none are saved or the last argument
 * is true, the saved names come back when the reply is null, and an empty list results when
 * neither has names.
 */
package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cgi.CgiResponse;

import common.ProtoBufDVRInfo.DVRInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogArgsTest {

    @Test
    public void relayDialogPrefersSavedNamesAndStreamOptionsTheDvrs() {
        Context context = RuntimeEnvironment.getApplication();
        DVRInfo saved = DVRInfo.newBuilder().setName("dvr").addRelayName("Door").build();
        DVRInfo none = DVRInfo.newBuilder().setName("dvr").build();
        CgiResponse.DvrInfo info = CgiResponse.DvrInfo.newBuilder().addRelayName("Relay 1").addRelayName("Relay 2").build();

        assertEquals(Arrays.asList("Door"), DialogArgs.create(context, saved, info, false));
        assertEquals(Arrays.asList("Relay 1", "Relay 2"), DialogArgs.create(context, none, info, false));
        // With the last argument true the reply's names win even over saved ones.
        assertEquals(Arrays.asList("Relay 1", "Relay 2"), DialogArgs.create(context, saved, info, true));
        // A null reply falls back to the saved names even when the last argument is true.
        assertEquals(Arrays.asList("Door"), DialogArgs.create(context, saved, null, true));
        assertTrue(DialogArgs.create(context, none, null, false).isEmpty());
    }
}
