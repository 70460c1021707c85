/*
 * Inflates the relay and PTZ dialog layouts and checks that the views their dialogs look up exist
 * with usable types; the relay duration toggles must show text that Integer.parseInt accepts when
 * checked, so a non-numeric label makes the test throw.
 */
package viewer;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import kr.co.calmerel.aViewer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlLayoutsTest {

    @Test
    public void relayAndPtzDialogLayoutsHoldTheViewsTheirDialogsLookUp() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View relay = inflater.inflate(R.layout.dialog_relay, null);
        // RelayDialog reads each duration toggle's text as seconds.
        for (int id : new int[] {R.id.toggle_relay3, R.id.toggle_relay5, R.id.toggle_relay10, R.id.toggle_relayStay}) {
            ToggleButton toggle = relay.findViewById(id);
            toggle.setChecked(true);
            // Throws NumberFormatException when the checked text is not a whole number, failing
            // the test.
            Integer.parseInt(toggle.getText().toString());
        }
        assertTrue(relay.findViewById(2131296899) instanceof TextView);

        // Layout and view ids here are given as raw resource values, not R fields.
        View ptz = inflater.inflate(2131492939, null);
        assertTrue(ptz.findViewById(2131296909) instanceof TextView);
        for (int id : new int[] {2131296362, 2131296367, 2131296368}) {
            assertTrue(ptz.findViewById(id) != null);
        }
    }
}
