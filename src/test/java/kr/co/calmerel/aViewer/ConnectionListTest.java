/*
 * Drives the connection-list screen through AppLauncher text commands, such as click, type, row,
 * drag, button, reply and item, as a user would. The tests seed the saved list before start and
 * then check two things: the rows the screen's adapter shows, and what a new DvrStore reads from
 * disk. They cover adding, editing, searching, dragging, export and restore, copy failures, and
 * importing a group list.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import common.CmsProtoBufDVRInfo;
import common.CmsProtoBufGroup;
import common.DvrStore;
import common.ProtoBufDVRInfo;

import dvr.control.DvrListAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The list screen's jobs, run through the host launcher as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionListTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppLauncher host = new AppLauncher();

    {
        // Sends the launcher's command output to a null stream so the tests print nothing.
        host.out = new PrintStream(OutputStream.nullOutputStream());
    }

    /**
     * Writes to the app's saved list; the tests call it before host.start so that the screen loads
     * these entries.
     */
    private void save(String... names) {
        DvrStore store = new DvrStore(context);
        for (String name : names) {
            store.dvrListBuilder.addDvrinfo(ProtoBufDVRInfo.DVRInfo.newBuilder().setName(name).setAddress("10.0.0.1").setPort(80).build());
        }
        store.saveDvrList();
    }

    /**
     * A new store that reads from disk shows what the screen has actually saved, not what it holds
     * in memory.
     */
    private DvrStore saved() {
        DvrStore store = new DvrStore(context);
        store.loadDvrList();
        return store;
    }

    private static List<String> names(List<ProtoBufDVRInfo.DVRInfo> list) {
        List<String> names = new ArrayList<>();
        list.forEach(info -> names.add(info.getName()));
        return names;
    }

    private List<String> shown() {
        DvrListAdapter adapter = (DvrListAdapter) ((RecyclerView) host.top().findViewById(R.id.dvr_list)).getAdapter();
        List<ProtoBufDVRInfo.DVRInfo> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        return names(rows);
    }

    private void run(String... commands) throws Exception {
        for (String command : commands) {
            host.command(command);
        }
    }

    @Test
    public void addRefusesEmptyFieldsAndTakenNames() throws Exception {
        save("back");
        host.start();
        run("click button_add", "type dvrName front", "click button_dvr_info_dialog_confirm");
        // With only a name typed, the empty address and port fields refuse the entry.
        assertEquals(context.getString(R.string.toast_input_value), ShadowToast.getTextOfLatestToast());

        run("type dvrName back", "type address 10.0.0.9", "type port 8080", "click button_dvr_info_dialog_confirm");
        // A name that is already taken is refused even when every field is filled in.
        assertEquals(context.getString(R.string.toast_duplicate_name_input), ShadowToast.getTextOfLatestToast());

        // The address and port typed earlier are still in the dialog, so changing the name alone
        // is enough; the new entry goes at the end of the list.
        run("type dvrName front", "click button_dvr_info_dialog_confirm");
        assertEquals(List.of("back", "front"), shown());
        assertEquals(List.of("back", "front"), names(saved().dvrListBuilder.getDvrinfoList()));
        assertEquals(8080, saved().dvrListBuilder.getDvrinfo(1).getPort());
    }

    @Test
    public void addRefusesAGuidThatIsNotHex() throws Exception {
        host.start();
        // "00ag12" contains a non-hex letter, so the GUID is refused.
        run("click button_add", "type dvrName hall", "click radio_p2p", "type p2p_guid 00ag12", "click button_dvr_info_dialog_confirm");
        assertEquals(context.getString(R.string.toast_input_value), ShadowToast.getTextOfLatestToast());

        // The padded " ab12 " is accepted and stored as the number 0xab12.
        run("type p2p_guid  ab12 ", "click button_dvr_info_dialog_confirm");
        assertEquals(0xab12, saved().dvrListBuilder.getDvrinfo(0).getP2Pguid());
    }

    @Test
    public void filterClearsTheCheckedRow() throws Exception {
        save("front", "back");
        host.start();
        // Typing a search after checking row 0 clears that check, so the edit button finds nothing
        // selected.
        run("row 0", "type search ba", "click button_edit");
        assertTrue(host.top() instanceof ConnectionList);
        assertEquals(context.getString(R.string.toast_select_dvr), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editOfAFilteredRowChangesThatEntry() throws Exception {
        save("front", "back", "garage");
        host.start();
        // With the filter "ba", row 0 is "back". The edit must change "back" at its index in the
        // full list (1) and not the entry at index 0.
        run("type search ba", "row 0", "click button_edit", "type port 9090", "click button_dvr_info_dialog_confirm");

        DvrStore store = saved();
        assertEquals(List.of("front", "back", "garage"), names(store.dvrListBuilder.getDvrinfoList()));
        assertEquals(9090, store.dvrListBuilder.getDvrinfo(1).getPort());
        // The entry at index 0 keeps the port of 80 that save() gave it.
        assertEquals(80, store.dvrListBuilder.getDvrinfo(0).getPort());
    }

    @Test
    public void searchFiltersIgnoringCase() throws Exception {
        save("front", "back", "Backyard");
        host.start();
        run("type search BACK");
        assertEquals(List.of("back", "Backyard"), shown());
        // An empty search brings back every entry in saved order.
        run("type search");
        assertEquals(List.of("front", "back", "Backyard"), shown());
    }

    @Test
    public void dragSavesTheNewOrder() throws Exception {
        save("a", "b", "c");
        host.start();
        run("drag 0 2");
        assertEquals(List.of("b", "c", "a"), shown());
        assertEquals(List.of("b", "c", "a"), names(saved().dvrListBuilder.getDvrinfoList()));
    }

    @Test
    public void restoreBringsBackWhatExportWrote() throws Exception {
        save("front");
        host.start();
        // Export needs two confirmations before it writes the file under shared storage.
        run("click button_export", "button positive", "button positive");
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Download/DVR Viewer/DVRlist.pb").exists());

        save("other");
        // The second save changes only the private file, so sync is needed to show "other" before
        // the restore.
        run("click button_sync");
        assertEquals(List.of("other"), shown());
        run("click button_restore", "button positive");
        assertEquals(List.of("front"), shown());
        assertEquals(List.of("front"), names(saved().dvrListBuilder.getDvrinfoList()));
    }

    @Test
    public void aCopyThatFailsKeepsTheListAndSaysSo() throws Exception {
        File unreadable = new File(Environment.getExternalStorageDirectory(), "Download/DVR Viewer/DVRlist.pb");
        // The restore source path is made into a directory, so reading it as a file fails.
        unreadable.mkdirs();
        save("front");
        host.start();
        run("click button_restore", "button positive");
        assertEquals(context.getString(R.string.msg_copy_err), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals(List.of("front"), shown());
        // A failed restore leaves both the shown rows and the saved file unchanged.
        assertEquals(List.of("front"), names(saved().dvrListBuilder.getDvrinfoList()));

        // Import pointed at the cache directory fails to read in the same way and shows the same
        // copy-error title.
        run("button positive", "click button_import", "reply ok uri=" + context.getCacheDir(), "button positive");
        assertEquals(context.getString(R.string.msg_copy_err), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void importedGroupListFillsTheListFromThePickedGroup() throws Exception {
        CmsProtoBufDVRInfo.DVR lobby = CmsProtoBufDVRInfo.DVR.newBuilder().setName("lobby").setAddress("10.0.0.5").setPort(8000).build();
        CmsProtoBufGroup.GroupList groups = CmsProtoBufGroup.GroupList.newBuilder()
                .addGroup(CmsProtoBufGroup.Group.newBuilder().setName("office"))
                .addGroup(CmsProtoBufGroup.Group.newBuilder().setName("site").addDvr(lobby)).build();
        File file = new File(context.getCacheDir(), "groups.pb");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The tag is written in front of the group list in the same way that DvrStore's
            // group-list files are laid out.
            out.write("DVRLIST_PB".getBytes());
            groups.writeTo(out);
        }
        save("front");
        host.start();
        run("click button_import");
        assertEquals(Intent.ACTION_GET_CONTENT, host.outside.intent.getAction());

        // Item 1 picks the "site" group, and its DVR replaces the whole list, including "front".
        run("reply ok uri=" + file.getAbsolutePath(), "button positive", "item 1");
        assertEquals(List.of("lobby"), shown());
        ProtoBufDVRInfo.DVRInfo info = saved().dvrListBuilder.getDvrinfo(0);
        assertEquals("10.0.0.5", info.getAddress());
        assertEquals(8000, info.getPort());
    }
}
