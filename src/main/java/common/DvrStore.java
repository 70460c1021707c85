/*
 * Keeps a device list and a group list as protobuf builders and stores them in the app's private
 * files directory. loadDvrList and saveDvrList round-trip the device list through one file.
 * fillFromGroup rebuilds that list from one group and saves it. loadGroupList must run before
 * fillFromGroup, because it is what creates groupListBuilder.
 */
package common;

import android.content.Context;

import java.io.File;

public class DvrStore {
    private Context context;
    /**
     * Public, so edits made through this builder reach disk only when saveDvrList runs.
     */
    public ProtoBufDVRInfo.DVRListInfo.Builder dvrListBuilder;
    public CmsProtoBufGroup.GroupList.Builder groupListBuilder;

    public DvrStore(Context context) {
        this.context = context;
        this.dvrListBuilder = ProtoBufDVRInfo.DVRListInfo.newBuilder();
    }

    public boolean loadDvrList() {
        // Cleared first so entries from an earlier load never carry over into this one.
        this.dvrListBuilder.clear();
        File root = context.getFilesDir();
        if (root.exists()) {
            // Move a file saved under the old "DVRList.pb" name to "DVRlist.pb".
            File oldPb = new File(root, "DVRList.pb");
            File newPb = new File(root, "DVRlist.pb");
            if (oldPb.exists()) {
                oldPb.renameTo(newPb);
            }
        }

        final ProtoBufFileStore fileStore = new ProtoBufFileStore(context);
        // The file is accepted under either of two tags, with the AViewer tag tried first.
        // saveDvrList always writes that same tag.
        boolean loaded = fileStore.loadIfMatches(dvrListBuilder, "DVRlist.pb", "DVRListForAViewer");
        if (!loaded) {
            loaded = fileStore.loadIfMatches(dvrListBuilder, "DVRlist.pb", "DVRListForiViewer");
        }
        return loaded;
    }

    public void saveDvrList() {
        final ProtoBufFileStore fileStore = new ProtoBufFileStore(this.context);
        fileStore.saveProto(dvrListBuilder, "DVRlist.pb", "DVRListForAViewer");
    }

    /**
     * group is an index into groupListBuilder. The current device list is replaced rather than
     * appended to, every copied entry gets autoLogin set to true, and the result is saved at once.
     */
    public void fillFromGroup(int group) {
        this.dvrListBuilder.clear();
        final CmsProtoBufGroup.Group groupInfo = this.groupListBuilder.getGroup(group);
        int count = groupInfo.getDvrCount();
        for (int i = 0; i < count; ++i) {
            final CmsProtoBufDVRInfo.DVR dvr = groupInfo.getDvr(i);
            final ProtoBufDVRInfo.DVRInfo.Builder dvrInfBuilder = ProtoBufDVRInfo.DVRInfo.newBuilder();
            dvrInfBuilder.setName(dvr.getName());
            dvrInfBuilder.setAddress(dvr.getAddress());
            dvrInfBuilder.setPort(dvr.getPort());
            dvrInfBuilder.setId(dvr.getId());
            dvrInfBuilder.setPassword(dvr.getPassword());
            dvrInfBuilder.setAutoLogin(true);
            this.dvrListBuilder.addDvrinfo(dvrInfBuilder.build());
        }
        this.saveDvrList();
    }

    public boolean loadGroupList() {
        this.groupListBuilder = CmsProtoBufGroup.GroupList.newBuilder();
        groupListBuilder.clear();

        final ProtoBufFileStore fs = new ProtoBufFileStore(this.context);
        // Reads the same file name as loadDvrList, but matches it against a different tag.
        return fs.loadIfMatches(groupListBuilder, "DVRlist.pb", "DVRLIST_PB");
    }
}
