/*
 * Checks how DvrStore saves and loads the DVR list in app-private files. Each file holds a text
 * tag followed directly by protobuf bytes. The tests write such files by hand to cover an older
 * file name and tag, and a group-list file that loads only through loadGroupList. A file with an
 * unknown tag is rejected. Each test reads back through a new DvrStore, so the results come from
 * disk and not from an instance's memory.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DvrStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static ProtoBufDVRInfo.DVRInfo dvr(String name, int port) {
        return ProtoBufDVRInfo.DVRInfo.newBuilder().setName(name).setAddress("127.0.0.1").setPort(port)
                .setId("admin").setPassword("pw1234").setMode(ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP).build();
    }

    /**
     * The tag and the message bytes are written with no length or separator between them, so the
     * reader must know each tag's exact text to find where the protobuf starts.
     */
    private void writeFile(String name, String tag, byte[] body) throws Exception {
        try (FileOutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
            out.write(tag.getBytes());
            out.write(body);
        }
    }

    @Test
    public void savedListLoadsBack() {
        DvrStore store = new DvrStore(context);
        store.dvrListBuilder.addDvrinfo(dvr("front", 8080)).addDvrinfo(dvr("back", 9090));
        // saveDvrList writes whatever the public dvrListBuilder holds at the time of the call.
        store.saveDvrList();

        DvrStore loaded = new DvrStore(context);
        assertTrue(loaded.loadDvrList());
        assertEquals(2, loaded.dvrListBuilder.getDvrinfoCount());
        assertEquals(dvr("front", 8080), loaded.dvrListBuilder.getDvrinfo(0));
        assertEquals(dvr("back", 9090), loaded.dvrListBuilder.getDvrinfo(1));
    }

    @Test
    public void oldFileNameAndSecondTagStillLoad() throws Exception {
        byte[] list = ProtoBufDVRInfo.DVRListInfo.newBuilder().addDvrinfo(dvr("old", 80)).build().toByteArray();
        // A DVR list stored under the older file name and tag must still load through loadDvrList.
        writeFile("DVRList.pb", "DVRListForiViewer", list);

        DvrStore store = new DvrStore(context);
        assertTrue(store.loadDvrList());
        assertEquals("old", store.dvrListBuilder.getDvrinfo(0).getName());
    }

    @Test
    public void groupListFillsDvrListWithAutoLogin() throws Exception {
        CmsProtoBufDVRInfo.DVR cam = CmsProtoBufDVRInfo.DVR.newBuilder().setName("lobby").setAddress("10.0.0.5")
                .setPort(8000).setId("user").setPassword("pass99").build();
        CmsProtoBufGroup.GroupList groups = CmsProtoBufGroup.GroupList.newBuilder()
                .addGroup(CmsProtoBufGroup.Group.newBuilder().setName("empty"))
                .addGroup(CmsProtoBufGroup.Group.newBuilder().setName("site").addDvr(cam)).build();
        // A GroupList under the DVR-list file name is not read by loadDvrList; it is read only by
        // loadGroupList.
        writeFile("DVRlist.pb", "DVRLIST_PB", groups.toByteArray());

        DvrStore store = new DvrStore(context);
        assertFalse(store.loadDvrList());
        assertTrue(store.loadGroupList());
        // Index 1 picks the "site" group, skipping the empty first group; the reload then shows
        // that fillFromGroup saved the list to disk.
        store.fillFromGroup(1);

        DvrStore reloaded = new DvrStore(context);
        assertTrue(reloaded.loadDvrList());
        ProtoBufDVRInfo.DVRInfo info = reloaded.dvrListBuilder.getDvrinfo(0);
        assertEquals(1, reloaded.dvrListBuilder.getDvrinfoCount());
        assertEquals("lobby", info.getName());
        assertEquals("10.0.0.5", info.getAddress());
        assertEquals(8000, info.getPort());
        assertEquals("pass99", info.getPassword());
        // A DVR copied from a group is stored with auto-login turned on.
        assertTrue(info.getAutoLogin());
    }

    @Test
    public void otherTagIsRefused() throws Exception {
        byte[] list = ProtoBufDVRInfo.DVRListInfo.newBuilder().addDvrinfo(dvr("x", 80)).build().toByteArray();
        writeFile("DVRlist.pb", "SomethingElseEntirely", list);

        DvrStore store = new DvrStore(context);
        assertFalse(store.loadDvrList());
        assertFalse(store.loadGroupList());
        // A refused load leaves the builder empty instead of partly filled.
        assertEquals(0, store.dvrListBuilder.getDvrinfoCount());
    }
}
