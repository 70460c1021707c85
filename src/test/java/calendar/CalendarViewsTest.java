/*
 * Runs under Robolectric. It checks that a tap on a minute cell selects that minute and calls the
 * update listener once, and that CalendarView.isSameDay compares calendar dates rather than
 * instants.
 */
package calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarViewsTest {

    @Test
    public void tapOnAMinuteSelectsItAndTellsTheListener() {
        // the record search layout and the ids RecordSearchDialog looks up by number
        View root = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat)).inflate(0x7f0c004a, null);
        // Measures and lays out at a fixed 480 by 800 so the view gets a real size; without this,
        // getWidth and getHeight are 0 and every touch coordinate below would be 0.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        MinuteView view = root.findViewById(0x7f090186);
        view.setRecordedColor(0x7f0602fb);
        int[] updates = {0};
        view.setUpdateInterface(() -> updates[0]++);

        // minute 37: row 3, column 7 of six rows of ten
        float x = view.getWidth() * 7.5F / 10;
        float y = view.getHeight() * 3.5F / 6;
        // 7.5 tenths of the width and 3.5 sixths of the height are the centres of column 7 and row
        // 3, counted from 0, and 3 × 10 + 7 gives 37.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));

        assertEquals(37, view.getSelectedMinute());
        assertEquals(1, updates[0]);
    }

    @Test
    public void sameDayComparesTheDateFieldsOnly() {
        Calendar late = Calendar.getInstance();
        late.set(2024, Calendar.MAY, 3, 23, 59, 0);
        // This calendar uses UTC while late uses the default zone, so the two can be different
        // instants; true is still expected because only the date fields count.
        Calendar early = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        early.set(2024, Calendar.MAY, 3, 0, 0, 0);
        // The clone keeps late's zone and time, so only the month differs.
        Calendar nextMonth = (Calendar) late.clone();
        nextMonth.add(Calendar.MONTH, 1);
        assertTrue(CalendarView.isSameDay(late, early));
        assertFalse(CalendarView.isSameDay(late, nextMonth));
    }
}
