package calendar;

import android.content.Context;
import android.util.AttributeSet;

import calendarmodel.HourData;

/** The 24 hours of the selected day in two rows, the recorded ones marked. */
public class HourView extends CellGridView {

	private HourData data = new HourData();
	private int selectedHour;

	public HourView(Context context, AttributeSet attrs) {
		super(context, attrs, 12, 2);
	}

	public void setData(HourData data) {
		this.data = data;
		invalidate();
	}

	/** Wraps around the day: 24 is hour 0, -1 hour 23. */
	public void setSelectedHour(int hour) {
		selectedHour = Math.floorMod(hour, 24);
		invalidate();
	}

	public int getSelectedHour() {
		return selectedHour;
	}

	@Override
	String label(int cell) {
		return String.format("%02d", cell);
	}

	@Override
	boolean isRecorded(int cell) {
		return data.isRecorded(cell);
	}

	@Override
	boolean isSelected(int cell) {
		return cell == selectedHour;
	}

	@Override
	boolean select(int cell) {
		selectedHour = cell;
		return true;
	}
}
