/*
 * Plays live and recorded video from one DVR in a grid of up to sixteen channels drawn on an
 * OpenGL surface, over either an HttpConnect thread (TCP mode) or a p2pManager with a
 * ProcessDataType decoder (P2P mode), chosen by the DVR record's mode. onCreate parses that record
 * from the launching intent, wires the buttons and gestures and starts a live stream. The stream
 * objects post channel info, audio, timestamps, playback states and errors to messageHandler,
 * which drives the GL view, the audio player and the labels. applyLayout keeps the grid fields,
 * the channel rectangles and the DVR's channel mask in step. Playback, PTZ, relay and stream-stop
 * requests are built as protobuf messages and go out through sendCommand, and exitPlayer tears the
 * connection down once before finishing.
 */
package kr.co.calmerel.aViewer;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cgi.CgiRequest;
import cgi.CgiRequest.AutoStream;
import cgi.CgiRequest.Mode;
import cgi.CgiRequest.PbControl;
import cgi.CgiRequest.Playback;
import cgi.CgiRequest.Ptzf;
import cgi.CgiRequest.Stream;
import cgi.CgiRequest.StreamChannel;
import cgi.CgiRequest.StreamStop;
import cgi.CgiRequest.User;
import cgi.CgiResponse;

import com.google.protobuf.InvalidProtocolBufferException;

import common.CgiRequestHelper;
import common.SendCommandThread;
import common.DvrStore;
import common.ProtoBufDVRInfo;
import common.ProtoBufDVRInfo.DVRInfo;

import dvr.control.ButtonColors;
import dvr.control.RelayDialog;

import calendarmodel.CalendarComparator;

import java.io.IOException;
import java.net.MalformedURLException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.TreeSet;

import viewer.CaptureCallback;
import viewer.DataCallback;
import viewer.DialogArgs;
import viewer.DisplayInfo;
import viewer.GLDisplayView;
import viewer.GLRenderer;
import viewer.HttpConnect;
import viewer.ImageSaver;
import viewer.MessageDialog;
import viewer.Mic;
import viewer.OptionDialog;
import viewer.PlayAudio;
import viewer.ProcessDataType;
import viewer.ProtoBufSettings;
import viewer.PtzControlDialog;
import viewer.ProtoBufSettings.StreamType;
import viewer.RecordSearchDialog;
import viewer.SettingsStore;
import viewer.StreamOptionDialog;
import viewer.ViewerBaseActivity;
import viewer.p2pManager;
import viewer.parser;

public class DisplayActivity extends ViewerBaseActivity
{
	private HttpConnect httpConnect = null;
	private p2pManager p2pManager = null;
	/**
	 * Position of this DVR in the stored DVR list, taken from the intent; at -1 updateDvrList
	 * writes no result back.
	 */
	private int selectedItemIndex = -1;
	/**
	 * True after startPlayback and false after startLiveStream; it picks the landscape/portrait
	 * label placement, the 2x2 grid for P2P playback, the role of the schedule button and the
	 * network buffer size.
	 */
	private boolean isPlayback = false;
	private boolean audioEnabled = true;
	private boolean showOsd = true;
	private ProtoBufSettings.AspectRatio aspectRatio = ProtoBufSettings.AspectRatio.ASPECT_RATIO_4_3;

	private final int layoutSingle = 1;
	private final int layoutDual = 2;
	private final int layoutQuad = 3;

	/**
	 * Timer that repeats a PTZ direction command every 500 ms while an arrow is held; stopPtz
	 * cancels it and sets it back to null.
	 */
	private java.util.Timer ptzTimer = null;
	private PlayAudio audioPlayer = null;
	private Dialog optionDialog = null;
	private Dialog progressDialog = null;
	private RelayDialog relayDialog = null;
	private RecordSearchDialog recordSearchDialog = null;
	/**
	 * Channel count reported by the DVR in message 3; until then it is 16. It bounds channel
	 * paging and the entries of the channel menu.
	 */
	private int maxChannels = 16;
	/**
	 * Current grid: columns by rows cells, showing channels firstChannel up to firstChannel +
	 * columns*rows - 1, always within 0..15.
	 */
	private int columns;
	private int rows;
	private int firstChannel;
	/**
	 * Grid saved when a double tap zooms into one channel, so the next double tap can restore it.
	 */
	private int prevColumns;
	private int prevRows;
	private int prevFirstChannel;
	private CgiResponse.DvrInfo dvrInfoResponse;
	private ProtoBufDVRInfo.DVRInfo dvrInfo;
	private GLDisplayView glView = null;
	private GLRenderer glRenderer = null;
	/**
	 * Per-channel view ids of the OSD text and the no-video image built by layoutChannelViews,
	 * indexed by channel 0..15; 0 marks a channel that is not in the grid.
	 */
	private int[] textIds;
	private int[] imageIds;
	/**
	 * Latest timestamp shown. startStream clears it to 0 millis so that the first timestamp of a
	 * new stream is accepted without comparison.
	 */
	private Calendar displayTime;
	private Bitmap noVideoBitmap = null;
	/**
	 * Start time handed to the record search dialog; onCreate and the record search button set it
	 * to five minutes before now, and startPlayback sets it to the chosen time.
	 */
	private Calendar seekCalendar;
	/**
	 * Last playback state reported by the DVR in message 5; startStream resets it to kStop.
	 */
	private PlaybackSpeed playState = PlaybackSpeed.kStop;
	/**
	 * Model code passed to the audio player; read from the connection in message 3 and replaced by
	 * a channel-count fallback when PlayAudio rejects it.
	 */
	private int dvrModel;
	private Toast toast = null;
	private GestureDetector gestureDetector = null;
	private Handler handler = new Handler();
	/**
	 * Set when the intent's requestCode is 4. The activity is then hidden, ignores message 3, and
	 * finishes with the DVR record as its result once message 6 arrives.
	 */
	private boolean launchedForResult = false;
	/**
	 * Channel whose audio is fed to the player; the 1-split entry of the channel menu also opens
	 * this channel.
	 */
	private int focusedChannel = 0;
	/**
	 * Record search results cached from the last startPlayback call (copies, so later changes in
	 * the dialog don't touch them) and handed back when the dialog is reopened from the playback
	 * bar.
	 */
	private TreeMap recordMap = new TreeMap(new CalendarComparator());
	private TreeSet recordedHours = new TreeSet(new CalendarComparator());
	private ProcessDataType dataProcessor = null;
	private long lastEventTime = 0L;
	/**
	 * Guards exitPlayer so it runs once, since back, error messages, network loss and the
	 * background broadcast can all trigger it.
	 */
	private boolean isFinishing = false;
	private BroadcastReceiver toBackgroundReceiver;
	private ConnectivityManager.NetworkCallback networkCallback = null;

