/*
 * Exercises record search and playback from the live view against a four-channel StandInDvr,
 * driving the RecordSearchDialog by tapping computed cell centres of its calendar, hour and minute
 * views. The connect, pick and tap helpers each wait until no ProgressDialog is showing, so every
 * step starts after the previous search reply. The marked helper draws a view into a bitmap and
 * compares one pixel with the recorded colour, and the playback tests read the time label and
 * speed label of the display. The default time zone is saved and restored in stop because one test
 * changes it.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import calendar.CalendarView;

import common.DvrStore;
import common.ProtoBufDVRInfo;

import dvr.StandInDvr;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import viewer.RecordSearchDialog;

/**
 * Record search and playback from the live view against the stand-in DVR (4 channels), whose
 * recordings follow the rules of stubs/dvr/Recordings.java; the times picked are yesterday's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class RecordSearchTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppLauncher host = new AppLauncher();
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Created with the test object and started in connect, where its port is saved in the DVR
     * record.
     */
    private final StandInDvr dvr = new StandInDvr(0, 4);

    {
        host.out = new PrintStream(OutputStream.nullOutputStream());
    }

    /** Saves the stand-in in the DVR list, starts the app and connects to it (live). */
    private void connect() throws Exception {
        DvrStore store = new DvrStore(context);
        store.dvrListBuilder.addDvrinfo(ProtoBufDVRInfo.DVRInfo.newBuilder().setName("dvr").setAddress("127.0.0.1")
                .setPort(dvr.start()).setId("admin").setPassword("admin1234").setMode(ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP).build());
        store.saveDvrList();
        host.start();
        host.command("row 0");
        host.command("click button_connect");
        // The app shows a ProgressDialog while connecting; its disappearance is the sign that live
        // view is ready.
        until(() -> !loading());
    }

    @After
    public void stop() throws Exception {
        if (host.top() instanceof DisplayActivity) {
            host.top().onBackPressed();
            host.command("wait 0");
        }
        dvr.stop();
        TimeZone.setDefault(zone);
    }

    private void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            host.command("wait 20");
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean loading() {
        // True while any ProgressDialog is still showing; each search step waits for this to be
        // false.
        return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && d.isShowing());
    }

    private static Dialog search() {
        // Null when no search dialog is showing, which a test uses to check that the dialog
        // closed.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof RecordSearchDialog && d.isShowing())
                .findFirst().orElse(null);
    }

    private static Calendar yesterday(int hour, int minute) {
        Calendar day = Calendar.getInstance();
        // Going back a day before setting hour and minute keeps the month and year right across
        // month starts.
        day.add(Calendar.DAY_OF_MONTH, -1);
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, minute);
        return day;
    }

    /** Taps a cell of a view of the search dialog, a grid of columns x rows, and waits for its search. */
    private void tap(int id, int columns, int rows, int cell) throws Exception {
        View v = search().findViewById(id);
        // Taps the centre of a cell in a grid of columns by rows: for hour 6 in a 12 by 2 grid, x
        // = 13 * width / 24 and y = height / 4.
        host.command(String.format("tap %s %d %d", context.getResources().getResourceEntryName(id),
                (cell % columns * 2 + 1) * v.getWidth() / columns / 2, (cell / columns * 2 + 1) * v.getHeight() / rows / 2));
        until(() -> !loading());
    }

    /** Whether a cell shows the recorded colour (looked at left of its label). */
    private boolean marked(int id, int columns, int rows, int cell) {
        View v = search().findViewById(id);
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        // Samples one fifth of the way into the cell horizontally and at its vertical middle, left
        // of the cell's label: for minute 44 in a 10 by 6 grid, column 4, x = 21 * width / 50, row
        // 4, y = 9 * height / 12.
        return bitmap.getPixel((cell % columns * 5 + 1) * v.getWidth() / columns / 5,
                (cell / columns * 2 + 1) * v.getHeight() / rows / 2) == ContextCompat.getColor(context, R.color.color_recorded);
    }

    /** Opens the record search from the live view and picks yesterday at hour:minute on its calendar, hours and minutes. */
    private void pick(int hour, int minute) throws Exception {
        host.command("click recordsearch");
        until(() -> !loading());
        Calendar day = yesterday(hour, minute);
        // When yesterday falls in another month than the dialog's selected date, cell 0 is tapped
        // before the day is picked.
        if (((CalendarView) search().findViewById(R.id.calendar_view)).getSelectedDate().get(Calendar.MONTH) != day.get(Calendar.MONTH)) {
            tap(R.id.calendar_view, 7, 8, 0);
        }
        Calendar first = (Calendar) day.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Days sit in a 7-column grid with the first day of the month after 12 + its DAY_OF_WEEK
        // cells: for a month whose 1st is a Sunday (1), day 1 is cell 14, row 2, column 0.
        tap(R.id.calendar_view, 7, 8, 12 + first.get(Calendar.DAY_OF_WEEK) + day.get(Calendar.DAY_OF_MONTH));
        // The hour view has 12 columns and 2 rows, so hour 18 is row 1, column 6; the minute view
        // has 10 columns and 6 rows.
        tap(R.id.hour_view, 12, 2, hour);
        tap(R.id.minute_view, 10, 6, minute);
    }

    private String text(int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    @Test
    public void searchMarksTheRecordedHoursAndMinutesOfTheDay() throws Exception {
        connect();
        pick(6, 0);
        assertTrue(marked(R.id.hour_view, 12, 2, 6));
        assertFalse(marked(R.id.hour_view, 12, 2, 3));
        assertTrue(marked(R.id.minute_view, 10, 6, 44));
        assertFalse(marked(R.id.minute_view, 10, 6, 45));
    }

    @Test
    public void playOnAnUnrecordedMinuteSaysNoRecord() throws Exception {
        connect();
        pick(6, 50);
        host.command("click btn_play");
        // Playing an unrecorded minute leaves the search dialog open and only shows the toast.
        assertEquals(context.getString(R.string.no_record), ShadowToast.getTextOfLatestToast());
        assertTrue(search() != null);
    }

    @Test
    public void playStartsAtTheChosenLocalTime() throws Exception {
        // A zone with a half-hour offset checks that the chosen local time, not a shifted one,
        // reaches the playback request.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        connect();
        pick(18, 30);
        host.command("click btn_play");
        // Only the prefix up to "30 : 0" is matched, so any second from 00 to 09 passes.
        String chosen = String.format("%tY - %<tm - %<td  18 : 30 : 0", yesterday(18, 30));
        until(() -> text(R.id.time_st).startsWith(chosen));
        assertEquals("+1X", text(R.id.xvalue));
    }

    @Test
    public void fasterAndPauseChangeThePlayState() throws Exception {
        connect();
        pick(18, 30);
        host.command("click btn_play");
        until(() -> text(R.id.xvalue).equals("+1X"));
        host.command("click forward");
        until(() -> text(R.id.xvalue).equals("+2X"));
        host.command("click pause");
        until(() -> text(R.id.xvalue).equals("Pause"));
    }

    @Test
    public void playbackWhereNothingWasRecordedSaysNoRecordAndCloses() throws Exception {
        connect();
        ((DisplayActivity) host.top()).startPlayback(yesterday(3, 30), 0xFFFF, null, null);
        until(() -> host.top() instanceof ConnectionList);
        assertEquals(context.getString(R.string.no_record), ShadowToast.getTextOfLatestToast());
    }
}
