/*
 * Shows the saved DVR list and routes user actions to child screens and to the list file's export,
 * restore and import. The list lives in the DvrStore builder, loaded once at creation. The adapter
 * only sees built snapshots, so a change to the builder appears after showList and persists after
 * saveDvrList. Child screens answer through onActivityResult, which adds, replaces or swaps in
 * entries. DragCallback allows reordering only while the search field is empty, when adapter
 * positions equal full-list indices.
 */
package kr.co.calmerel.aViewer;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.InvalidProtocolBufferException;

import common.DvrFileManager;
import common.DvrStore;
import common.ProtoBufDVRInfo;

import dvr.control.DvrListAdapter;

import java.util.ArrayList;

import viewer.BackgroundObserver;

/**
 * The launcher screen: the saved DVR list, with search, add/edit, reordering by drag, and export,
 * restore and import of the list file.
 */
public class ConnectionList extends AppCompatActivity {
    /**
     * Name of the list file that the file manager exports, restores and imports into.
     */
    private static final String LIST_FILE = "DVRlist.pb";
    /**
     * Request codes for the child screens; REQUEST_LIVE and REQUEST_CHECK are also sent to
     * DisplayActivity as an extra, so it can tell the two uses apart.
     */
    private static final int REQUEST_ADD = 1;
    private static final int REQUEST_LIVE = 2;
    private static final int REQUEST_EDIT = 3;
    private static final int REQUEST_CHECK = 4;
    private static final int REQUEST_IMPORT = 5;