	/**
	 * Listens on the local broadcast action "to_background" and exits without keep-alive when its
	 * toBackground extra is true. onCreate registers it and onDestroy unregisters it, so it must
	 * be registered before onDestroy runs.
	 */
	public void registerToBackgroundReceiver()
	{
		toBackgroundReceiver = new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context context, Intent intent)
			{
				boolean toBackground = intent.getBooleanExtra("toBackground", false);
				if(toBackground == true)
				{
					exitPlayer(false);
				}
			}
		};
		LocalBroadcastManager.getInstance(this).registerReceiver(toBackgroundReceiver, new IntentFilter("to_background"));
	}

	@Override
	protected void onDestroy()
	{
		// The GL view is cleared on a separate thread while the rest of the teardown goes on; the
		// no-video bitmap is recycled afterwards, so nothing may lay out channel views after this
		// point.
		Thread th = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				glView.clear();
			}
		});
		th.start();
		glRenderer = null;
		noVideoBitmap.recycle();
		noVideoBitmap = null;
		imageIds = null;
		displayTime = null;
		textIds = null;
		LocalBroadcastManager.getInstance(this).unregisterReceiver(toBackgroundReceiver);
		// The network callback is unregistered only if onCreate got as far as registering it.
		if (networkCallback != null)
			((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(networkCallback);
		System.gc();

		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// The menu key toggles the control bars, which only has an effect in landscape; the event
		// still goes on to the base class.
		switch (keyCode)
		{
			case KeyEvent.KEYCODE_MENU:
				toggleControlBars();
				break;
			default:
				break;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// A GLSurfaceView has to be paused and resumed together with its activity, so its render
		// thread stops while the activity is hidden.
		glView.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		glView.onResume();
	}

	/**
	 * Runs on the main thread and receives messages from HttpConnect, ProcessDataType and
	 * p2pManager. Any message first dismisses the loading dialog, so the first reply from the DVR
	 * ends the loading state. Codes: 0 channel info, 1 decoded audio, 2 and 11 errors, 3 channel
	 * count, 4 timestamp, 5 playback state, 6 DVR info, 9 live status.
	 */
	Handler messageHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			if (progressDialog != null)
			{
				progressDialog.dismiss();
				progressDialog = null;
			}

			switch (msg.what)
			{
				case 0:
				{
					if(msg.obj != null)
					{
						// Messages posted before releaseConnections may still be in the queue;
						// when the connection for the current mode is gone they are dropped
						// instead of touching views.
						if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
						{
							if(httpConnect == null || httpConnect.isAlive() == false)
							{
								break;
							}
						}
						else
						{
							if(p2pManager == null)
							{
								break;
							}
						}
						showChannelInfo((DisplayInfo)msg.obj);
					}
					break;
				}
				case 1:
				{
					if(msg.obj != null)
					{
						if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
						{
							if(httpConnect == null || httpConnect.isAlive() == false)
							{
								break;
							}
						}
						else
						{
							if(p2pManager == null)
							{
								break;
							}
						}
						// Audio plays only while a player exists, the data is non-empty and the
						// listen toggle is on; the player gets the focused channel along with the
						// model code.
						if(audioPlayer != null)
						{
							byte[] decodedData = (byte[])msg.obj;
							if(decodedData.length > 0 && audioEnabled)
							{
								audioPlayer.setAudioData(dvrModel, decodedData, focusedChannel);
							}
						}
					}
					break;
				}
				case 2:
				{
					// An error ends the player without keep-alive, so in P2P mode a stream-stop
					// request goes out; arg1 is the error code turned into a toast by showMessage.
					exitPlayer(false);
					showMessage(msg.arg1);
					break;
				}
				case 3:
				{
					// Ignored while the PTZ arrows are shown or in result mode, so neither the PTZ
					// single view nor a hidden activity is reset.
					if(areControlsShown() == true)
						break;
					if(launchedForResult)
						break;
					maxChannels = msg.arg1;
					// Grid from the channel count: 4 channels give 2x2, 8 give 3x3, any other
					// count 4x4. P2P playback is always 2x2, matching the four-channel mask
					// startPlayback sends in that mode. The last argument false keeps applyLayout
					// from sending a channel-change request.
					if(dvrInfo.getMode() == DVRInfo.Mode.MODE_P2P && isPlayback == true) {
						applyLayout(2, 2, 0, false);
					}
					else {
						switch (maxChannels) {
							case 4:
								applyLayout(2, 2, 0, false);
								break;
							case 8:
								applyLayout(3, 3, 0, false);
								break;
							default:
								applyLayout(4, 4, 0, false);
								break;
						}
					}

					if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
						dvrModel = httpConnect.getModel();
					else
						dvrModel = dataProcessor.getModel();
					// Fallback codes for a rejected model: 4 channels give 6, 8 give 5, 16 give 4;
					// any other count keeps the rejected value.
					if(PlayAudio.isValidModel(dvrModel) == false)
					{
						switch (maxChannels) {
							case 4:
								dvrModel = 6;
								break;
							case 8:
								dvrModel = 5;
								break;
							case 16:
								dvrModel = 4;
								break;
							default:
								break;
						}
					}
					break;
				}
				case 4:
				{
					if(msg.obj != null)
					{
						if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
						{
							if(httpConnect == null || httpConnect.isAlive() == false)
							{
								break;
							}
						}
						else
						{
							if(p2pManager == null)
							{
								break;
							}
						}
						// While playback is stopped, timestamps clear the display time instead of
						// showing, so the first timestamp after playback resumes is taken as is.
						if(isPlayback == true && playState == PlaybackSpeed.kStop)
						{
							displayTime.clear();
							break;
						}
						updateTimeDisplay((Calendar)msg.obj);
					}
					break;
				}
				case 5:
				{
					// arg1 holds the raw state code, matched against the enum values; a code with
					// no match leaves the label unchanged.
					for(PlaybackSpeed s : PlaybackSpeed.values())
					{
						if(s.getValue() == msg.arg1)
						{
							updatePlayStateLabel(s);
							break;
						}
					}
					break;
				}
				case 6:
				{
					Object info = msg.obj;
					if (info != null)
					{
						// The response is kept for the relay and stream option dialogs, which
						// receive it through DialogArgs.
						dvrInfoResponse = (CgiResponse.DvrInfo)info;
						if(launchedForResult)
						{
							// In result mode the record this activity was started with is returned
							// serialized, and the player exits right away.
							Intent resultIntent = new Intent();
							resultIntent.putExtra("dvrInfo", dvrInfo.toByteArray());
							setResult(Activity.RESULT_OK, resultIntent);

							exitPlayer(false);
						}
					}
					break;
				}
				case 9:
				{
					Object liveStatus = msg.obj;
					if(liveStatus != null)
					{
						CgiResponse.LiveStatus ls = (CgiResponse.LiveStatus)liveStatus;
					}
					break;
				}
				case 11:
				{
					// Same as code 2, but with keep-alive, so in P2P mode no stream-stop request
					// is sent.
					exitPlayer(true);
					showMessage(msg.arg1);
					break;
				}
				default:
				{
					Log.i("DisplayActivity", "undefined message");
					break;
				}
			}
		}
	};

	/**
	 * In single view raw touches go first to the GL view's own touch handling, and while paused a
	 * render is requested, because the view renders only when dirty and no new frames arrive to
	 * redraw it. Every touch then reaches the gesture detector; returning true keeps the move and
	 * up events coming.
	 */
	private void setTouchListener(final GLSurfaceView view)
	{
		view.setOnTouchListener(new View.OnTouchListener(){
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				if(columns == 1 && rows == 1)
				{
					glView.onTouchEventfn(event);

					if (playState == PlaybackSpeed.kPause)
					{
						glView.requestRender();
					}
				}
				gestureDetector.onTouchEvent(event);
				return true;
			}
		});
	}

	/**
	 * Top-bar and bottom-bar copies of each button share a case. References to earlier option and
	 * relay dialogs are dropped before a new one may be made.
	 */
	View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			if (optionDialog != null)
			{
				optionDialog = null;
			}
			if (relayDialog != null)
			{
				relayDialog = null;
			}

			int id = v.getId();

			switch (id)
			{
				case R.id.data_ch:
				case R.id.datach_b:
				{
					showMenuDialog(5);
					break;
				}
				case R.id.capture:
				case R.id.capture_b:
				{
					captureSnapshot();
					break;
				}
				case R.id.audio_listen:
				case R.id.audio_listen_b:
				{
					// Listening turns the stream's sound on and off for this view.
					audioEnabled = !audioEnabled;
					ButtonColors.applyPairHighlight(getApplicationContext(), findViewById(R.id.audio_listen),
							findViewById(R.id.audio_listen_b), audioEnabled);
					break;
				}
				case R.id.schedule:
				case R.id.schedule_b:
				{
					// The schedule button's label is set by updateUiForMode and its role follows:
					// in PTZ mode it returns to the live controls, in live view it exits, and in
					// playback it stops and restarts live with the stored stream type.
					if(areControlsShown())
					{
						updateControlVisibility();
						updateUiForMode(1);
					}
					else if(isPlayback == false)
					{
						exitPlayer(false);
					}
					else
					{
						stopStream(false);
						startLiveStream(SettingsStore.getStreamType(DisplayActivity.this));
					}
					break;
				}
				case R.id.option:
				case R.id.sview_option:
				{
					optionDialog = new OptionDialog(DisplayActivity.this, false);
					optionDialog.show();
					break;
				}
				case R.id.ptz_control:
				case R.id.sview_ptz:
				{
					// PTZ needs single view, since every PTZ request targets firstChannel.
					if(columns == 1 && rows == 1)
					{
						showPtzControls();
						updateUiForMode(3);
					}
					else {
						toast.setText(R.string.connot_ptz);
						toast.show();
					}
					break;
				}
				case R.id.menu:
				case R.id.relay:
				{
					relayDialog = new RelayDialog(DisplayActivity.this, dvrInfo,
							DialogArgs.create(DisplayActivity.this, dvrInfo,
									dvrInfoResponse, false));
					relayDialog.show();
					break;
				}
				case R.id.recordsearch:
				{
					// The top-bar record search resets the seek time to five minutes ago and falls
					// through to open the dialog. Only this path skips restoreState, so it starts
					// empty while the other buttons reopen it with the cached results.
					seekCalendar = Calendar.getInstance();
					seekCalendar.add(Calendar.MINUTE,  -5);
				}
				case R.id.sview_recordsearch:
				case R.id.recordsearch_setting:
				case R.id.recordsearch_setting_b:
				{
					if (recordSearchDialog != null)
					{
						recordSearchDialog = null;
					}
					recordSearchDialog = new RecordSearchDialog(DisplayActivity.this, dvrInfo,
							seekCalendar, p2pManager);
					// The dialog's window is set to fill the screen before it is shown.
					WindowManager.LayoutParams params = recordSearchDialog.getWindow().getAttributes();
					params.width = WindowManager.LayoutParams.MATCH_PARENT;
					params.height = WindowManager.LayoutParams.MATCH_PARENT;
					recordSearchDialog.getWindow().setAttributes(params);
					if(id != R.id.recordsearch)
						recordSearchDialog.restoreState(recordMap, recordedHours);
					recordSearchDialog.show();
					break;
				}
				case R.id.display_option:
				case R.id.sview_display_option:
				{
					optionDialog = new StreamOptionDialog(DisplayActivity.this,
							DialogArgs.create(DisplayActivity.this, dvrInfo,
									dvrInfoResponse, true));
					optionDialog.show();
					break;
				}
				default:
				{
					break;
				}
			}
		}
	};

	View.OnClickListener controlClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// CMD_PAUSE is only the initial value; each case picks its own command.
			CgiRequest.PbControl.Cmd playCmd = PbControl.Cmd.CMD_PAUSE;
			int id = v.getId();

			switch (id)
			{
				case R.id.pause:
				{
					playCmd = PbControl.Cmd.CMD_PAUSE;
					// Pause also swaps the icons of the backward and forward buttons, which act as
					// step buttons while paused.
					sendPlaybackControl(playCmd);

					ImageView backward = findViewById(R.id.backward);
					backward.setImageResource(R.drawable.pause_nomal);
					ImageView forward = findViewById(R.id.forward);
					forward.setImageResource(R.drawable.play_nomal);

					break;
				}
				case R.id.backward:
				{
					// While paused or stepping, backward and forward step one frame; during play
					// they slow down or speed up.
					if(isPausedState())
						playCmd = PbControl.Cmd.CMD_STEP_REVERSE;
					else
						playCmd = PbControl.Cmd.CMD_SLOWER;
					sendPlaybackControl(playCmd);

					break;
				}
				case R.id.forward:
				{
					if(isPausedState())
						playCmd = PbControl.Cmd.CMD_STEP_FORWARD;
					else
						playCmd = PbControl.Cmd.CMD_FASTER;
					sendPlaybackControl(playCmd);

					break;
				}
				case R.id.rewind:
				{
					playCmd = PbControl.Cmd.CMD_REVERSE;
					sendPlaybackControl(playCmd);
					// Starting normal reverse or forward play puts the regular speed icons back on
					// the backward and forward buttons.
					updateSpeedIcons();
					break;
				}
				case R.id.foward:
				{
					playCmd = PbControl.Cmd.CMD_FORWARD;
					sendPlaybackControl(playCmd);
					updateSpeedIcons();
					break;
				}
				case R.id.time_b:
				{
					if (optionDialog != null)
					{
						optionDialog = null;
					}
					// The option dialog opened from the playback bar is told whether the
					// connection is P2P.
					boolean isP2p = false;
					if(dvrInfo.getMode() == DVRInfo.Mode.MODE_P2P)
					{
						isP2p = true;
					}
					optionDialog = new OptionDialog(DisplayActivity.this, isP2p);
					optionDialog.show();
					break;
				}
				default:
					break;
			}
		}
	};

	/**
	 * The zoom, preset, speed and left/right buttons are handled by PtzMenuListener, which is
	 * given this activity.
	 */
	View.OnClickListener menuClickListener = new PtzMenuListener(this);

	Handler dataHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			// Hands the byte array with its channel in arg1 to the P2P decoder; dataProcessor has
			// to exist when such a message is handled.
			ByteBuffer buffer = ByteBuffer.wrap((byte[]) msg.obj);
			dataProcessor.putData(msg.arg1, buffer.array());
		}
	};

	private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener()
	{
		@Override
		public boolean onDoubleTap(MotionEvent e)
		{
			// Ignored while the PTZ arrows are shown, so PTZ mode stays in its single view.
			if(areControlsShown())
			{
				return false;
			}
			int channel = 0;
			// Hit-tests the display rectangles of all sixteen channels; channels outside the grid
			// have empty rectangles and can't match, and a tap matching none picks channel 0.
			// Example: 2x2 grid from channel 4, tap in the bottom-right cell picks 7, the 2x2 at 4
			// is saved and channel 7 fills the screen.
			for(int i = 0; i < 16; i++)
			{
				if(glView.getDisplayRect(i).contains((int) e.getX(), (int) e.getY()))
				{
					channel = i;
					break;
				}
			}
			if(columns == 1 && rows == 1)
			{
				// restore the layout saved before zooming into one channel
				applyLayout(prevColumns, prevRows, prevFirstChannel, true);
			}
			else
			{
				prevColumns = columns;
				prevRows = rows;
				prevFirstChannel = firstChannel;
				focusedChannel = channel;
				applyLayout(1, 1, channel, true);
			}
			return false;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
		{
			float dx = e2.getX() - e1.getX();
			float dy = e2.getY() - e1.getY();
			// Only a mainly horizontal fling longer than 100 px and faster than 100 px/s pages; a
			// fling to the right shows the previous channels, to the left the next.
			if(Math.abs(dx) > Math.abs(dy) && Math.abs(dx) > 100.0F && Math.abs(velocityX) > 100.0F)
			{
				if(dx > 0.0F)
				{
					showPreviousChannels();
				}
				else
				{
					showNextChannels();
				}
				return true;
			}
			return false;
		}

		@Override
		public boolean onSingleTapConfirmed(MotionEvent e)
		{
			toggleControlBars();
			return false;
		}
	};

	View.OnTouchListener ptzTouchListener = new View.OnTouchListener() {

		@Override
		public boolean onTouch(View v, MotionEvent event) {

			// Each arrow maps to one direction; any other view falls to the default case and is
			// not handled.
			CgiRequest.Ptzf.Cmd cmd = null;
			switch (v.getId())
			{
				case R.id.down_ptz:
				{
					cmd = Ptzf.Cmd.CMD_DOWN;
					break;
				}
				case R.id.left_ptz:
				{
					cmd = Ptzf.Cmd.CMD_LEFT;
					break;
				}
				case R.id.right_ptz:
				{
					cmd = Ptzf.Cmd.CMD_RIGHT;
					break;
				}
				case R.id.up_ptz:
				{
					cmd = Ptzf.Cmd.CMD_UP;
					break;
				}
				default:
				{
					return false;
				}
			}

			// Press starts the repeating command and release or cancel stops it and sends
			// CMD_STOP; returning false leaves the event to the view as well.
			if (event.getAction() == MotionEvent.ACTION_DOWN)
			{
				startPtzRepeat(cmd);
			}
			else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
			{
				stopPtz();
			}

			return false;
		}
	};

	/**
	 * Talk-back microphone connection, set by startAudioInput and null when not talking.
	 */
	private Mic mic = null;
	Handler micHandler = new Handler(){
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);

			// Message 255 from the microphone ends talk-back.
			if (msg.what == 255)
			{
				stopAudioInput(false);
			}
		}
	};

	View.OnTouchListener audioTouchListener = new View.OnTouchListener()
	{
		@Override
		public boolean onTouch(View v, MotionEvent event)
		{
			if (event.getAction() == MotionEvent.ACTION_DOWN)
			{
				// The talk button's highlight is the record of whether talk-back is on, so each
				// press toggles it.
				if (ButtonColors.isHighlighted(findViewById(R.id.audio_to_server)))
				{
					stopAudioInput(false);
				}
				else
				{
					requestAudioInput();
				}
			}

			return true;
		}
	};

	/**
	 * Sets and clears the window's fullscreen flag by rewriting the window attributes.
	 */
	private void setFullscreenFlag()
	{
		WindowManager.LayoutParams attrs = getWindow().getAttributes();
		attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
		getWindow().setAttributes(attrs);
	}

	private void clearFullscreenFlag()
	{
		WindowManager.LayoutParams attrs = getWindow().getAttributes();
		attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setAttributes(attrs);
	}


	/**
	 * Pads the live display by the navigation bar insets so controls are not drawn under it, and
	 * returns the insets unconsumed for the child views.
	 */
	private static WindowInsetsCompat applyWindowInsetPadding(View v,
															  WindowInsetsCompat insets) {
		Insets bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars());

		v.setPadding(bars.left, bars.top, bars.right, bars.bottom);

		return insets;
	}
	
	
	/**
	 * Landscape makes the video fill the screen: title and control panels hidden, bars translucent
	 * at alpha 150, system bars hidden and the clock moved into the title text. Portrait shows the
	 * bars opaque at 255 with the clock in its own line. In playback the speed label and a visible
	 * busy indicator are moved to the copy that belongs to the new orientation.
	 */
	private void applyOrientationLayout()
	{
		int textsize = 15;
		if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
		{
			textsize = 17;
		}

		findViewById(R.id.schedule).setPadding(5, 5, 5, 5);
		((TextView)findViewById(R.id.schedule)).setTextSize(textsize);
		findViewById(R.id.recordsearch_setting).setPadding(5, 5, 5, 5);
		((TextView)findViewById(R.id.recordsearch_setting)).setTextSize(textsize);
		((TextView)findViewById(R.id.title_st)).setTextSize(20);
		findViewById(R.id.data_ch).setPadding(5, 5, 5, 5);
		findViewById(R.id.schedule_b).setPadding(5, 5, 5, 5);
		((TextView)findViewById(R.id.schedule_b)).setTextSize(textsize);
		findViewById(R.id.recordsearch_setting_b).setPadding(5, 5, 5, 5);
		((TextView)findViewById(R.id.recordsearch_setting_b)).setTextSize(textsize);
		((TextView)findViewById(R.id.name)).setTextSize(20);
		findViewById(R.id.datach_b).setPadding(5, 5, 5, 5);

		if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
		{
			findViewById(R.id.title_top_bar).setVisibility(View.GONE);
			findViewById(R.id.control_panel_more).setVisibility(View.GONE);
			findViewById(R.id.control_panel_more_play).setVisibility(View.GONE);
			setTopBarAlpha(150);
			setBottomBarAlpha(150);
			setFullscreenFlag();
			WindowInsetsControllerCompat windowInsetsController =
					WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
			windowInsetsController.hide(WindowInsetsCompat.Type.systemBars());
			findViewById(R.id.time_st).setVisibility(View.GONE);
			if(isPlayback == true)
			{
				findViewById(R.id.xvalue_playback).setVisibility(View.VISIBLE);
				findViewById(R.id.xvalue).setVisibility(View.GONE);
				if(findViewById(R.id.progress_play).getVisibility() == View.VISIBLE)
				{
					findViewById(R.id.progress_play_more).setVisibility(View.VISIBLE);
					findViewById(R.id.progress_play).setVisibility(View.GONE);
				}
			}
		}
		else
		{
			findViewById(R.id.title_top_bar).setVisibility(View.VISIBLE);
			findViewById(R.id.control_panel_more_play).setVisibility(View.VISIBLE);
			findViewById(R.id.control_panel_more).setVisibility(View.GONE);
			setTopBarAlpha(255);
			setBottomBarAlpha(255);
			clearFullscreenFlag();
			WindowInsetsControllerCompat windowInsetsController =
					WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
			windowInsetsController.show(WindowInsetsCompat.Type.systemBars());
			findViewById(R.id.time_st).setVisibility(View.VISIBLE);
			if(isPlayback == true)
			{
				findViewById(R.id.xvalue).setVisibility(View.VISIBLE);
				findViewById(R.id.xvalue_playback).setVisibility(View.GONE);
				if(findViewById(R.id.progress_play_more).getVisibility() == View.VISIBLE)
				{
					findViewById(R.id.progress_play).setVisibility(View.VISIBLE);
					findViewById(R.id.progress_play_more).setVisibility(View.GONE);
				}
			}
			// The title is refreshed only when the DVR record could be parsed.
			if(dvrInfo != null) {
				updateTitle();
			}
		}
	}

	/**
	 * Only in landscape; hiding takes away the title and both panels, while showing brings back
	 * the title and control_panel_more but not control_panel_more_play.
	 */
	private void toggleControlBars()
	{
		if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
			return;
	
		if(findViewById(R.id.title_top_bar).getVisibility() == View.VISIBLE)
		{
			findViewById(R.id.title_top_bar).setVisibility(View.GONE);
			findViewById(R.id.control_panel_more).setVisibility(View.GONE);
			findViewById(R.id.control_panel_more_play).setVisibility(View.GONE);
		}
		else
		{
			findViewById(R.id.title_top_bar).setVisibility(View.VISIBLE);
			findViewById(R.id.control_panel_more).setVisibility(View.VISIBLE);
		}		
	}

	private void startStream(String url, Mode connectedMode)
	{
		// Cancelling the loading dialog goes through onBackPressed, so it exits the player.
		progressDialog = ProgressDialog.show(this, "", getString(R.string.loading),
				true, true, new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						dialog.dismiss();
						onBackPressed();
					}
				});

		// Clears the time, focus and playback state so that the first messages of the new stream
		// are taken as is.
		displayTime.clear();
		focusedChannel = 0;
		playState = PlaybackSpeed.kStop;

		try
		{
			// Any earlier connection is released first; url is the request body appended to the
			// DVR's base URL.
			releaseConnections(false);

			String requestUrl = CgiRequestHelper.buildBaseUrl(dvrInfo);
			requestUrl += url;
			audioPlayer = new PlayAudio();
			if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
			{
	            // TCP mode: one HttpConnect thread sends the request and posts results to
	            // messageHandler; the delay thread starts on, matching the single-view default.
	            httpConnect = new HttpConnect(this, messageHandler, requestUrl, connectedMode);
                httpConnect.setDelayThread(true);
	            httpConnect.start();
			}
			else
			{
				Log.v("DisplayActivity", "p2p request");
				// P2P mode: the decoder is created before the manager so the data callback has a
				// target; the manager is created, told its mode and connected in that order.
				dataProcessor = new ProcessDataType(this, messageHandler);
				p2pManager = new p2pManager(new DataCallback()
				{
					@Override
					public void onData(int type, int channel, byte[] data)
					{
						// negative type and channel carry record search data
						if(type < 0 && channel < 0)
						{
							parser recordParser = new parser();
							long handle = recordParser.ParserInit();
							// The record search reply is parsed with a fresh parser; if the parser
							// rejects the data the dialog receives null.
							byte[] result = recordParser.ParserSetReceivedData(handle, data, data.length)
									? recordParser.ParserGetResultData(handle) : null;
							if(recordSearchDialog != null)
							{
								recordSearchDialog.onDataReceived(result);
							}
						}
						else if(dataProcessor != null)
						{
							dataProcessor.putData(channel, data);
						}
					}
				}, messageHandler);
				p2pManager.setSendStop(false);
				p2pManager.setConnectedMode(connectedMode);
				p2pManager.p2pCreate();
				dataProcessor.setDelayThread(true);
				p2pManager.p2pConnect(dvrInfo.getP2Pguid(), url);
			}
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}	
	/**
	 * Runs on the main looper through handler. It stops the current stream, stores the seek time
	 * and copies of the search results, and starts a playback stream.
	 */
	public void startPlayback(final Calendar time, final int channelMask,
			final TreeMap recordMap, final TreeSet	recordedHours) {
		final Runnable runnable = new Runnable() {

			@Override
			public void run() {

				stopStream(false);
				seekCalendar = time;
				if(recordMap != null) {
					DisplayActivity.this.recordMap = (TreeMap) recordMap.clone();
				}
				if(recordedHours != null) {
					DisplayActivity.this.recordedHours = (TreeSet) recordedHours.clone();
				}
				User.Builder user = CgiRequest.User.newBuilder();
				user.setName(dvrInfo.getId());
				user.setPassword(dvrInfo.getPassword());
				Playback.Builder playback = CgiRequest.Playback.newBuilder();
				StreamType type = SettingsStore.getStreamType(DisplayActivity.this);
				if (type == StreamType.STREAM_H264 || type == StreamType.STREAM_AUTO)
					playback.setStream(Stream.STREAM_SUB);
				else
					playback.setStream(Stream.STREAM_MAIN);

				// The start time is the local wall-clock time counted as seconds since the epoch:
				// zone and DST offsets are added to UTC millis. Example: 12:00 in a UTC+9 zone is
				// 03:00 UTC, plus 9 h gives the value of 12:00 UTC. updateTimeDisplay formats in
				// UTC, so the same fields come back.
				final long timeZoneOffset = time.get(Calendar.ZONE_OFFSET) + time.get(Calendar.DST_OFFSET);
				long startTime = (time.getTime().getTime() + timeZoneOffset) / 1000;
				playback.setStartTime((int)startTime);
				// 0xFFFF asks for every channel: video for all sixteen (the first four in P2P
				// mode) and no audio. Any other mask requests video and audio for the same
				// channels.
				if(channelMask == 0xFFFF)
				{
					// if p2p mode, limited 4ch
					if (dvrInfo.getMode() == DVRInfo.Mode.MODE_P2P)
						playback.setVchmask(0x000F);
					else
						playback.setVchmask(0xFFFF);
					playback.setAchmask(0);
				}
				else
				{
					playback.setVchmask(channelMask);
					playback.setAchmask(channelMask);
				}

				playback.setSkipMode(SettingsStore.getPbOption(DisplayActivity.this) == ProtoBufSettings.PbOption.PB_SKIP);

				String request = CgiRequestHelper.buildRequestBody(dvrInfo,
						Mode.MODE_PLAYBACK, user.build(), playback.build());

				// The mode is set before the UI and the stream so that both treat the stream as
				// playback.
				isPlayback = true;
				updateUiForMode(2);

				startStream(request, Mode.MODE_PLAYBACK);
			}
		};
		handler.post(runnable);
	}
	
	/**
	 * Releases the connection on the calling thread, which can block for a few hundred
	 * milliseconds, then clears the GL display and stops talk-back on the UI thread.
	 */
	private void stopStream(final boolean keepAlive)
	{
		releaseConnections(keepAlive);
		
		if(progressDialog != null)
		{
			progressDialog.dismiss();
			progressDialog = null;
		}	

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				glView.displayClear();

				stopAudioInput(keepAlive);
			}
		});

	}

	@Override
	public void finish()
	{
		// In P2P mode the manager is destroyed after the activity finishes; releaseConnections
		// only disconnects it, so it can be reused for the next stream.
		super.finish();
		if(dvrInfo.getMode() == DVRInfo.Mode.MODE_P2P)
		{
			if(dataProcessor != null)
			{
				dataProcessor = null;
			}
			if(p2pManager != null)
			{
				p2pManager.p2pDestroy();
				p2pManager = null;
			}
		}

		isFinishing = false;
	}
	
	/**
	 * TCP mode: a stream-stop request is sent while connected, the thread is killed, given 100 ms,
	 * joined if still connected and disconnected. keepAlive only matters in P2P mode, where it
	 * skips the stop request.
	 */
	private void releaseConnections(final boolean keepAlive)
	{
		if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
		{
			if (httpConnect != null)
			{
				if (httpConnect.isConnected())
					sendStreamStop();
				httpConnect.kill();

				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				try
				{
					if (httpConnect.isConnected())
					{
						httpConnect.join();
					}
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}

				httpConnect.disconnect();
				httpConnect = null;
			}
		}
		else
		{
			if (p2pManager != null)
			{
				if (keepAlive == false)
					sendStreamStop();
				// Marking the stop as sent makes later sendStreamStop calls do nothing for this
				// connection.
				p2pManager.setSendStop(true);

				if (dataProcessor != null)
				{
					dataProcessor.stopDecoding();
					dataProcessor.release();
					dataProcessor = null;
				}
				p2pManager.p2pDisconnect();
			}
		}

		// The audio player is stopped the same way: kill, wait 100 ms, join, then release its
		// resources.
		if (audioPlayer != null)
		{
			audioPlayer.kill();

			try
			{
				Thread.sleep(100);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}

			try
			{
				if (audioPlayer != null)
				{
					audioPlayer.join();
					audioPlayer.deinit();
				}
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}

			audioPlayer = null;
		}			
	}	
	
	/**
	 * Rebuilds the overlay table of OSD text and no-video images and sets each channel's display
	 * rectangle in the GL view; width and height are the surface size without the one-pixel gaps.
	 */
	private void layoutChannelViews(int width, int height)
	{
		TableLayout layout = findViewById(R.id.channel_layout);

		layout.removeAllViewsInLayout();
		layout.removeAllViews();

		int tableWidth = width / columns;
		int tableHeight = height / rows;

		int numChannels = columns * rows;
		// A grid of more than sixteen cells returns after the table was emptied, leaving the
		// rectangles as they were.
		if (numChannels > 16)
		{
			return;
		}

		glView.resetScale();

		for (int i = 0; i < 16; i++)
		{
			textIds[i] = 0;
			imageIds[i] = 0;
		}		
		
		TableRow[] rowLayouts = new TableRow[rows];
		for (int i = 0; i < rows; i++)
		{
			rowLayouts[i] = new TableRow(getApplicationContext());
			layout.addView(rowLayouts[i]);
		}
		TableRow.LayoutParams lp;
		// With the full aspect ratio the rows share the table height by weight; otherwise each row
		// wraps its content.
		if (aspectRatio == ProtoBufSettings.AspectRatio.ASPECT_RATIO_FULL)
		{
			layout.setWeightSum((float)(rows * 1.0));
			layout.setShrinkAllColumns(true);
			lp = new TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0F);
		}
		else
		{
			lp = new TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		FrameLayout fl = findViewById(R.id.fl);
		fl.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, height));

		Rect r = new Rect(0, 0, 0, 0);

		int itemCount = 0;
		for (int i = 0; i < 16; i++)
		{
			// Rectangles are built in channel order, since each one is placed from the one before.
			// The first cell of a row starts at the left edge one pixel below the previous row;
			// the others start one pixel right of the previous cell. Example: 1080 px wide, 2
			// columns, surface 1079, cells 539 wide: channel 0 spans 0..539 and channel 1 spans
			// 540..1079.
			if (i >= firstChannel && i < firstChannel + numChannels)
			{
				if(numChannels == 1) {
					r.set(0, 0, width, height);
				}
				else if ((itemCount % columns) == 0)
				{
					int left = 0;
					int top = 0;
					if(i == firstChannel)
					{
						left = 0;
						top = 0;
					}
					else
					{
						Rect prevRect = glView.getDisplayRect(i-1);
						left = 0;
						top = prevRect.top + prevRect.height() + 1;
					}
					r.set(left, top, left + tableWidth, top + tableHeight);
				}
				else
				{
					Rect prevRect = glView.getDisplayRect(i-1);
					int left = prevRect.left + prevRect.width() + 1;
					int top = prevRect.top;
					r.set(left, top, left + tableWidth, top + tableHeight);
				}
				itemCount++;

				FrameLayout frameLayout = new FrameLayout(
						getApplicationContext());
				TextView tView = new TextView(getApplicationContext());
				// Each channel gets a fixed view id from its index, so showChannelInfo can find
				// its views with findViewById.
				textIds[i] = 0x9876 + i;
				tView.setId(textIds[i]);
				tView.setLayoutParams(new FrameLayout.LayoutParams(tableWidth,
						tableHeight, Gravity.CENTER_HORIZONTAL
								| Gravity.BOTTOM));
				tView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
				tView.setTextColor(Color.WHITE);
				frameLayout.addView(tView);

				ImageView imageView = new ImageView(getApplicationContext());
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
						noVideoBitmap.getWidth(), noVideoBitmap.getHeight(),
						Gravity.CENTER);
				imageView.setLayoutParams(params);
				int imageId = 0x8765 + i;
				imageView.setId(imageId);
				imageIds[i] = imageId;
				imageView.setVisibility(View.INVISIBLE);
				frameLayout.addView(imageView);

				// Example: 3x3 grid from channel 7, channel 12 goes into row (12-7)/3 = 1.
				int rowNum = (i - firstChannel) / columns;
				rowLayouts[rowNum].setLayoutParams(lp);
				rowLayouts[rowNum].addView(frameLayout);
			}
			else
			{
				// Channels outside the grid get an empty rectangle, which the double-tap hit test
				// relies on.
				r.set(0, 0, 0, 0);
			}
			glView.setDisplayRect(i, r);
		}
		
		for (int i = 0; i < rows; i++)
		{
			rowLayouts[i] = null;
		}

		System.gc();
	}
	
	private void showChannelInfo(DisplayInfo dpInfo) {

		// The channel index comes from the decoder and indexes the view id arrays; when no view
		// has the stored id the null checks skip the overlay updates.
		int channel = dpInfo.channel;
		int imageViewId = imageIds[channel];

		ImageView iView = findViewById(imageViewId);

		// The GL view is redrawn for every info message; the no-video image only changes
		// visibility when the loss state changes.
		glView.setDisplayInfo(dpInfo);
		glView.requestRender();

		if (dpInfo.videoLoss == true) {
			if (iView != null && iView.getVisibility() != View.VISIBLE) {
				iView.setVisibility(View.VISIBLE);
				iView.setImageBitmap(noVideoBitmap);
			}
		} else {
			if (iView != null && iView.getVisibility() == View.VISIBLE) {
				iView.setVisibility(View.INVISIBLE);
			}
		}

		TextView tView = findViewById(textIds[channel]);
		if (tView != null) {
			if(showOsd)
				tView.setText(dpInfo.bottomOSD);
			else
				tView.setText(null);
		}
	}

	/**
	 * Pages only when the view is not zoomed and not in 4x4. Single view steps one channel and
	 * wraps after maxChannels-1; 2x2 steps four and wraps to 0, with nothing to page on a
	 * 4-channel DVR. 3x3 switches between start 0 and start 7 on a 16-channel DVR, so channels
	 * 7..15 make the second page.
	 */
	private void showNextChannels() {

		if(glView.getZoom() != 1)
			return;
		if(columns == 4 && rows == 4)
			return;
		int start;
		if(columns == 1 && rows == 1) {
			if(firstChannel < maxChannels-1)
				start = firstChannel + 1;
			else
				start = 0;
		}
		else if(columns == 2 && rows == 2) {
			if(maxChannels == 4)
				return;
			if(firstChannel < maxChannels-4)
				start = firstChannel + 4;
			else
				start = 0;
		}
		else {
			if(maxChannels == 4 || maxChannels == 8)
				return;
			if(firstChannel > 0)
				start = 0;
			else
				start = 7;
		}
		applyLayout(columns, rows, start, true);
	}
	
	/**
	 * Mirror of showNextChannels. For a 2x2 grid on 16 channels, start 0 wraps to 12; in single view,
	 * channel 0 wraps to maxChannels-1.
	 */
	private void showPreviousChannels() {

		if(glView.getZoom() != 1)
			return;
		if(columns == 4 && rows == 4)
			return;
		int start;
		if(columns == 1 && rows == 1) {
			if(firstChannel > 0)
				start = firstChannel - 1;
			else
				start = maxChannels - 1;
		}
		else if(columns == 2 && rows == 2) {
			if(maxChannels == 4)
				return;
			if(firstChannel > 0)
				start = firstChannel - 4;
			else
				start = maxChannels - 4;
		}
		else {
			if(maxChannels == 4 || maxChannels == 8)
				return;
			if(firstChannel > 0)
				start = 0;
			else
				start = 7;
		}
		applyLayout(columns, rows, start, true);
	}
	
	/**
	 * Puts the regular backward and forward icons back after pause replaced them.
	 */
	private void updateSpeedIcons() {

		ImageView backward = findViewById(R.id.backward);
		ImageView forward = findViewById(R.id.forward);
		backward.setImageResource(R.drawable.backward_nomal);
		forward.setImageResource(R.drawable.foward_nomal);
	}
	
	/**
	 * Forward play at any speed, slow forward and forward step count as forward; pause and stop do
	 * not, so updateTimeDisplay then takes only earlier times.
	 */
	private boolean isForwardPlayState() {
		boolean ret = false;
		switch(playState) {
			case kForward1:
			case kForward2:
			case kForward4:
			case kForward8:
			case kForward16:
			case kForward32:
			case kForward64:
			case kForward128:
			case kForward256:
			case kForwardQuater:
			case kForwardHalf:
			case kStepForward:
				ret = true;
				break;
			case kReverse1:
			case kReverse2:
			case kReverse4:
			case kReverse8:
			case kReverse16:
			case kReverse32:
			case kReverse64:
			case kReverse128:
			case kReverse256:
			case kStepReverse:
			case kPause:
			case kPauseReverse:
			case kPauseForward:
			case kStop:
			default:
				ret = false;
				break;
		}
		return ret;
	}

	/**
	 * Step states count as paused, so repeated taps on backward or forward keep stepping frame by
	 * frame.
	 */
	private boolean isPausedState()
	{
		boolean ret = false;
		switch (playState)
		{
			case kPause:
			case kPauseForward:
			case kPauseReverse:
			case kStepForward:
			case kStepReverse:
				ret = true;
				break;
			case kReverse1:
			case kReverse2:
			case kReverse4:
			case kReverse8:
			case kReverse16:
			case kReverse32:
			case kReverse64:
			case kReverse128:
			case kReverse256:
			case kForward1:
			case kForward2:
			case kForward4:
			case kForward8:
			case kForward16:
			case kForward32:
			case kForward64:
			case kForward128:
			case kForward256:
			case kForwardQuater:
			case kForwardHalf:
			case kStop:
			default:
				ret = false;
				break;
		}
		return ret;
	}
	
	private void updatePlayStateLabel(PlaybackSpeed value) {
		
		String labelStr = "";
		// The busy indicator shown by sendPlaybackControl is hidden once the DVR reports a state.
		findViewById(R.id.progress_play).setVisibility(View.GONE);
		findViewById(R.id.progress_play_more).setVisibility(View.GONE);

		// pause and step states are always refreshed, other states only on change
		if((playState.getValue() >= PlaybackSpeed.kPause.getValue() &&
				playState.getValue() <= PlaybackSpeed.kStepReverse.getValue()) ||
				playState != value)
		{
			// The range test uses the old state, so any new state replaces a pause or step state.
			// kStop and unlisted states leave the label empty.
			playState = value;

			switch (playState) {
				case kForward1: {
					labelStr = "+1X";
					break;
				}
				case kForward2: {
					labelStr = "+2X";
					break;
				}
				case kForward4: {
					labelStr = "+4X";
					break;
				}
				case kForward8: {
					labelStr = "+8X";
					break;
				}
				case kForward16: {
					labelStr = "+16X";
					break;
				}
				case kForward32: {
					labelStr = "+32X";
					break;
				}
				case kForward64: {
					labelStr = "+64X";
					break;
				}
				case kForward128: {
					labelStr = "+128X";
					break;
				}
				case kForward256: {
					labelStr = "+256X";
					break;
				}
				case kForwardHalf: {
					labelStr = "+1/2X";
					break;
				}
				case kForwardQuater: {
					labelStr = "+1/4X";
					break;
				}
				case kPauseForward:
				case kStepForward: {
					labelStr = "Step>>";
					break;
				}
				case kReverse1: {
					labelStr = "-1X";
					break;
				}
				case kReverse2: {
					labelStr = "-2X";
					break;
				}
				case kReverse4: {
					labelStr = "-4X";
					break;
				}
				case kReverse8: {
					labelStr = "-8X";
					break;
				}
				case kReverse16: {
					labelStr = "-16X";
					break;
				}
				case kReverse32: {
					labelStr = "-32X";
					break;
				}
				case kReverse64: {
					labelStr = "-64X";
					break;
				}
				case kReverse128: {
					labelStr = "-128X";
					break;
				}
				case kReverse256: {
					labelStr = "-256X";
					break;
				}
				case kPauseReverse:
				case kStepReverse: {
					labelStr = "<<Step";
					break;
				}
				case kPause: {
					labelStr = "Pause";
					break;
				}
				default:
					break;
			}

			((TextView)findViewById(R.id.xvalue_playback)).setText(labelStr);
			((TextView)findViewById(R.id.xvalue)).setText(labelStr);
		}
	}

	private void updateTimeDisplay(Calendar time)
	{
		// The first timestamp after a clear is accepted without comparison.
		if(displayTime.getTimeInMillis() <= 0)
		{
			displayTime = time;
		}
		else
		{
			Mode mode;
			if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
			{
				mode = httpConnect.getConnectedMode();
			}
			else
			{
				mode = p2pManager.getConnectedMode();
			}
			// Live time only moves forward. In playback, stopped ignores timestamps, forward play
			// only takes later times and other states only earlier ones, so out-of-order frames
			// don't make the clock jump back. Any other mode ignores them.
			if(mode == Mode.MODE_LIVE)
			{
				if(displayTime.before(time) == true)
				{
					displayTime = time;
				}
				else
				{
					return;
				}
			}
			else if(mode == Mode.MODE_PLAYBACK)
			{
				if(playState == PlaybackSpeed.kStop)
				{
					return;
				}
				if(isForwardPlayState())
				{
					if(displayTime.before(time) == true)
						displayTime = time;
					else
						return;
				}
				else
				{
					if(displayTime.after(time))
						displayTime = time;
					else
						return;
				}
			}
			else
			{
				return;
			}
		}

		// Formatting in UTC shows the calendar's fields without shifting them by the phone's time
		// zone; in landscape the time goes into the title because the separate time line is hidden
		// there.
		SimpleDateFormat sdfNow = new SimpleDateFormat("yyyy - MM - dd  HH : mm : ss");
		sdfNow.setTimeZone(TimeZone.getTimeZone("UTC"));
		String strTime = sdfNow.format(time.getTime());
		if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
		{
			((TextView)findViewById(R.id.title_st)).setText(strTime);
			findViewById(R.id.title_st).postInvalidate();
		}
		else
		{
			((TextView)findViewById(R.id.time_st)).setText(strTime);
			findViewById(R.id.time_st).postInvalidate();
		}
	}

	private void showMessage(int code) {

		int messageId = 0;
		// Maps the DVR's error codes to strings; 254 and 255 both mean connection failure, and any
		// unlisted code shows nothing.
		switch (code) {
		case 1:
			messageId = R.string.check_id_pwd;
			break;
		case 2:
			messageId = R.string.account_exceed;
			break;
		case 3:
			messageId = R.string.invalid_ch;
			break;
		case 4:
			messageId = R.string.conn_closed;
			break;
		case 5:
			messageId = R.string.rtsp_stop;
			break;
		case 6:
			messageId = R.string.rtsp_conn_refused;
			break;
		case 7:
			messageId = R.string.no_record;
			break;
		case 254:
		case 255:
			messageId = R.string.conn_fail;
			break;
		default:
			return;
		}

		toast.setText(messageId);
		toast.show();
	}

	private void showMessageDialog(int type, int value)
	{
		Dialog dialog = new MessageDialog(this, type);
		// Clearing the dim flag keeps the video behind the dialog at full brightness.
		dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dialog.show();
	}
	
	/**
	 * TCP commands go out on a new SendCommandThread each time and only while the stream thread is
	 * alive. P2P commands go through the manager.
	 */
	private void sendCommand(String query)
	{
		if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
		{
			if(httpConnect != null && httpConnect.isAlive())
			{
				new SendCommandThread(dvrInfo, query).start();
			}
		}
		else
		{
			p2pManager.controlCommand(dvrInfo.getP2Pguid(), query);
		}
	}
	
	/**
	 * The panel's background takes the given alpha and its child buttons' backgrounds become fully
	 * transparent, so only the panel tint shows behind them.
	 */
	private void setBottomBarAlpha(int alpha)
	{
		findViewById(R.id.control_panel_more).getBackground().setAlpha(alpha);
		ViewGroup cp = findViewById(R.id.control_panel_more);
		int count = cp.getChildCount();
		for(int i = 0; i < count; i++)
		{
			LinearLayout ll = findViewById(R.id.control_panel_more);
			View view = ll.getChildAt(i);
			if(view instanceof ImageButton)
			{
				view.getBackground().setAlpha(0);
			}
			else if(view instanceof Button)
			{
				view.getBackground().setAlpha(0);
				Drawable bg = view.getBackground();
				bg.invalidateSelf();
			}
		}
	}
	
	/**
	 * The title bar takes the given alpha; the option and playback button rows and their image
	 * buttons get transparent backgrounds.
	 */
	private void setTopBarAlpha(int alpha)
	{
		findViewById(R.id.title_top_bar).getBackground().setAlpha(alpha);
		findViewById(R.id.option_buttons).getBackground().setAlpha(0);
		ViewGroup l = findViewById(R.id.option_buttons);
		int count = l.getChildCount();
		for(int i = 0; i < count; i++)
		{
			LinearLayout ll = findViewById(R.id.option_buttons);
			View view = ll.getChildAt(i);
			if(view instanceof ImageButton)
			{
				view.getBackground().setAlpha(0);
			}
		}
		findViewById(R.id.play_control_more).getBackground().setAlpha(0);
		l = findViewById(R.id.play_control_more);
		count = l.getChildCount();
		for(int i = 0; i < count; i++)
		{
			LinearLayout ll = findViewById(R.id.play_control_more);
			View view = ll.getChildAt(i);
			if(view instanceof ImageButton)
			{
				view.getBackground().setAlpha(0);
			}
		}		
	}

	private void exitPlayer(final boolean keepAlive)
	{
        // Only the first call runs; later calls return while the flag is set.
        if (isFinishing) return;
        isFinishing = true;

		// Rendering is paused before the connection is released, then the window flags and finish
		// run on the UI thread, because callers such as the network callback are not on the main
		// thread.
		glView.onPause();
		stopStream(keepAlive);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {

				DisplayActivity.this.getWindow().clearFlags(
						WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

				clearFullscreenFlag();

				DisplayActivity.this.finish();
			}
		});
	}
	
	@Override
	public void onBackPressed() {
		
		exitPlayer(false);
	}
	
	private void sendStreamStop()
	{
		// In P2P mode nothing is sent when the manager is gone or a stop was already sent for this
		// connection.
		if(dvrInfo.getMode() == DVRInfo.Mode.MODE_P2P)
		{
			if(p2pManager == null || p2pManager.getSendStop() == true)
			{
				return;
			}
		}
		User.Builder user = CgiRequest.User.newBuilder();
		user.setName(dvrInfo.getId());
		user.setPassword(dvrInfo.getPassword());
		StreamStop.Builder streamStop = CgiRequest.StreamStop.newBuilder();
		// The stream id identifies this client's stream on the DVR.
		if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
			streamStop.setStreamId(httpConnect.getClientId());
		else
			streamStop.setStreamId(p2pManager.getClientId());
		String request = CgiRequestHelper.buildRequestBody(dvrInfo,
				Mode.MODE_STREAM_STOP, user.build(), streamStop.build());
		sendCommand(request);
	}
	
	private void sendPlaybackControl(CgiRequest.PbControl.Cmd cmd)
	{
		// A busy indicator is shown where the speed label is in the current orientation, until
		// message 5 reports the new state.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
			findViewById(R.id.progress_play_more).setVisibility(View.VISIBLE);
		else
			findViewById(R.id.progress_play).setVisibility(View.VISIBLE);
		User.Builder user = CgiRequest.User.newBuilder();
		user.setName(dvrInfo.getId());
		user.setPassword(dvrInfo.getPassword());
		PbControl.Builder pbControl = CgiRequest.PbControl.newBuilder();

		int streamId = -1;
		if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
		{
			// A TCP stream id is read only while the thread is alive; otherwise it stays -1 and
			// nothing is sent, though the delay setting below is still applied.
			if(httpConnect != null && httpConnect.isAlive() == true)
			{
				streamId = httpConnect.getClientId();
			}
			// The delay thread is on only for normal forward play; every other command turns it
			// off.
			if(cmd == PbControl.Cmd.CMD_FORWARD)
				httpConnect.setDelayThread(true);
			else
				httpConnect.setDelayThread(false);
		}
		else
		{
			streamId = p2pManager.getClientId();
			if(cmd == PbControl.Cmd.CMD_FORWARD)
				dataProcessor.setDelayThread(true);
			else
				dataProcessor.setDelayThread(false);
		}
		if(streamId < 0){
			return;
		}
		pbControl.setStreamId(streamId);
		pbControl.setCmd(cmd);

		String request = CgiRequestHelper.buildRequestBody(dvrInfo, Mode.MODE_PB_CONTROL, user.build(), pbControl.build());
		sendCommand(request);
	}

	/**
	 * 25 dp in pixels rounded up; at density 2.75 it gives 68.75, so 69.
	 */
	private int dpToPx() {
		int dp = 25;
		Resources resources = getApplicationContext().getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float px = dp * (metrics.density);
		dp = (int) Math.ceil(px);
		return dp;
	}
	
	public void applyLayout(int columns, int rows, int first, boolean isChangeCHLayout)
	{
		// A channel-change request goes out only when the grid or first channel changes and the
		// caller asks for it; message 3 and an unchanged relayout send nothing.
		boolean sendCmd = false;
		if(this.columns != columns ||
				this.rows != rows ||
				this.firstChannel != first)
		{
			if(isChangeCHLayout == true)
				sendCmd = true;
		}
		// Delay threading is turned off whenever the new layout is a grid, and turned
		// back on at the end only if the new layout is single. The net effect is that the delay
		// thread runs only in single-channel view. This needs the connection object for the
		// current mode to exist, because it is called without a null check.
		if(columns != 1 || rows != 1)
		{
			if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
			{
				httpConnect.setDelayThread(false);
			}
			else
			{
				dataProcessor.setDelayThread(false);
			}
		}
		this.columns = columns;
		this.rows = rows;
		this.firstChannel = first;
		// Bit i of the mask is set for each channel in the grid; a 2x2 grid from channel 4 sets
		// bits 4..7, giving 0xF0.
		int mask = 0;
		for(int i = 0; i < 16; i++)
		{
			if(first <= i && i < (first+(columns*rows)))
			{
				mask |= (0x00000001 << i);
			}
		}

		Display display = getWindow().getWindowManager().getDefaultDisplay(); 
		Point size = new Point();
		display.getSize(size);
		
		int width = size.x;
		int height = size.y;
		int surfaceHeight;
		int titleHeight;
		// Landscape uses the full height minus the one-pixel gaps between rows. Portrait also
		// subtracts the two bars and three times 25 dp, and gives the time, speed and busy lines a
		// height of two times 25 dp; landscape sets that height to 0.
		if(width > height)
		{
			surfaceHeight = height - (rows - 1);
			titleHeight = 0;
		}
		else
		{
			titleHeight = dpToPx() * 2;
			int controlHeight = findViewById(R.id.control_panel_more_play).getHeight() + findViewById(R.id.title_top_bar).getHeight();
			surfaceHeight = height - (controlHeight + (3 * dpToPx()) + (rows - 1));
		}
		int surfaceWidth = width - (columns - 1);

		LinearLayout.LayoutParams timeParams = (LinearLayout.LayoutParams) findViewById(R.id.time_st).getLayoutParams();
		timeParams.height = titleHeight;
		findViewById(R.id.time_st).setLayoutParams(timeParams);
		LinearLayout.LayoutParams xvalueParams = (LinearLayout.LayoutParams) findViewById(R.id.xvalue).getLayoutParams();
		xvalueParams.height = titleHeight;
		findViewById(R.id.xvalue).setLayoutParams(xvalueParams);
		LinearLayout.LayoutParams progressParams = (LinearLayout.LayoutParams) findViewById(R.id.progress_play).getLayoutParams();
		progressParams.height = titleHeight;
		findViewById(R.id.progress_play).setLayoutParams(progressParams);

		// In portrait with 4:3 or 16:9 the height follows the width, dividing before multiplying:
		// a 1079 px surface at 4:3 gives 269 * 3 = 807.
		if(width < height)
		{
			if(aspectRatio == ProtoBufSettings.AspectRatio.ASPECT_RATIO_4_3)
			{
				surfaceHeight = (surfaceWidth / 4) * 3;
			}
			else if(aspectRatio == ProtoBufSettings.AspectRatio.ASPECT_RATIO_16_9)
			{
				surfaceHeight = (surfaceWidth / 16) * 9;
			}
		}
		
		// Per-channel pixel size, passed on to the decoder with setDisplaySize.
		int displayPixelWidth = surfaceWidth / columns;
		int displayPixelHeight = surfaceHeight / rows;	// compute per 1 display width, height
		
		if(dvrInfo.getMode() == DVRInfo.Mode.MODE_P2P)
		{
			// The decoder is told the mask and a thread count of 1 in single view or 2 in a grid.
			if(columns == 1 && rows == 1)
				dataProcessor.setValidThreadCount(1, mask);
			else
				dataProcessor.setValidThreadCount(2, mask);
		}
		else
		{
			if(columns == 1 && rows == 1)
				httpConnect.setValidThreadCount(1, mask);
			else
				httpConnect.setValidThreadCount(2, mask);
		}

		layoutChannelViews(surfaceWidth, surfaceHeight);
		
		if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
		{
			if(httpConnect != null)
			{
				httpConnect.setDisplaySize(displayPixelWidth, displayPixelHeight);
			}
		}
		else
		{
			if(dataProcessor != null)
			{
				dataProcessor.setDisplaySize(displayPixelWidth, displayPixelHeight);
			}
		}

		if(sendCmd == true)
		{
			User.Builder user = CgiRequest.User.newBuilder();
			user.setName(dvrInfo.getId());
			user.setPassword(dvrInfo.getPassword());
			// The request carries the new video mask; audio is asked for only in single view, with
			// the same mask.
			StreamChannel.Builder streamChannelCmd = CgiRequest.StreamChannel.newBuilder();
			if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
			{
				streamChannelCmd.setMode(httpConnect.getConnectedMode());
				streamChannelCmd.setStreamId(httpConnect.getClientId());
			}
			else
			{
				streamChannelCmd.setMode(p2pManager.getConnectedMode());
				streamChannelCmd.setStreamId(p2pManager.getClientId());
			}
			streamChannelCmd.setVchmask(mask);
			if(columns == 1 && rows == 1)
			{
				streamChannelCmd.setAchmask(mask);
			}
			else
			{
				streamChannelCmd.setAchmask(0);
			}

			StreamType type = SettingsStore.getStreamType(DisplayActivity.this);
			// Single view with the auto setting, or the main setting, asks for the main stream;
			// everything else asks for the sub stream.
			if ((columns == 1 && rows == 1 && type == StreamType.STREAM_AUTO) || type == StreamType.STREAM_MAIN)
				streamChannelCmd.setAutoStream(AutoStream.AUTO_STREAM_MAIN);
			else
				streamChannelCmd.setAutoStream(AutoStream.AUTO_STREAM_SUB);

			if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
			{
				// TCP receive buffer: 32 KB only for a single live view with the H264 setting, 128
				// KB for grids, playback and other settings; only TCP single view moves the audio
				// focus to the shown channel.
				if(columns != 1 || rows != 1)
				{
					httpConnect.setNetworkBuffer(128*1024);
				}
				else
				{
					if ((isPlayback || type != StreamType.STREAM_H264))
					{
						httpConnect.setNetworkBuffer(128 * 1024);
					}
					else
					{
						httpConnect.setNetworkBuffer(32 * 1024);
					}
					focusedChannel = first;
				}
			}
			String request = CgiRequestHelper.buildRequestBody(dvrInfo, Mode.MODE_CHANGE_STREAM_CHANNEL, user.build(), streamChannelCmd.build());
			sendCommand(request);
		}
		if(columns == 1 && rows == 1)
		{
			if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
				httpConnect.setDelayThread(true);
			else
				dataProcessor.setDelayThread(true);
		}
	}

	/**
	 * True when all four PTZ arrows are shown, which marks PTZ mode.
	 */
	private boolean areControlsShown() {
		return findViewById(R.id.left_ptz).isShown()
				&& findViewById(R.id.right_ptz).isShown()
				&& findViewById(R.id.up_ptz).isShown()
				&& findViewById(R.id.down_ptz).isShown();

	}

	/**
	 * Compares the application's package name; it selects the alternate set of option buttons.
	 */
	private boolean isSviewPackage()
	{
		if(getApplicationInfo().packageName.equalsIgnoreCase("kr.co.sview.viewer"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Compares the application's package name; in that package the data channel buttons stay
	 * hidden.
	 */
	private boolean isThekidsPackage()
	{
		if(getApplicationInfo().packageName.equalsIgnoreCase("com.thekids.viewer"))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Shows the DVR name with the connection mode appended.
	 */
	private void updateTitle()
	{
		String mode;
		if(dvrInfo.getMode() == DVRInfo.Mode.MODE_P2P)
		{
			mode = "(P2P)";
		}
		else
		{
			mode = "(TCP)";
		}
		((TextView)findViewById(R.id.name)).setText(dvrInfo.getName()+mode);
	}

	/**
	 * Restarts as live view: all sixteen video channels, no audio and no header-only channels; the
	 * H264 and auto settings use the sub stream.
	 */
	public void startLiveStream(StreamType type)
	{
		stopStream(false);

		User.Builder user = CgiRequest.User.newBuilder();
		user.setName(dvrInfo.getId());
		user.setPassword(dvrInfo.getPassword());
		CgiRequest.Live.Builder live = CgiRequest.Live.newBuilder();
		if (type == StreamType.STREAM_H264 || type == StreamType.STREAM_AUTO)
			live.setStream(Stream.STREAM_SUB);
		else
			live.setStream(Stream.STREAM_MAIN);
		live.setAchmask(0);
		live.setVchmask(0xFFFF);
		live.setHeaderOnlyMask(0);

		// The mode is set before the UI and the stream so that later messages are handled as live.
		isPlayback = false;
		updateUiForMode(1);

		String request = CgiRequestHelper.buildRequestBody(dvrInfo,
				Mode.MODE_LIVE, user.build(), live.build());
		startStream(request, Mode.MODE_LIVE);

	}

	@Override
	public void onConfigurationChanged(Configuration config)
	{
		super.onConfigurationChanged(config);
		
		applyOrientationLayout();

		// Recomputes the surface and cell sizes for the new orientation; with the same grid no
		// channel-change request is sent.
		applyLayout(columns, rows, firstChannel, true);

		// An open record search dialog is rebuilt at full size with its current date; cached
		// results are not restored here.
		if(recordSearchDialog != null && recordSearchDialog.isShowing())
		{
			Calendar searchDate = null;
			if(recordSearchDialog != null)
			{
				searchDate = recordSearchDialog.now();
				recordSearchDialog.cancel();
				recordSearchDialog = null;
			}
			recordSearchDialog = new RecordSearchDialog(DisplayActivity.this, dvrInfo,
					searchDate, p2pManager);
			WindowManager.LayoutParams params = recordSearchDialog.getWindow().getAttributes();
			params.width = WindowManager.LayoutParams.MATCH_PARENT;
			params.height = WindowManager.LayoutParams.MATCH_PARENT;
			recordSearchDialog.getWindow().setAttributes(params);
			recordSearchDialog.show();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display);

		ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.live_display),
				(v, insets) -> applyWindowInsetPadding(v, insets));

		getWindow().getDecorView().setBackgroundColor(Color.parseColor("#5a5a5a"));

		((TextView)findViewById(R.id.time_st)).setTextColor(Color.WHITE);
		((TextView)findViewById(R.id.xvalue)).setTextColor(Color.WHITE);
		
		// The record search defaults to five minutes before now, and the first layout is 4x4 until
		// the DVR reports its channel count.
		seekCalendar = Calendar.getInstance();
		seekCalendar.add(Calendar.MINUTE, -5);
		columns = 4;
		rows = 4;
		findViewById(R.id.gl_view).setVisibility(View.VISIBLE);
		glView = findViewById(R.id.gl_view);
		glRenderer = new GLRenderer();
		// OpenGL ES 2 context; a frame is drawn only when requestRender is called.
		glView.setEGLContextClientVersion(2);
		glView.setRenderer(glRenderer);
		glView.setupRenderer(glRenderer);
		glView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
		setTouchListener(glView);

		// The no-video bitmap and the id arrays must exist before any layout, since
		// layoutChannelViews uses all three.
		noVideoBitmap = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.no_video);

		imageIds = new int[16];

		gestureDetector = new GestureDetector(this, gestureListener);
		textIds = new int[16];

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		findViewById(R.id.schedule).setOnClickListener(
				clickListener);
		findViewById(R.id.schedule_b).setOnClickListener(
				clickListener);

		findViewById(R.id.data_ch).setOnClickListener(
				clickListener);
		findViewById(R.id.datach_b).setOnClickListener(
				clickListener);
		
		if(isSviewPackage())
		{
			findViewById(R.id.sview_option).setOnClickListener(
					clickListener);
			findViewById(R.id.sview_ptz).setOnClickListener(
					clickListener);
			findViewById(R.id.sview_recordsearch).setOnClickListener(
					clickListener);
			findViewById(R.id.sview_display_option).setOnClickListener(
					clickListener);
		}
		else
		{
			findViewById(R.id.option).setOnClickListener(
					clickListener);
			findViewById(R.id.ptz_control).setOnClickListener(
					clickListener);
			findViewById(R.id.recordsearch).setOnClickListener(
					clickListener);
			findViewById(R.id.menu).setOnClickListener(
					clickListener);
			findViewById(R.id.display_option).setOnClickListener(
					clickListener);
		}

		findViewById(R.id.recordsearch_setting).setOnClickListener(
				clickListener);
		findViewById(R.id.recordsearch_setting_b).setOnClickListener(
				clickListener);

		findViewById(R.id.time_b).setOnClickListener(
				controlClickListener);
		findViewById(R.id.rewind).setOnClickListener(
				controlClickListener);
		findViewById(R.id.foward).setOnClickListener(
				controlClickListener);
		findViewById(R.id.pause).setOnClickListener(
				controlClickListener);
		findViewById(R.id.backward).setOnClickListener(
				controlClickListener);
		findViewById(R.id.forward).setOnClickListener(
				controlClickListener);

		findViewById(R.id.left_ptz).setOnTouchListener(
				ptzTouchListener);
		findViewById(R.id.right_ptz).setOnTouchListener(
				ptzTouchListener);
		findViewById(R.id.up_ptz).setOnTouchListener(
				ptzTouchListener);
		findViewById(R.id.down_ptz).setOnTouchListener(
				ptzTouchListener);

		findViewById(R.id.capture).setOnClickListener(
				clickListener);
		findViewById(R.id.capture_b).setOnClickListener(
				clickListener);
		findViewById(R.id.relay).setOnClickListener(
				clickListener);
		findViewById(R.id.audio_listen).setOnClickListener(
				clickListener);
		findViewById(R.id.audio_listen_b).setOnClickListener(
				clickListener);

		findViewById(R.id.left).setOnClickListener(
				menuClickListener);
		findViewById(R.id.right).setOnClickListener(
				menuClickListener);
		findViewById(R.id.zoom).setOnClickListener(
				menuClickListener);
		findViewById(R.id.ptz_preset).setOnClickListener(
				menuClickListener);
		findViewById(R.id.ptz_speed).setOnClickListener(
				menuClickListener);

		findViewById(R.id.audio_to_server).setOnTouchListener(
				audioTouchListener);
		
		findViewById(R.id.audio).setOnTouchListener(
				audioTouchListener);
		
		Intent intent = getIntent();
		try {
			// When parsing fails the record stays null; updateTitle and startLiveStream below read
			// it.
			byte[] pb = intent.getByteArrayExtra("dvrInfo");
			dvrInfo = ProtoBufDVRInfo.DVRInfo.parseFrom(pb);	// keep dvr info
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		selectedItemIndex = intent.getIntExtra("selectedItemIndex", -1);	// used to dvr list edit
		int reqCode = intent.getIntExtra("requestCode", 2);
		launchedForResult = false;
		// Request code 4 starts result mode, which keeps the activity hidden.
		if(reqCode == 4) {
			launchedForResult = true;
		}
		if(launchedForResult == true)
			setVisible(false);

		updateTitle();
		displayTime = Calendar.getInstance();
		audioEnabled = SettingsStore.isAudioEnabled(this);
		showOsd = SettingsStore.isOsdEnabled(this);
		aspectRatio = SettingsStore.getAspectRatio(this);
		toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
		applyOrientationLayout();
		updateControlVisibility();	// default visible

		registerToBackgroundReceiver();

		NetworkRequest.Builder builder = new NetworkRequest.Builder();
		ConnectivityManager manager =  (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Losing a network ends the player with keep-alive, so in P2P mode no stop request is
		// sent.
		manager.registerNetworkCallback(builder.build(),
				networkCallback = new ConnectivityManager.NetworkCallback(){
					@Override
					public void onAvailable(@NonNull Network network) {
					}
					@Override
					public void onLost(@NonNull Network network) {
						exitPlayer(true);
					}
				}
		);

        // The live stream starts last, once the views, listeners and settings it uses are ready.
        startLiveStream(SettingsStore.getStreamType(this));
	}

	/**
	 * 1 is live, 2 playback and 3 PTZ; each shows its button set and relabels the schedule button
	 * that clickListener reads as return, exit or option.
	 */
	private void updateUiForMode(int action) {

		switch(action) {
			case 1:	// live
				if(isSviewPackage())
					findViewById(R.id.sview_option_buttons).setVisibility(View.VISIBLE);
				else {
					findViewById(R.id.sview_option_buttons).setVisibility(View.GONE);
					findViewById(R.id.option_buttons).setVisibility(View.VISIBLE);
				}
				findViewById(R.id.play_control_more).setVisibility(View.GONE);
				findViewById(R.id.ptz_panel).setVisibility(View.GONE);
				findViewById(R.id.recordsearch_setting).setVisibility(View.GONE);
				findViewById(R.id.recordsearch_setting_b).setVisibility(View.GONE);
				findViewById(R.id.playback_bar).setVisibility(View.GONE);
				findViewById(R.id.playback_bar_b).setVisibility(View.GONE);
				findViewById(R.id.xvalue).setVisibility(View.GONE);
				findViewById(R.id.xvalue_playback).setVisibility(View.GONE);
				findViewById(R.id.progress_play).setVisibility(View.GONE);
				findViewById(R.id.progress_play_more).setVisibility(View.GONE);
				((Button)findViewById(R.id.schedule)).setText(R.string.schedule);
				findViewById(R.id.schedule).setPadding(5, 0, 5, 0);
				((Button)findViewById(R.id.schedule_b)).setText(R.string.schedule);
				findViewById(R.id.schedule_b).setPadding(5, 0, 5, 0);
				break;
			case 2:	// playback
				if(isSviewPackage())
					findViewById(R.id.sview_option_buttons).setVisibility(View.GONE);
				else
					findViewById(R.id.option_buttons).setVisibility(View.GONE);
				findViewById(R.id.play_control_more).setVisibility(View.VISIBLE);
				updateSpeedIcons();
				findViewById(R.id.ptz_panel).setVisibility(View.GONE);
				findViewById(R.id.recordsearch_setting).setVisibility(View.VISIBLE);
				findViewById(R.id.recordsearch_setting_b).setVisibility(View.VISIBLE);
				findViewById(R.id.playback_bar).setVisibility(View.VISIBLE);
				findViewById(R.id.playback_bar_b).setVisibility(View.VISIBLE);
				if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
					findViewById(R.id.xvalue_playback).setVisibility(View.VISIBLE);
					findViewById(R.id.xvalue).setVisibility(View.GONE);
				}
				else {
					findViewById(R.id.xvalue_playback).setVisibility(View.GONE);
					findViewById(R.id.xvalue).setVisibility(View.VISIBLE);
				}

				findViewById(R.id.progress_play).setVisibility(View.GONE);
				findViewById(R.id.progress_play_more).setVisibility(View.GONE);
				((Button)findViewById(R.id.schedule)).setText(R.string.option_option);
				findViewById(R.id.schedule).setPadding(15, 0, 15, 0);
				((Button)findViewById(R.id.schedule_b)).setText(R.string.option_option);
				findViewById(R.id.schedule_b).setPadding(15, 0, 15, 0);
				break;
			case 3:	// PTZ control
				if(isSviewPackage())
					findViewById(R.id.sview_option_buttons).setVisibility(View.GONE);
				else
					findViewById(R.id.option_buttons).setVisibility(View.GONE);

				findViewById(R.id.play_control_more).setVisibility(View.GONE);
				findViewById(R.id.ptz_panel).setVisibility(View.VISIBLE);
				findViewById(R.id.recordsearch_setting).setVisibility(View.GONE);
				findViewById(R.id.recordsearch_setting_b).setVisibility(View.GONE);
				findViewById(R.id.playback_bar).setVisibility(View.GONE);
				findViewById(R.id.playback_bar_b).setVisibility(View.GONE);
				findViewById(R.id.xvalue).setVisibility(View.GONE);
				findViewById(R.id.xvalue_playback).setVisibility(View.GONE);
				findViewById(R.id.progress_play).setVisibility(View.GONE);
				findViewById(R.id.progress_play_more).setVisibility(View.GONE);
				((Button)findViewById(R.id.schedule)).setText(R.string.return_str);
				findViewById(R.id.schedule).setPadding(5, 0, 5, 0);
				((Button)findViewById(R.id.schedule_b)).setText(R.string.return_str);
				findViewById(R.id.schedule_b).setPadding(5, 0, 5, 0);
				break;
		}
	}
	
	/**
	 * Hiding the four arrows leaves PTZ mode, as areControlsShown reads it, and the side buttons
	 * come back.
	 */
	private void updateControlVisibility() {

		findViewById(R.id.left_ptz).setVisibility(View.GONE);
		findViewById(R.id.right_ptz).setVisibility(View.GONE);
		findViewById(R.id.up_ptz).setVisibility(View.GONE);
		findViewById(R.id.down_ptz).setVisibility(View.GONE);

		if(isThekidsPackage())
		{
			findViewById(R.id.data_ch).setVisibility(View.GONE);
			findViewById(R.id.datach_b).setVisibility(View.GONE);
		}
		else
		{
			findViewById(R.id.data_ch).setVisibility(View.VISIBLE);
			findViewById(R.id.datach_b).setVisibility(View.VISIBLE);
		}
		findViewById(R.id.side_buttons).setVisibility(View.VISIBLE);
		findViewById(R.id.side_buttons_b).setVisibility(View.VISIBLE);
	}
	
	/**
	 * Showing the arrows enters PTZ mode and hides the data channel and side buttons.
	 */
	private void showPtzControls() {
		findViewById(R.id.left_ptz).setVisibility(View.VISIBLE);
		findViewById(R.id.right_ptz).setVisibility(View.VISIBLE);
		findViewById(R.id.up_ptz).setVisibility(View.VISIBLE);
		findViewById(R.id.down_ptz).setVisibility(View.VISIBLE);
		findViewById(R.id.data_ch).setVisibility(View.GONE);
		findViewById(R.id.datach_b).setVisibility(View.GONE);
		findViewById(R.id.side_buttons).setVisibility(View.GONE);
		findViewById(R.id.side_buttons_b).setVisibility(View.GONE);
	}
	
	/**
	 * The command targets firstChannel at the speed read from the settings at each send.
	 */
	private void sendPtzRequest(CgiRequest.Ptzf.Cmd cmd, int value)
	{
		User.Builder user = CgiRequest.User.newBuilder();
		user.setName(dvrInfo.getId());
		user.setPassword(dvrInfo.getPassword());
		CgiRequest.Ptzf.Builder ptzf = CgiRequest.Ptzf.newBuilder();
		ptzf.setChannel(firstChannel);
		ptzf.setSpeed(SettingsStore.getPtzSpeed(this).getNumber());
		// Preset set and go also carry a preset number. All others send only the command.
		switch (cmd.getNumber()) {

		// Iris close is built the same way as the default case, with the command only.
		case CgiRequest.Ptzf.Cmd.CMD_IRIS_CLOSE_VALUE:
		{
			ptzf.setCmd(cmd);
			break;
		}
		case CgiRequest.Ptzf.Cmd.CMD_PRESET_SET_VALUE:
		case CgiRequest.Ptzf.Cmd.CMD_PRESET_GO_VALUE: {
			ptzf.setCmd(cmd);
			ptzf.setPreset(value);
			break;
		}
		default:
		{
			ptzf.setCmd(cmd);
			break;
		}
		}
		String request = CgiRequestHelper.buildRequestBody(dvrInfo, Mode.MODE_PTZF, user.build(), ptzf.build());
		
		sendCommand(request);
	}
	
	/**
	 * Sends once right away and then every 500 ms on the timer's own thread until stopPtz cancels
	 * it.
	 */
	private void startPtzRepeat(CgiRequest.Ptzf.Cmd cmd) {
		TimerTask task = new TimerTask() {
			
			@Override
			public void run() {

				sendPtzRequest(cmd, 0);
			}
		};
		ptzTimer = new Timer();
		ptzTimer.schedule(task, 0, 500);
	}

	/**
	 * Public entry to the same repeating send.
	 */
	public void startPtz(CgiRequest.Ptzf.Cmd cmd)
	{
		startPtzRepeat(cmd);
	}

	/**
	 * Sends a single PTZ request through the given activity.
	 */
	public static void sendPtzRequestStatic(DisplayActivity activity, CgiRequest.Ptzf.Cmd cmd, int value)
	{
		activity.sendPtzRequest(cmd, value);
	}

	/**
	 * Opens the plus/minus dialog for zoom, iris or focus; the title says which. The speed the
	 * commands carry is read from the settings when each is sent.
	 */
	public static void showCustomDialogStatic(DisplayActivity activity, int titleId, int speed)
	{
		new PtzControlDialog(activity, titleId).show();
	}

	/**
	 * The channel menu in the given AlertDialog theme: the grids this DVR's channel count allows,
	 * then each channel alone.
	 */
	public void showMenuDialog(int theme)
	{
		final int[] splits = {1, 2, 3, 4};
		// Grid entries come first: 16 or more channels give 1, 4, 9 and 16 cells, 8 or more give
		// three, fewer give two. Example: on 8 channels the list holds 3 + 8 = 11 items and item 3
		// opens channel 1 alone.
		final int gridCount = maxChannels >= 16 ? 4 : maxChannels >= 8 ? 3 : 2;
		CharSequence[] items = new CharSequence[gridCount + maxChannels];
		for (int i = 0; i < gridCount; i++)
		{
			items[i] = getString(R.string.menu_split, splits[i] * splits[i]);
		}
		for (int ch = 0; ch < maxChannels; ch++)
		{
			items[gridCount + ch] = getString(R.string.menu_channel, ch + 1);
		}
		new android.app.AlertDialog.Builder(this, theme)
				.setTitle(R.string.menu_channel_title)
				.setItems(items, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (which < gridCount)
						{
							int split = splits[which];
							// The 1-split entry opens the focused channel; larger grids start at
							// channel 0.
							applyLayout(split, split, split == 1 ? focusedChannel : 0, true);
						}
						else
						{
							focusedChannel = which - gridCount;
							applyLayout(1, 1, focusedChannel, true);
						}
					}
				})
				.show();
	}
	
	/**
	 * The stop command is sent even when no repeat was running.
	 */
	public void stopPtz()
	{
		if (ptzTimer != null)
		{
			ptzTimer.cancel();
			ptzTimer = null;
		}
		sendPtzRequest(CgiRequest.Ptzf.Cmd.CMD_STOP, 0);
	}
	
	/**
	 * Opens the microphone connection with micHandler, and the highlight marks talk-back as on for
	 * audioTouchListener.
	 */
	@Override
	public void startAudioInput() {
		mic = new Mic(dvrInfo);
		mic.connect(micHandler);

		ButtonColors.applyPairHighlight(getApplicationContext(), findViewById(R.id.audio_to_server),
				findViewById(R.id.audio), true);
	}

	
	/**
	 * Closes any open microphone and always clears the highlight of both talk buttons.
	 */
	public void stopAudioInput(boolean keepAlive)
	{
		if (mic != null)
		{
			mic.disconnect();
			mic = null;
		}

		ButtonColors.applyPairHighlight(getApplicationContext(), findViewById(R.id.audio_to_server),
				findViewById(R.id.audio), false);
	}

	// Relay
	public void setRelayPort(int index, boolean value) {
		User.Builder user = CgiRequest.User.newBuilder();
		user.setName(dvrInfo.getId());
		user.setPassword(dvrInfo.getPassword());
		CgiRequest.RelayPort.Builder relayPort = CgiRequest.RelayPort.newBuilder();
		relayPort.setRelay(index);
		if (value)
		{
			relayPort.setCmd(CgiRequest.RelayPort.Cmd.CMD_ON);
		}
		else
		{
			relayPort.setCmd(CgiRequest.RelayPort.Cmd.CMD_OFF);
		}

		String request = CgiRequestHelper.buildRequestBody(dvrInfo,
				Mode.MODE_RELAY_PORT, user.build(), relayPort.build());
		sendCommand(request);
	}

	// Screen Capture
	@Override
	public void captureSnapshot()
	{
		// The capture is delivered later through the callback and saved under the DVR's name; the
		// toast shows as soon as the capture is requested.
		ImageSaver saver = new ImageSaver();
		glView.captureImage(new CaptureCallback()
		{
			@Override
			public void onCapture(Bitmap bmp)
			{
				saver.saveBitmap(getApplicationContext(), dvrInfo.getName(), bmp);
			}
		});

		toast.setText(R.string.take_screen);
		toast.show();
	}

	// DVR update list
	public void updateDvrList(List<String> relayList)
	{
		// Reloads the display settings; the layout is rebuilt only when the aspect ratio changed.
		audioEnabled = SettingsStore.isAudioEnabled(this);
		showOsd = SettingsStore.isOsdEnabled(this);
		ProtoBufSettings.AspectRatio tempAspectRatio = SettingsStore.getAspectRatio(this);
		if(aspectRatio != tempAspectRatio) {
			aspectRatio = tempAspectRatio;
			applyLayout(columns, rows, firstChannel, true);
		}

		DvrStore editor = new DvrStore(this);
		editor.loadDvrList();
		// With a list position, the relay names in this DVR record are replaced, the record is put
		// into the loaded list and the whole list is returned as the result.
		if(selectedItemIndex >= 0)
		{
			DVRInfo.Builder builder = dvrInfo.toBuilder();
			builder.clearRelayName();

			builder.addAllRelayName(relayList);
			dvrInfo = builder.build();

			editor.dvrListBuilder.setDvrinfo(selectedItemIndex, builder);
			Intent resultIntent = new Intent();
			resultIntent.putExtra("dvrList", editor.dvrListBuilder.build().toByteArray());
			setResult(Activity.RESULT_OK, resultIntent);
		}
	}

	/**
	 * Playback states by the codes the DVR reports in message 5: forward speeds 0x0..0x8, reverse
	 * 0x10..0x18, stop and slow forward 0x20..0x22, pause and step 0x30..0x34.
	 * updatePlayStateLabel depends on kPause through kStepReverse being one contiguous range.
	 */
	enum PlaybackSpeed {
		kForward1(0x0),
		kForward2(0x1),
		kForward4(0x2),
		kForward8(0x3),
		kForward16(0x4),
		kForward32(0x5),
		kForward64(0x6),
		kForward128(0x7),
		kForward256(0x8),
		kReverse1(0x10),
		kReverse2(0x11),
		kReverse4(0x12),
		kReverse8(0x13),
		kReverse16(0x14),
		kReverse32(0x15),
		kReverse64(0x16),
		kReverse128(0x17),
		kReverse256(0x18),
		kStop(0x20),
		kForwardQuater(0x21),
		kForwardHalf(0x22),
		kPause(0x30),
		kPauseForward(0x31),
		kPauseReverse(0x32),
		kStepForward(0x33),
		kStepReverse(0x34);

		private final int value;

		PlaybackSpeed(int _value) { value = _value; }
		public int getValue() { return value; }
	}
}
