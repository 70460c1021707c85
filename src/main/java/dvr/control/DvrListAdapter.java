/*
 * Shows the DVR list in a RecyclerView with a name filter, a single checked row and
 * drag-to-reorder. allItems holds every DVR, while visibleItems holds the rows shown, and every
 * position refers to visibleItems. Drag callbacks from DvrItemListener swap rows in visibleItems
 * and pass the drop on to the hosting ConnectionList. The context given to the constructor must
 * therefore be a ConnectionList.
 */
package dvr.control;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import common.ProtoBufDVRInfo;

import java.util.ArrayList;
import java.util.Locale;

import kr.co.calmerel.aViewer.ConnectionList;
import kr.co.calmerel.aViewer.R;

import viewer.DvrItemListener;

public class DvrListAdapter extends RecyclerView.Adapter implements
        DvrItemListener {

    private Context context;
    private ArrayList visibleItems = null;
    private ArrayList allItems;
    LayoutInflater inflater;
    /**
     * -1 means no row is checked. Click, drag, drop and filtering all reset it to -1.
     */
    int selectedPosition = -1;

    public DvrListAdapter(Context context, ProtoBufDVRInfo.DVRListInfo dvrListInfo) {
        super();

        this.context = context;
        inflater = LayoutInflater.from(context);

        // Both lists start with the same DVRs but are separate lists, so filtering and moving rows
        // leave allItems unchanged.
        visibleItems = new ArrayList();
        visibleItems.addAll(dvrListInfo.getDvrinfoList());
        allItems = new ArrayList();
        allItems.addAll(visibleItems);
    }

    @Override
    public void onItemDropped(final int from, final int to) {
        ((ConnectionList) context).onDvrMoved(from, to);

        selectedPosition = -1;
    }

    @Override
    public void onItemSelected(ItemHolder itemHolder) {
        // A gray background marks the row being dragged, and onItemClear turns it back to
        // transparent when the drag ends.
        itemHolder.label.setBackgroundColor(Color.GRAY);
        itemHolder.label.setChecked(false);
        selectedPosition = -1;
    }

    @Override
    public void onItemClear(ItemHolder itemHolder) {
        itemHolder.label.setBackgroundColor(Color.TRANSPARENT);
        itemHolder.label.setChecked(false);
        selectedPosition = -1;
        ((ConnectionList) context).onDragFinished();
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Swaps the two rows. The inner set puts the from item at toPosition and returns the item
        // that was there, and the outer set puts that item at fromPosition. With [A, B, C], moving
        // 0 to 1 gives [B, A, C].
        visibleItems.set(fromPosition, visibleItems.set(toPosition, visibleItems.get(fromPosition)));
        notifyItemMoved(fromPosition, toPosition);
        return true;

    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public CheckedTextView label;

        public ItemHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        bindItem((ItemHolder) holder, position);
    }

    public void filter(String charText) {

        // Matching is a case-insensitive substring test on the DVR name, with both sides lowered
        // in the default locale. For example, "cam" keeps "Front Cam" but not "Door", and an empty
        // string shows every DVR again.
        charText = charText.toLowerCase(Locale.getDefault());
        selectedPosition = -1;
        visibleItems.clear();
        if (charText.length() == 0) {
            visibleItems.addAll(allItems);
        } else {
            for (ProtoBufDVRInfo.DVRInfo dvrInfo : (ArrayList<ProtoBufDVRInfo.DVRInfo>) allItems) {
                if (dvrInfo.getName().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    visibleItems.add(dvrInfo);
                }
            }
        }

        // The change notice is sent inside this call, right after the data changes.
        notifyDataSetChanged();
    }

    public ProtoBufDVRInfo.DVRInfo getItem(int position) {
        return (ProtoBufDVRInfo.DVRInfo)visibleItems.get(position);
    }

    public int getSelectedPosition(){
        return this.selectedPosition;
    }

    @Override
    public int getItemCount() {
        return visibleItems.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's current position, so it changes when rows move or the filter
        // changes.
        return position;
    }

    public void bindItem(ItemHolder holder, final int position) {
        ProtoBufDVRInfo.DVRInfo dvrInfo = (ProtoBufDVRInfo.DVRInfo) visibleItems.get(position);
        holder.label.setText(dvrInfo.getName());

        if(selectedPosition == position){
            holder.label.setChecked(true);
        } else {
            holder.label.setChecked(false);
        }

        // The listener keeps the position it was bound with. A click on an unchecked row makes it
        // the checked one and rebinds every row, which clears the old check.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(selectedPosition != position) {
                    selectedPosition = position;
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dvr_item_label, parent, false);
        return new ItemHolder(view);
    }

    public void setSelectedPosition(int pos) {
        this.selectedPosition = pos;
    }

    /**
     * Replaces both lists but leaves selectedPosition as it was and sends no change notice, so the
     * list keeps showing the old rows until a notify call.
     */
    public void setItems(ProtoBufDVRInfo.DVRListInfo infoList) {
        visibleItems.clear();
        visibleItems.addAll(infoList.getDvrinfoList());
        allItems.clear();
        allItems.addAll(infoList.getDvrinfoList());
    }
}
