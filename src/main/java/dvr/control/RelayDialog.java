/*
 * Bottom-anchored dialog that switches the DVR's relay ports through the hosting DisplayActivity.
 * A port can be turned on and off by hand, or turned on for a chosen number of seconds with a
 * timer that switches it off again. The port is the position chosen in the relay spinner. When
 * there are relays, the dialog also loads the relay keep time from the DVR through DvrConfigStore,
 * and an admin user can send a changed value on Apply. Timer callbacks run on timer threads, so
 * their UI and port work is posted to a Handler made with the dialog.
 */
package dvr.control;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.ToggleButton;

import common.ProtoBufDVRInfo;

import config.EventOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import kr.co.calmerel.aViewer.DisplayActivity;
import kr.co.calmerel.aViewer.R;

public class RelayDialog extends Dialog implements View.OnClickListener {

    private Context context;
    /**
     * Seconds for the auto-on mode, set from the chosen duration button. It is 0 until a button is
     * chosen, which makes the timer fire at once.
     */
    private int duration;
    /**
     * One timer per relay port index, so port indices must be below 17. A non-null entry means an
     * auto switch-off is pending for that port.
     */
    private Timer[] timers;
    private final Handler handler = new Handler();
    private ArrayList durationButtons;
    private ProtoBufDVRInfo.DVRInfo dvr;
    private DvrConfigStore dvrConfigStore;
    /**
     * Keep time read when the dialog opened. Apply sends a new one only when the spinner differs
     * from this value.
     */
    private int originalKeepTime;

