/*
 * Bottom dialog for choosing a date, hour and minute to play back from a DVR, shaded by which
 * hours and minutes hold recordings. Search replies come either from a TCP fetch on a worker
 * thread or through onDataReceived for P2P devices. Both reach the handler as message 1, are
 * parsed on a new thread into recordMap and recordedHours, and return as message 2 so refreshViews
 * redraws. Changing the day or hour runs checkSelectedHour, which fetches only hours whose minute
 * data is missing. Play, or a double tap on the minutes, hands the time and both collections to
 * DisplayActivity.
 */
package viewer;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import calendar.CalendarView;
import calendar.HourView;
import calendar.MinuteView;

import calendarmodel.CalendarComparator;
import calendarmodel.HourData;
import calendarmodel.MinuteRecordData;
import calendarmodel.UpdateListener;

import cgi.CalDat;
import cgi.CgiRequest.Mode;
import cgi.CgiRequest.Search;
import cgi.CgiRequest.User;

import com.google.protobuf.InvalidProtocolBufferException;

import common.CgiRequestHelper;
import common.ProtoBufDVRInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import kr.co.calmerel.aViewer.DisplayActivity;
import kr.co.calmerel.aViewer.R;

public class RecordSearchDialog extends Dialog implements View.OnClickListener {

    //dvr version
    private int version = 0;
    //Calendars
	private Calendar selectedCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    
    /**
     * saveAndPlay casts this to DisplayActivity.
     */
    private Context context;
    
    private p2pManager p2p;
    private ProtoBufDVRInfo.DVRInfo dvrInfo;
    /**
     * Text of the last P2P search request, compared against before sending to avoid repeating it.
     */
    private String lastRequest = "";
    
    //record data   
    private TreeMap recordMap = new TreeMap(new CalendarComparator());
    /**
     * Hour-start calendars, sorted by CalendarComparator, for every hour known to hold recordings;
     * recordMap maps the same kind of hour key to its MinuteRecordData.
     */
    private TreeSet recordedHours = new TreeSet(new CalendarComparator());

    
    //Views
    private CalendarView calendarView;
    private HourView hourView;
    private MinuteView minuteView;
    
    //Toast
    private Toast toast = null;
    
    //Gesture for detecting double tap
    private GestureDetector gestureDetector = null;
    
    //progressDialog
    private ProgressDialog progressDialog = null;
    
    
    public RecordSearchDialog(Context context, ProtoBufDVRInfo.DVRInfo info, Calendar cal, p2pManager p2p) {
        super(context);        
        this.p2p = p2p;        
        this.context = context;
        this.dvrInfo = info;
        // selectedCal becomes the caller's own Calendar object, so later label updates rewrite it.
        this.selectedCal = cal;
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);        
        setContentView(R.layout.dialog_record_search);
        getWindow().setGravity(Gravity.BOTTOM);
        
        toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
        // doubleTapListener is a field initializer, so it is already set when this constructor
        // body runs.
        gestureDetector = new GestureDetector(context, doubleTapListener);
        
        // create progressdialog
        progressDialog = new ProgressDialog(context);
        
        // Initialize Views
        // Calendar
        calendarView = findViewById(R.id.calendar_view);
        calendarView.setRecordedColor(R.color.color_recorded);        
        calendarView.setUpdateInterface(new UpdateListener() {
			@Override
			public void onUpdate() {
				updateTimeLabel();
				checkSelectedHour();
			}
		});
        
        // Hour
        hourView = findViewById(R.id.hour_view);
        hourView.setRecordedColor(R.color.color_recorded);
        hourView.setUpdateInterface(new UpdateListener() {
			@Override
			public void onUpdate() {
				updateTimeLabel();
				checkSelectedHour();
			}
		});
        
