package calendarmodel;

import java.util.Calendar;
import java.util.Comparator;

/**
 * Orders Calendars by their year, month, day and hour fields: two Calendars of the same hour are
 * the same key, whatever their minutes.
 */
public class CalendarComparator implements Comparator<Calendar> {

	private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY};

	@Override
	public int compare(Calendar a, Calendar b) {
		for (int field : FIELDS) {
			int diff = Integer.compare(a.get(field), b.get(field));
			if (diff != 0) {
				return diff;
			}
		}
		return 0;
	}
}