    public RelayDialog(final Context context, final ProtoBufDVRInfo.DVRInfo dvr, List relays) {
        super(context);

        super.setTitle(R.string.relay);
        this.setContentView(R.layout.dialog_relay);
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.context = context;
        this.dvr = dvr;
        this.duration = 0;
        this.timers = new Timer[17];
        this.dvrConfigStore = new DvrConfigStore();

        durationButtons = new ArrayList();
        durationButtons.add((ToggleButton) this.findViewById(R.id.toggle_relay3));
        durationButtons.add((ToggleButton) this.findViewById(R.id.toggle_relay5));
        durationButtons.add((ToggleButton) this.findViewById(R.id.toggle_relay10));
        durationButtons.add((ToggleButton) this.findViewById(R.id.toggle_relayStay));
        for (int i = 0; i < durationButtons.size(); i++) {
            ((ToggleButton) durationButtons.get(i)).setOnClickListener(this);
        }

        findViewById(R.id.toggle_relayOnAuto).setOnClickListener(this);
        findViewById(R.id.btn_relayOn).setOnClickListener(this);
        findViewById(R.id.btn_relayOff).setOnClickListener(this);
        findViewById(R.id.btn_relayAllOff).setOnClickListener(this);
        findViewById(R.id.btn_relayReset).setOnClickListener(this);
        findViewById(R.id.btn_relayOk).setOnClickListener(this);
        findViewById(R.id.btn_relayApply).setOnClickListener(this);
        findViewById(R.id.btn_relayCancle).setOnClickListener(this);
        // Only manual On and Off are shown at first, while All Off, Reset and the keep time rows
        // start hidden.
        findViewById(R.id.btn_relayOn).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_relayOff).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_relayAllOff).setVisibility(View.GONE);
        findViewById(R.id.btn_relayReset).setVisibility(View.GONE);
        findViewById(R.id.tr_relayKeepTime).setVisibility(View.GONE);
        findViewById(R.id.tr_relayKeepTime2).setVisibility(View.GONE);

        if(relays.size() > 0) {
            Spinner sp = findViewById(R.id.sp_rlList);
            ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(context, android.R.layout.simple_spinner_item, relays);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);

            Spinner sp2 = findViewById(R.id.sp_relayKeepTime);
            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(context, R.array.relay_keep_times, android.R.layout.simple_spinner_item);
            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp2.setAdapter(adapter2);

            // This fetch waits for the network reply on the calling thread before the dialog
            // finishes building. The enum number is used as the spinner position, and -1 comes
            // back when nothing was fetched.
            originalKeepTime = dvrConfigStore.fetchRelayKeepTime(dvr);
            sp2.setSelection(originalKeepTime);
        }else{
            findViewById(R.id.tr_relayList).setVisibility(View.GONE);
            findViewById(R.id.tr_relayList2).setVisibility(View.GONE);
        }

        // The keep time controls are hidden for any user ID other than admin, which matches the
        // admin check on Apply.
        if(!this.isAdmin()){
            findViewById(R.id.text_relayKeepTime).setVisibility(View.GONE);
            findViewById(R.id.sp_relayKeepTime).setVisibility(View.GONE);
        }
    }

    private int getSelectedIndex(){
        Spinner sp = findViewById(R.id.sp_rlList);
        int idx = sp.getSelectedItemPosition();
        // With no item selected, as with an empty relay list, the spinner reports -1, which falls
        // back to port 0.
        if(idx < 0){
            idx = 0;
        }
        return idx;
    }

    private boolean isAdmin(){
        boolean result = false;

        if(this.dvr.getId().equals("admin")){
            result = true;
        }

        return result;
    }

    private void selectDuration(int index) {
        for (int i = 0; i < durationButtons.size(); i++) {
            ((ToggleButton) durationButtons.get(i)).setChecked(false);
        }
        ToggleButton selectedToggleButton = ((ToggleButton) this
                .findViewById(index));
        selectedToggleButton.setChecked(true);
        // The duration is parsed from the checked button's text, so each duration button's checked
        // text must be a whole number of seconds.
        duration = Integer.parseInt((selectedToggleButton.getText().toString()));
    }

    private void startAutoRelay() {
        final int portAt = getSelectedIndex();
        ((DisplayActivity) context).setRelayPort(portAt, true);

        ((ToggleButton) findViewById(R.id.toggle_relayOnAuto))
                .setChecked(true);

        Log.v("RelayControl class", "setCmdAuto");
        // Each port gets its own timer. The port index travels in the task's port field so that
        // run() can switch that same port off.
        RelayCountdownTask task = new RelayCountdownTask() {
            public void run() {
                stopRelay(this.port, true);
            }
        };
        task.setPort(portAt);
        // Cancelling the port's earlier timer keeps at most one pending switch-off per port, so
        // pressing auto again restarts the countdown.
        if (this.timers[portAt] != null) {
            this.timers[portAt].cancel();
        }
        this.timers[portAt] = new Timer();
        // The delay is in milliseconds, so a duration of 5 schedules the switch-off 5000 ms later.
        this.timers[portAt].schedule(task, this.duration * 1000);
    }

    private void stopRelay(final int index, final boolean on) {
        // Runs through the handler because the auto timer calls this from its timer thread, while
        // the toggle and the activity are touched here.
        Runnable runnable = new Runnable() {
            public void run() {
                ToggleButton btn = findViewById(R.id.toggle_relayOnAuto);
                btn.setChecked(false);

                // Clearing the entry after cancelling lets a later auto start or manual on see
                // that nothing is pending.
                if (timers[index] != null) {
                    timers[index].cancel();
                    timers[index] = null;
                }

                DisplayActivity activity = (DisplayActivity)context;
                activity.setRelayPort(index, false);
            }
        };

        handler.post(runnable);
    }

    private void switchRelayOn() {
        ToggleButton btn = findViewById(R.id.toggle_relayOnAuto);
        btn.setChecked(false);

        int idx = getSelectedIndex();
        // A manual on cancels any pending auto switch-off for the same port, so the port stays on.
        if(timers[idx] != null) {
            timers[idx].cancel();
            timers[idx] = null;
        }

        DisplayActivity activity = (DisplayActivity)context;
        activity.setRelayPort(idx, true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.toggle_relay3:
            case R.id.toggle_relay5:
            case R.id.toggle_relay10:
            case R.id.toggle_relayStay:
                selectDuration(v.getId());
                break;
            case R.id.toggle_relayOnAuto:
                startAutoRelay();
                break;
            case R.id.btn_relayOn:
                switchRelayOn();
                break;
            case R.id.btn_relayOff:
                stopRelay(getSelectedIndex(), false);
                break;
            case R.id.btn_relayAllOff:
                switchRelayOn();
                break;
            case R.id.btn_relayReset:
                stopRelay(getSelectedIndex(), false);
                break;
            case R.id.btn_relayApply:
                // Only admin can change the keep time, and the spinner position is passed to
                // forNumber as the enum number. Apply closes the dialog in every case.
                if(this.isAdmin()){
                    final int newTime = ((Spinner) findViewById(R.id.sp_relayKeepTime)).getSelectedItemPosition();
                    if(this.originalKeepTime != newTime) {
                        this.dvrConfigStore.saveRelayKeepTime(this.dvr, EventOuterClass.Event.Relay.KeepTime.forNumber(newTime));
                    }
                }
                this.dismiss();
                break;
            case R.id.btn_relayCancle:
                // switch every relay in the list off
                Runnable runnable = new Runnable() {
                    public void run() {
                        // Uses the relay spinner's item count, so with no relays nothing is
                        // switched off, and the dialog stays open either way.
                        int length = ((Spinner) findViewById(R.id.sp_rlList)).getCount();
                        for(int i = 0; i < length; i++) {
                            DisplayActivity activity = (DisplayActivity)context;
                            activity.setRelayPort(i, false);
                        }
                    }
                };
                handler.post(runnable);
                break;
            // The OK button has no case of its own and closes the dialog here.
            default:
                this.dismiss();
                break;
        }
    }
}