        minuteView = findViewById(R.id.minute_view);
        minuteView.setRecordedColor(R.color.color_recorded);
        minuteView.setUpdateInterface(new UpdateListener() {
			@Override
			public void onUpdate() {
				updateTimeLabel();
			}
		});
        // Touches go to the detector only to catch double taps; returning false lets the minute
        // view handle them as usual.
        minuteView.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				gestureDetector.onTouchEvent(event);
				return false;
			}
		});
        
        // Initialize views with the given time
        calendarView.setSelectedDate(cal);
        hourView.setSelectedHour(cal.get(Calendar.HOUR_OF_DAY));
        minuteView.setSelectedMinute(cal.get(Calendar.MINUTE));
        
        // play, cancel, hour -, hour +, minute -, minute +
        findViewById(R.id.btn_play).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
        findViewById(R.id.btn_hour_minus).setOnClickListener(this);
        findViewById(R.id.btn_hour_plus).setOnClickListener(this);
        findViewById(R.id.btn_minute_minus).setOnClickListener(this);
        findViewById(R.id.btn_minute_plus).setOnClickListener(this);
        
        // Fills selectedCal from the views before any request is built.
        updateTimeLabel();
    }
    
    // Parses the data, then triggers refreshViews() through the handler
    private synchronized void parseCalData(byte[] data)
    {
    	if (data == null)
    		return;    	
    	
    	CalDat.CalData calData = null;
    	try {
			calData = CalDat.CalData.parseFrom(data);
			version = calData.getVersion();
			calData.getDvrTime();
			List<CalDat.CalItem> calItemList = calData.getItemsList();
	    	for (int i = 0; i < calItemList.size(); ++i)
	    	{
	    		CalDat.CalItem item = calItemList.get(i);
	    		// Start is rounded down and end rounded up to whole minutes. An item from 125 to
	    		// 250 s becomes 120 to 300, so the loop marks the minutes starting at 120, 180 and
	    		// 240.
	    		long startTime = (item.getStartTime() / 60L) * 60L;
	    		long endTime = ((item.getEndTime() + 59L) / 60L) * 60L;
	    		while (startTime < endTime)
	    		{	    			
	    			Calendar cal = Calendar.getInstance();
	    			// Subtracts the current zone and DST offsets, read before the time is set, so
	    			// local calendar fields show the DVR's clock value. In a +9 h zone, a value
	    			// for 09:00 becomes the instant 00:00 UTC, which reads as 09:00 locally.
	    			cal.setTimeInMillis(startTime * 1000L - cal.get(Calendar.DST_OFFSET) -  cal.get(Calendar.ZONE_OFFSET));
	    			int minute = cal.get(Calendar.MINUTE);
	    			// The key is the hour start, built the same way as in checkSelectedHour,
	    			// refreshViews and hasRecordingAt so that lookups match.
	    			cal.clear(Calendar.MINUTE);
	    			cal.clear(Calendar.SECOND);
	    			cal.clear(Calendar.MILLISECOND);
	    			MinuteRecordData minuteData = null;
	    			if (recordMap.containsKey(cal))
	    			{
	    				minuteData = (MinuteRecordData) recordMap.get(cal);		    					    					
	    			}
	    			else
	    			{
	    				// An hour joins recordedHours only the first time it enters recordMap.
	    				recordedHours.add(cal);
	    				minuteData = new MinuteRecordData();
	    			}
	    			int chmask = item.getRecordChmask();
	    			// Stops at whichever is smaller, MinuteRecordData.CHANNELS or the item's
	    			// reason count, so no index past either is read.
	    			int count = Math.min(MinuteRecordData.CHANNELS, item.getRecordReasonCount());
	    			for (int ch = 0; ch < count; ++ch)
	    			{
	    				// A channel counts only if its bit is set: chmask 5 (binary 101) records
	    				// channels 0 and 2.
	    				if ((chmask & (1 << ch)) != 0)
	    				{
	    					minuteData.setRecordReason(ch, minute, item.getRecordReason(ch));
	    				}
	    			}
	    			recordMap.put(cal, minuteData);
	    			startTime += 60L;
	    		}
	    	}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
    	
    	if (version != 0 && calData != null)  // newer versions also send the recorded hours
		{
			List<CalDat.CalHourItem> calHourItemList = calData.getHoursList();
			for(int nIndex = 0; nIndex < calHourItemList.size(); nIndex++){
				CalDat.CalHourItem item = calData.getHours(nIndex);
				Calendar cal = Calendar.getInstance();
				// Calendar months are zero-based, hence the minus one; such hours can sit in
				// recordedHours before their minute data is fetched.
				cal.set(item.getYear(), item.getMon() - 1, item.getMday(), item.getHour(), 0, 0);
				recordedHours.add(cal);
			}
		}
    	
    	// Sent even after a parse failure, so the views still refresh and the progress dialog
    	// closes using the data already held.
    	Message msg = Message.obtain(handler, 2);
    	handler.sendMessage(msg);
    	
    }
    
    // Shows the known data of the selected hour, otherwise requests it
    private synchronized void checkSelectedHour()
    {    	
    	Calendar cal = Calendar.getInstance();
    	cal.set(selectedCal.get(Calendar.YEAR), selectedCal.get(Calendar.MONTH), selectedCal.get(Calendar.DAY_OF_MONTH), 
    			selectedCal.get(Calendar.HOUR_OF_DAY), 0, 0);
    	cal.clear(Calendar.MINUTE);
    	cal.clear(Calendar.SECOND);
    	cal.clear(Calendar.MILLISECOND);    
    	// Minute data for an hour already held is reused; otherwise a request without the hour
    	// list goes out.
    	if (recordMap.containsKey(cal))
    	{    		
    		refreshViews();
    	}
    	else
    	{
    		requestData(false);
    	}
    }
    
	/**
	 * Touches views and dismisses the progress dialog; message 2 brings it onto the handler's
	 * thread.
	 */
	private synchronized void refreshViews()
    {
		Calendar cal = Calendar.getInstance();
    	cal.set(selectedCal.get(Calendar.YEAR), selectedCal.get(Calendar.MONTH), selectedCal.get(Calendar.DAY_OF_MONTH), 
    			selectedCal.get(Calendar.HOUR_OF_DAY), 0, 0);
    	cal.clear(Calendar.MINUTE);
    	cal.clear(Calendar.SECOND);
    	cal.clear(Calendar.MILLISECOND);    	
    	HourData hourData = new HourData();
    	Calendar recordedHour = null;
    	// Every recorded hour marks its day in calendarView, but only hours on the selected day
    	// are set in the hour view.
    	Iterator it = recordedHours.iterator();
    	while (it.hasNext())
    	{
    		recordedHour = (Calendar) it.next();	    		
    		if (CalendarView.isSameDay(cal, recordedHour))
    			hourData.setRecorded(recordedHour.get(Calendar.HOUR_OF_DAY), true);
    		calendarView.addRecordedDay(recordedHour);
    		
    	}    	
    	calendarView.updateRecordedDays();    	
    	hourView.setData(hourData);
    	MinuteRecordData minuteData = (MinuteRecordData) recordMap.get(cal);
    	if (minuteData != null)
    		minuteView.setData(minuteData);
    	else
    		minuteView.setData(new MinuteRecordData());
        // Closes the spinner shown by requestData, including when the refresh comes from data
        // already held.
        progressDialog.dismiss();
    }
    
    private String buildSearchRequest(boolean includeHours)
    {
    	User.Builder user = User.newBuilder();
    	user.setName(dvrInfo.getId());
    	user.setPassword(dvrInfo.getPassword());
    	// The selected local fields are set on a UTC calendar, so the epoch seconds equal the
    	// wall-clock time read as UTC, the form that parseCalData converts back.
    	Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    	Calendar date = calendarView.getSelectedDate();
    	cal.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH),
    			hourView.getSelectedHour(), minuteView.getSelectedMinute(), 0);    	    	
    	// Integer division drops the minutes: a selection of 14:37 gives the seconds of 14:00, and
    	// the search covers 14:00 to 15:00.
    	int startTime = (int) (cal.getTimeInMillis() / 1000 / 60 / 60 * 3600);

        Search.Builder search = Search.newBuilder();    
        // 65535 has the low 16 bits set, asking for channels 0 to 15.
        search.setChmask(65535);
        search.setVersion(1);
        search.setHoursInclude(includeHours);    
        search.setStartTime(startTime);
        search.setEndTime(startTime + 3600);
        return CgiRequestHelper.buildRequestBody(dvrInfo, Mode.MODE_SEARCH, user.build(), search.build());
    }
    
    private void requestData(boolean includeHours)
    {
    	progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage("Please wait....");
		progressDialog.show();
    	
    	// TCP devices are asked on every call; only the P2P path checks for a repeated request.
    	if (dvrInfo.getMode() == ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP)
    	{
    		startTcpRequest(includeHours);
    	}
    	else
    	{
    		String message = buildSearchRequest(includeHours);
    		if (lastRequest.equals(message))
    		{
    			// asked already: the hour has no recordings, shown as for a known hour
    			refreshViews();
    			return;
    		}
    		// Stored before sending, so an identical later request is answered from the data
    		// already held.
    		lastRequest = message;
    		p2p.ReadDVRData(dvrInfo.getP2Pguid(), message, "onReceivedData");
    	}
    }
    
    @Override
    public void onAttachedToWindow() {
    	Calendar cal  = now();    	    	
    	// When the selected date is today, a full request with the hour list always goes out; on
    	// another day, data already held, such as from restoreState, is shown if present.
    	if (cal.get(Calendar.YEAR) == selectedCal.get(Calendar.YEAR) &&
    		cal.get(Calendar.MONTH) == selectedCal.get(Calendar.MONTH) &&
    		cal.get(Calendar.DAY_OF_MONTH) == selectedCal.get(Calendar.DAY_OF_MONTH))
    	{
    		requestData(true);	
    	}
    	else
    	{
    		if (recordMap.size() > 0)
    			refreshViews();
    		else
    			requestData(true);
    	}
    	super.onAttachedToWindow();
    }

    @Override
    public void onBackPressed() {
    	dismiss();
        super.onBackPressed();
    }

    public void onClick(View v) {

        switch (v.getId())
        {
        // Minute changes stay within the loaded hour, so only the label updates; hour changes can
        // need new minute data and also run checkSelectedHour.
        case R.id.btn_minute_plus: // minute +
        	minuteView.setSelectedMinute(minuteView.getSelectedMinute() + 1);
        	updateTimeLabel();
        	break;
        case R.id.btn_minute_minus: // minute -
        	minuteView.setSelectedMinute(minuteView.getSelectedMinute() - 1);
        	updateTimeLabel();
        	break;
        case R.id.btn_hour_plus: // hour +
        	hourView.setSelectedHour(hourView.getSelectedHour() + 1);
        	updateTimeLabel();
        	checkSelectedHour();
        	break;
        case R.id.btn_hour_minus: // hour -
        	hourView.setSelectedHour(hourView.getSelectedHour() - 1);
        	updateTimeLabel();
        	checkSelectedHour();
        	break;
        case R.id.btn_play: // play
        	saveAndPlay();
        	break;
        case R.id.btn_cancel: // cancel
        	dismiss();
        	break;
        }
    }

    
    
    @Override
    public void onContentChanged() {
        super.onContentChanged();
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
    }
    
    /**
     * Looks up the hour key of cal and returns true if any channel has a nonzero reason at its
     * minute.
     */
    private synchronized boolean hasRecordingAt(Calendar cal)
    {
    	Calendar calendar = Calendar.getInstance();
	    calendar.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH),
				cal.get(Calendar.HOUR_OF_DAY), 0, 0);
	    calendar.clear(Calendar.MINUTE);
	    calendar.clear(Calendar.SECOND);
	    calendar.clear(Calendar.MILLISECOND);    
    	// Both checks are needed, because an hour from the hour list can be in recordedHours
    	// without minute data in recordMap.
    	if (recordedHours.contains(calendar) && recordMap.get(calendar) != null)
    	{
    		MinuteRecordData minuteData = (MinuteRecordData) recordMap.get(calendar);
    		
			for (int ch = 0; ch < MinuteRecordData.CHANNELS; ++ch)
			{
				if (minuteData.getRecordReason(ch, cal.get(Calendar.MINUTE)) != 0)
					return true;
			}
    	}
    	return false;
    }
    
    /**
     * A double tap plays the selected time just like the play button.
     */
    private GestureDetector.SimpleOnGestureListener doubleTapListener =
		new GestureDetector.SimpleOnGestureListener() {
    	@Override
    	public boolean onDoubleTap(MotionEvent e) {
    		saveAndPlay();
    		return false;    		 
    	}
		
	};
	
	/**
	 * Built in a field initializer with the no-argument constructor, so it runs on the looper of
	 * the thread that creates the dialog.
	 */
	private Handler handler = new Handler()
	{
		@Override
		public void handleMessage(Message msg) {
			// 1: received search response, 2: parsed data is ready, or the reply was empty
			super.handleMessage(msg);
			
			switch(msg.what)
			{
			case 1:{
				// Parsing moves off the handler's thread; a null or empty reply skips it and goes
				// straight to message 2.
				final byte[] reply = (byte[]) msg.obj;
				new Thread( new Runnable() {

					public void run() {
						if (reply != null && reply.length > 0)
							parseCalData(reply);
						else
							handler.sendEmptyMessage(2);
					}
				}).start();	
			}
				break;
			case 2:
				refreshViews();
				break;
			}			
		}	
	};
	
	private void startTcpRequest(final boolean includeHours)
	{
		Thread thread = new Thread(new Runnable() {
			public void run() {
				
				// The fetch is awaited with join on this worker thread; the response, possibly
				// null, is posted as message 1 before the fetcher is closed.
				ResponseFetcher fetcher = new ResponseFetcher(CgiRequestHelper.buildBaseUrl(dvrInfo) + buildSearchRequest(includeHours));
    			fetcher.start();
    			try {
    				fetcher.join();
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
    			Message msg = Message.obtain(handler, 1, 0, 0, fetcher.getResponse());    			
    			handler.sendMessage(msg);
    			fetcher.close();
    			fetcher.interrupt();
			}
		});
		thread.start();		
	}
	
	private void saveAndPlay()
	{
		final DisplayActivity activity = (DisplayActivity)context;
        // Playback starts only if some channel recorded the selected minute; otherwise a toast
        // reports that there is no recording.
        if (hasRecordingAt(selectedCal))
        {
        	// startPlayback runs on a new thread and gets the live selectedCal, recordMap and
        	// recordedHours, not copies.
        	new Thread(new Runnable() {
				public void run() {
					activity.startPlayback(selectedCal, 65535, recordMap, recordedHours);					
				}
        	}).start();        	
        	// Dismissed right after the thread starts, without waiting for playback.
        	dismiss();        	        	      
        }
        else
        {
        	toast.setText(R.string.no_record);
        	toast.show();        	
        }
	}
	
	private void updateTimeLabel() {
		TextView textView = findViewById(R.id.text_search_time);
		// Clearing first zeroes the seconds and milliseconds left from earlier values before the
		// selected fields are set.
		selectedCal.clear();
		Calendar cal = calendarView.getSelectedDate();
		selectedCal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH),
				hourView.getSelectedHour(), minuteView.getSelectedMinute(), 0);
		textView.setText(new SimpleDateFormat("HH : mm").format(selectedCal.getTime()));
	}
    
    /**
     * Returns the current time in the default zone; onAttachedToWindow compares its date with the
     * selected one.
     */
    public Calendar now()
    {
    	return Calendar.getInstance();
    }
    
    /**
     * TreeMap and TreeSet clones are shallow, so keys and MinuteRecordData values stay shared with
     * the caller. Calling this before the dialog is shown lets onAttachedToWindow reuse the data
     * for days other than today.
     */
    public void restoreState(TreeMap recordData, TreeSet hourData)
    {    	
    	recordMap = (TreeMap) recordData.clone();
    	recordedHours = (TreeSet) hourData.clone();
    }
    
    /**
     * Only posts message 1, and Handler.sendMessage may be called from any thread.
     */
    public void onDataReceived(byte[] data) {
    	Message msg = Message.obtain(handler, 1, 0, 0, data);    			
		handler.sendMessage(msg);
	}
    
}
