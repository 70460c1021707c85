/*
 * Lays out one month on a grid of seven columns and eight rows. Row 0 holds the back and forward
 * arrows and the year and month, row 1 the short weekday names from Sunday, and rows 2 to 7 the
 * days. dayOf maps a cell to a day using the weekday of the month's 1st, and the day-cell parts of
 * label, isRecorded, isSelected and select all work through it and selectedDate. Days passed to
 * addRecordedDay are stored as year-month-day keys, so each marks only its own month.
 */
package calendar;

import android.content.Context;
import android.util.AttributeSet;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * The month of the selected date: a title row ("<" and ">" go a month back and on), the weekdays
 * from Sunday, and six rows of days, the days with recordings marked.
 */
public class CalendarView extends CellGridView {

	private static final int COLUMNS = 7;
	private static final int FIRST_DAY_CELL = 2 * COLUMNS;

	private Calendar selectedDate = Calendar.getInstance();
	private final Set<Integer> recordedDays = new HashSet<>();
	private final String[] weekdays = new DateFormatSymbols().getShortWeekdays();

	public CalendarView(Context context, AttributeSet attrs) {
		super(context, attrs, COLUMNS, 8);
	}

	public static boolean isSameDay(Calendar a, Calendar b) {
		return dayKey(a) == dayKey(b);
	}

	private static int dayKey(Calendar cal) {
		// Packs year, month (0 to 11) and day into one number: year 1, month 2, day 5 gives
		// (1*100+2)*100+5 = 10205.
		return (cal.get(Calendar.YEAR) * 100 + cal.get(Calendar.MONTH)) * 100 + cal.get(Calendar.DAY_OF_MONTH);
	}

	public void setSelectedDate(Calendar cal) {
		// Cloned so that later changes to the caller's Calendar do not move the selection.
		selectedDate = (Calendar) cal.clone();
		invalidate();
	}

	public Calendar getSelectedDate() {
		return selectedDate;
	}

	/** Marks the day of cal; shown from the next updateRecordedDays. */
	public void addRecordedDay(Calendar cal) {
		recordedDays.add(dayKey(cal));
	}

	public void updateRecordedDays() {
		invalidate();
	}

	/** The day of the month a cell shows, or 0. */
	private int dayOf(int cell) {
		Calendar first = (Calendar) selectedDate.clone();
		first.set(Calendar.DAY_OF_MONTH, 1);
		// Cell 14 is Sunday of the first day row. If the 1st is a Wednesday (4 - 1 = 3 cells in),
		// cell 17 gives day 1, and cell 14 gives -2, which is shown empty.
		int day = cell - FIRST_DAY_CELL - (first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY) + 1;
		return cell >= FIRST_DAY_CELL && day >= 1 && day <= selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH) ? day : 0;
	}

	@Override
	String label(int cell) {
		if (cell == 0) {
			return "<";
		} else if (cell == COLUMNS - 1) {
			return ">";
		} else if (cell == COLUMNS / 2) {
			return String.format("%d - %02d", selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH) + 1);
		} else if (cell >= COLUMNS && cell < FIRST_DAY_CELL) {
			// getShortWeekdays is indexed from SUNDAY, which is 1, so cells 7 to 13 give Sunday to
			// Saturday.
			return weekdays[Calendar.SUNDAY + cell - COLUMNS];
		}
		int day = dayOf(cell);
		return day == 0 ? null : String.valueOf(day);
	}

	@Override
	boolean isHeader(int cell) {
		return cell < FIRST_DAY_CELL;
	}

	@Override
	boolean isRecorded(int cell) {
		Calendar day = (Calendar) selectedDate.clone();
		day.set(Calendar.DAY_OF_MONTH, dayOf(cell));
		return recordedDays.contains(dayKey(day));
	}

	@Override
	boolean isSelected(int cell) {
		return dayOf(cell) == selectedDate.get(Calendar.DAY_OF_MONTH);
	}

	@Override
	boolean select(int cell) {
		if (cell == 0 || cell == COLUMNS - 1) {
			// Calendar.add keeps the day within the new month, so going on from the 31st to a
			// 30-day month selects the 30th.
			selectedDate.add(Calendar.MONTH, cell == 0 ? -1 : 1);
		} else if (dayOf(cell) != 0) {
			selectedDate.set(Calendar.DAY_OF_MONTH, dayOf(cell));
		} else {
			return false;
		}
		return true;
	}
}