    private DvrStore dvrStore;
    private DvrListAdapter adapter;
    private EditText searchField;
    private DvrFileManager fileManager;
    private BackgroundObserver backgroundObserver;
    // Index in the full list of the entry being edited.
    private int editIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connection_list);
        backgroundObserver = new BackgroundObserver(getApplicationContext());
        // The observer is added to the process lifecycle, which outlives this activity, so
        // onDestroy removes it again.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(backgroundObserver);

        dvrStore = new DvrStore(this);
        dvrStore.loadDvrList();
        fileManager = new DvrFileManager(this);
        // The adapter gets an immutable snapshot built from the builder; later edits to the
        // builder reach it only through showList.
        adapter = new DvrListAdapter(this, dvrStore.dvrListBuilder.build());
        RecyclerView list = findViewById(R.id.dvr_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        new ItemTouchHelper(new DragCallback()).attachToRecyclerView(list);

        searchField = findViewById(R.id.search);
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Refilters the rows after every edit of the search text.
                adapter.filter(s.toString());
            }
        });

        findViewById(R.id.button_add).setOnClickListener(v -> openDvrInfo(-1));
        findViewById(R.id.button_edit).setOnClickListener(v -> {
            if (adapter.getSelectedPosition() < 0) {
                Toast.makeText(this, R.string.toast_select_dvr, Toast.LENGTH_SHORT).show();
            } else {
                // The selected position counts rows of the possibly filtered view, so the entry is
                // mapped back to its index in the full list before editing.
                openDvrInfo(dvrStore.dvrListBuilder.getDvrinfoList().indexOf(adapter.getItem(adapter.getSelectedPosition())));
            }
        });
        findViewById(R.id.button_connect).setOnClickListener(v -> openDisplay(REQUEST_LIVE));
        findViewById(R.id.button_check).setOnClickListener(v -> openDisplay(REQUEST_CHECK));
        findViewById(R.id.button_sync).setOnClickListener(v -> handleSyncClick());
        findViewById(R.id.button_export).setOnClickListener(v -> fileManager.exportFile(LIST_FILE));
        findViewById(R.id.button_restore).setOnClickListener(v -> fileManager.restoreFile(LIST_FILE));
        findViewById(R.id.button_import).setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), REQUEST_IMPORT));
    }

    @Override
    protected void onDestroy() {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(backgroundObserver);
        super.onDestroy();
    }

    /** index -1 adds a new DVR; otherwise it edits the entry at that index of the full list. */
    private void openDvrInfo(int index) {
        // The names of every saved entry go along, including the one being edited.
        ArrayList<String> names = new ArrayList<>();
        for (ProtoBufDVRInfo.DVRInfo info : dvrStore.dvrListBuilder.getDvrinfoList()) {
            names.add(info.getName());
        }
        Intent intent = new Intent(this, DVRInfoActivity.class);
        intent.putStringArrayListExtra("dvrNameList", names);
        // Kept for onActivityResult, which writes the edited entry back at this index.
        editIndex = index;
        if (index >= 0) {
            intent.putExtra("selectedItem", index);
            // The entry travels as serialized protobuf bytes and comes back the same way.
            intent.putExtra("dvrInfo", dvrStore.dvrListBuilder.getDvrinfo(index).toByteArray());
        }
        startActivityForResult(intent, index >= 0 ? REQUEST_EDIT : REQUEST_ADD);
    }

    /**
     * Opens the selected DVR in DisplayActivity: REQUEST_LIVE shows its channels, REQUEST_CHECK
     * only connects, unseen, and returns the DVR entry once the DVR has answered.
     */
    private void openDisplay(int requestCode) {
        if (adapter.getSelectedPosition() < 0) {
            Toast.makeText(this, R.string.toast_select_dvr, Toast.LENGTH_SHORT).show();
            return;
        }
        ProtoBufDVRInfo.DVRInfo info = adapter.getItem(adapter.getSelectedPosition());
        Intent intent = new Intent(this, DisplayActivity.class);
        intent.putExtra("dvrInfo", info.toByteArray());
        // The full-list index is sent beside the entry; while a filter is set it differs from the
        // selected row.
        intent.putExtra("selectedItemIndex", dvrStore.dvrListBuilder.getDvrinfoList().indexOf(info));
        intent.putExtra("requestCode", requestCode);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or an empty result changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_IMPORT) {
            fileManager.importFile(data.getData(), LIST_FILE);
            return;
        }
        try {
            if (requestCode == REQUEST_CHECK) {
                // A check only reports that the DVR answered; nothing is stored or saved.
                ProtoBufDVRInfo.DVRInfo checked = ProtoBufDVRInfo.DVRInfo.parseFrom(data.getByteArrayExtra("dvrInfo"));
                Toast.makeText(this, getString(R.string.toast_dvr_answered, checked.getName()), Toast.LENGTH_SHORT).show();
                return;
            }
            // For the remaining request codes, a returned whole list takes priority over a single
            // entry and replaces the builder's contents.
            if (data.hasExtra("dvrList")) {
                dvrStore.dvrListBuilder.clear().mergeFrom(ProtoBufDVRInfo.DVRListInfo.parseFrom(data.getByteArrayExtra("dvrList")));
            } else if (requestCode == REQUEST_ADD) {
                dvrStore.dvrListBuilder.addDvrinfo(ProtoBufDVRInfo.DVRInfo.parseFrom(data.getByteArrayExtra("dvrInfo")));
            } else if (requestCode == REQUEST_EDIT) {
                // For example, editIndex 2 replaces the third entry of the full list with the
                // returned one.
                dvrStore.dvrListBuilder.setDvrinfo(editIndex, ProtoBufDVRInfo.DVRInfo.parseFrom(data.getByteArrayExtra("dvrInfo")));
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse failure returns here, skipping the save and the refresh.
            e.printStackTrace();
            return;
        }
        dvrStore.saveDvrList();
        showList();
    }

    private void showList() {
        // Pushes a fresh snapshot, then applies the current search text again so the shown rows
        // stay filtered.
        adapter.setItems(dvrStore.dvrListBuilder.build());
        adapter.filter(searchField.getText().toString());
    }

    /**
     * Reloads the list file. When it holds a CMS group list instead, the user picks a group and
     * the DVR list is filled from it.
     */
    public void handleSyncClick() {
        // Reads the file again and shows it before looking for a group list.
        dvrStore.loadDvrList();
        showList();
        if (dvrStore.loadGroupList()) {
            // Dialog items follow group order, so the picked index which is the group index given
            // to fillFromGroup.
            String[] groups = new String[dvrStore.groupListBuilder.getGroupCount()];
            for (int i = 0; i < groups.length; i++) {
                groups[i] = dvrStore.groupListBuilder.getGroup(i).getName();
            }
            new AlertDialog.Builder(this)
                    .setTitle(R.string.select_group)
                    .setItems(groups, (dialog, which) -> {
                        dvrStore.fillFromGroup(which);
                        showList();
                    })
                    .show();
        }
    }

    /**
     * Removes, then inserts at the target. For example, A, B, C moved from 0 to 2 becomes B, C,
     * then A at index 2.
     */
    public void onDvrMoved(int from, int to) {
        ProtoBufDVRInfo.DVRInfo moved = dvrStore.dvrListBuilder.getDvrinfo(from);
        dvrStore.dvrListBuilder.removeDvrinfo(from).addDvrinfo(to, moved);
    }

    public void onDragFinished() {
        dvrStore.saveDvrList();
        showList();
    }

    /** Long-press drag of a row; positions are those of the whole list, so only unfiltered. */
    private class DragCallback extends ItemTouchHelper.Callback {
        /**
         * dragFrom is the start row of the current drag, or -1 when there is none; dragTo is the
         * last target row.
         */
        private int dragFrom = -1;
        private int dragTo = -1;

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Drag is disabled while a search filters the rows, because moves are applied by
            // full-list position. Swipe flags are always 0.
            return makeMovementFlags(searchField.length() == 0 ? ItemTouchHelper.UP | ItemTouchHelper.DOWN : 0, 0);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // onMove is called once for each row passed, so only the first call records the start.
            if (dragFrom < 0) {
                dragFrom = viewHolder.getAdapterPosition();
            }
            dragTo = target.getAdapterPosition();
            // The adapter moves the row one step, from where it is now, not from dragFrom.
            return adapter.onItemMove(viewHolder.getAdapterPosition(), dragTo);
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            // The holder is null when the state returns to idle, so it is cast and handed to the
            // adapter only when a drag starts.
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                adapter.onItemSelected((DvrListAdapter.ItemHolder) viewHolder);
            }
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // A drag that ends where it started reports no drop; rows dragged from 1 to 3 report
            // onItemDropped(1, 3).
            if (dragFrom >= 0 && dragFrom != dragTo) {
                adapter.onItemDropped(dragFrom, dragTo);
            }
            // Reset so that the next drag records its own start.
            dragFrom = -1;
            adapter.onItemClear((DvrListAdapter.ItemHolder) viewHolder);
        }
    }
}
