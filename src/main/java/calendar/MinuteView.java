/*
 * Shows minutes 0 to 59 on a grid of ten columns and six rows, so a cell's number is its minute. A
 * minute is marked when any channel in the MinuteRecordData has a nonzero record reason for it,
 * and a tap selects that minute.
 */
package calendar;

import android.content.Context;
import android.util.AttributeSet;

import calendarmodel.MinuteRecordData;

/** The 60 minutes of the selected hour in six rows, those some channel recorded marked. */
public class MinuteView extends CellGridView {

	private MinuteRecordData data = new MinuteRecordData();
	private int selectedMinute;

	public MinuteView(Context context, AttributeSet attrs) {
		super(context, attrs, 10, 6);
	}

	public void setData(MinuteRecordData data) {
		this.data = data;
		invalidate();
	}

	/** Wraps around the hour: 60 is minute 0, -1 minute 59. */
	public void setSelectedMinute(int minute) {
		selectedMinute = Math.floorMod(minute, 60);
		invalidate();
	}

	public int getSelectedMinute() {
		return selectedMinute;
	}

	@Override
	String label(int cell) {
		return String.format("%02d", cell);
	}

	@Override
	boolean isRecorded(int cell) {
		// Returns at the first channel with a reason and checks all MinuteRecordData.CHANNELS only
		// when none has one.
		for (int ch = 0; ch < MinuteRecordData.CHANNELS; ch++) {
			if (data.getRecordReason(ch, cell) != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	boolean isSelected(int cell) {
		return cell == selectedMinute;
	}

	@Override
	boolean select(int cell) {
		selectedMinute = cell;
		return true;
	}
}
