/*
 * Checks two calendar-model pieces. The first is a per-channel, per-minute store of record
 * reasons, whose cells must not overlap. The second is a comparator that lets a TreeMap keyed by
 * hour find any calendar inside that hour.
 */
package calendarmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.TreeMap;

import org.junit.Test;

public class CalendarModelTest {

    @Test
    public void minuteRecordDataKeepsEachChannelAndMinuteApart() {
        MinuteRecordData data = new MinuteRecordData();
        data.setRecordReason(15, 59, 4);
        data.setRecordReason(0, 0, 2);
        assertEquals(4, data.getRecordReason(15, 59));
        assertEquals(0, data.getRecordReason(14, 59));
        assertEquals(0, data.getRecordReason(15, 58));
        assertEquals(2, data.getRecordReason(0, 0));
    }

    @Test
    public void comparatorKeysCalendarsByHour() {
        // keyed as the record search makes its keys: an hour's calendar with the minute cleared
        Calendar key = Calendar.getInstance();
        key.set(2024, Calendar.MAY, 3, 21, 0, 0);
        key.clear(Calendar.MINUTE);
        key.clear(Calendar.SECOND);
        key.clear(Calendar.MILLISECOND);
        TreeMap<Calendar, String> map = new TreeMap<>(new CalendarComparator());
        map.put(key, "21h");

        Calendar sameHour = Calendar.getInstance();
        sameHour.set(2024, Calendar.MAY, 3, 21, 42, 17);
        Calendar nextHour = (Calendar) sameHour.clone();
        nextHour.add(Calendar.HOUR_OF_DAY, 1);
        Calendar nextDay = (Calendar) sameHour.clone();
        nextDay.add(Calendar.DAY_OF_MONTH, 1);
        // The lookup goes through the comparator, so 21:42:17 matches the key with its minute
        // cleared only because that comparator treats the same date and hour as equal.
        assertEquals("21h", map.get(sameHour));
        assertNull(map.get(nextHour));
        // A calendar one day later at the same hour must not match, so the comparator also
        // compares the date, not just the hour of day.
        assertNull(map.get(nextDay));
    }
}
