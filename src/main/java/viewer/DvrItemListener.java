package viewer;

import dvr.control.DvrListAdapter;

/**
 * What a drag of a DVR row does to the list: the ItemTouchHelper callback of ConnectionList drives
 * it. Positions are adapter positions.
 */
public interface DvrItemListener {
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemSelected(DvrListAdapter.ItemHolder itemHolder);

    void onItemClear(DvrListAdapter.ItemHolder itemHolder);

    void onItemDropped(int from, int to);
}
