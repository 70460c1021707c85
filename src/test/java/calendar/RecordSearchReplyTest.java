package calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cgi.CalDat;
import cgi.CgiRequest;

import common.CgiRequestHelper;
import common.ProtoBufDVRInfo.DVRInfo;

import dvr.StandInDvr;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewer.ResponseFetcher;

@RunWith(RobolectricTestRunner.class)
public class RecordSearchReplyTest {

    @Test
    public void searchedHourComesBackOnTheSameLocalMinutes() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+09:00"));
        StandInDvr dvr = new StandInDvr(0, 4);
        // The finally block stops the DVR and restores the JVM-wide default zone even when an
        // assertion fails, so later tests do not run in GMT+09:00.
        try {
            DVRInfo info = DVRInfo.newBuilder().setAddress("127.0.0.1").setPort(dvr.start()).setId("user")
                    .setPassword("user1234").setMode(DVRInfo.Mode.MODE_TCP).build();
            // yesterday 21:00, sent as RecordSearchDialog sends it: a UTC calendar holding the local date and hour
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_MONTH, -1);
            Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            utc.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), 21, 0, 0);
            // The set call leaves the milliseconds taken from getInstance in place, so dividing by
            // 1000 and then rounding down with /3600*3600 gives the whole hour in epoch seconds.
            // For example, 21:00:00.437 "UTC" becomes exactly 21:00:00.
            int start = (int) (utc.getTimeInMillis() / 1000 / 3600 * 3600);
            CgiRequest.Search search = CgiRequest.Search.newBuilder().setChmask(0xFFFF).setVersion(1)
                    .setHoursInclude(true).setStartTime(start).setEndTime(start + 3600).build();
            ResponseFetcher fetcher = new ResponseFetcher(CgiRequestHelper.buildBaseUrl(info) + CgiRequestHelper.buildRequestBody(
                    info, CgiRequest.Mode.MODE_SEARCH, CgiRequest.User.newBuilder().setName("user").setPassword("user1234").build(), search));
            fetcher.start();
            // join blocks until the fetch thread has finished, so getResponse holds the whole
            // reply.
            fetcher.join();
            CalDat.CalData data = CalDat.CalData.parseFrom(fetcher.getResponse());

            // read back as RecordSearchDialog.parseCalData reads it: less the device's zone offset
            char[] recorded = new char[60];
            Arrays.fill(recorded, '.');
            for (CalDat.CalItem item : data.getItemsList()) {
                for (long t = item.getStartTime(); t < item.getEndTime(); t += 60) {
                    Calendar cal = Calendar.getInstance();
                    // The zone and DST offsets are read from the current instant. In GMT+09:00
                    // they are 32400000 ms and 0, so a value labelled 21:00 UTC becomes 12:00 UTC,
                    // which is 21:00 local.
                    cal.setTimeInMillis(t * 1000L - cal.get(Calendar.DST_OFFSET) - cal.get(Calendar.ZONE_OFFSET));
                    assertTrue(CalendarView.isSameDay(day, cal) && cal.get(Calendar.HOUR_OF_DAY) == 21);
                    for (int ch = 0; ch < item.getRecordReasonCount(); ch++) {
                        if ((item.getRecordChmask() & (1 << ch)) != 0) {
                            assertEquals(2, item.getRecordReason(ch));
                            // When more than one masked channel recorded in the same minute, the
                            // highest channel index is written last and wins that minute's slot.
                            recorded[cal.get(Calendar.MINUTE)] = (char) ('0' + ch);
                        }
                    }
                }
            }
            // motion in five-minute spans, one channel of three cameras each; minutes 45-59 nothing
            assertEquals("000002222211111000002222211111000002222211111...............", new String(recorded));
            boolean listed = false;
            for (CalDat.CalHourItem hour : data.getHoursList()) {
                // The flag is ORed over every hour entry, so a single entry for yesterday at 21 is
                // enough.
                listed |= hour.getMday() == day.get(Calendar.DAY_OF_MONTH) && hour.getHour() == 21;
                // No entry in the hour list may be for hour 3 or hour 4.
                assertTrue(hour.getHour() != 3 && hour.getHour() != 4);
            }
            assertTrue(listed);
        } finally {
            dvr.stop();
            TimeZone.setDefault(zone);
        }
    }
}
