/*
 * Bottom-anchored dialog whose plus and minus buttons drive one lens control of the
 * DisplayActivity that opened it, chosen by the title string resource. Pressing a button starts
 * the mapped command, releasing or cancelling the touch stops it, and the cancel button closes the
 * dialog.
 */
package viewer;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cgi.CgiRequest.Ptzf.Cmd;

import kr.co.calmerel.aViewer.DisplayActivity;
import kr.co.calmerel.aViewer.R;

public class PtzControlDialog extends Dialog implements View.OnTouchListener {
	
	/**
	 * Title resource id, which also selects the command pair that plus and minus send.
	 */
	private int titleId;
	private Context context;

	public PtzControlDialog(Context context, int titleId) {
		super(context);
		this.titleId = titleId;
		this.context = context;
		
		getWindow().setGravity(Gravity.BOTTOM);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_ptz_control);
		
		TextView textView = findViewById(R.id.text_ptz_title);
		textView.setText(titleId);
		
		// cancel, minus, plus
		findViewById(R.id.btn_cancel).setOnTouchListener(this);
		findViewById(R.id.btn_minus).setOnTouchListener(this);
		findViewById(R.id.btn_plus).setOnTouchListener(this);
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		Cmd cmd = Cmd.CMD_STOP;
		// The cast runs on every touch, including cancel, so the dialog must be created with a
		// DisplayActivity as its context.
		DisplayActivity displayActivity = (DisplayActivity)context;
		switch(view.getId())
		{			
		// Plus maps to zoom in, iris open or focus near; a title without a mapping returns before
		// anything is sent.
		case R.id.btn_plus: // plus
			switch(titleId)
			{
			case R.string.dialog_ptz_push_zoom_title: // zoom
				cmd = Cmd.CMD_ZOOM_IN;
				break;
			case R.string.dialog_ptz_leftright_title: // iris
				cmd = Cmd.CMD_IRIS_OPEN;
				break;
			case R.string.dialog_ptz_updown_title: // focus
				cmd = Cmd.CMD_FOCUS_NEAR;
				break;
			default:
				return false;
			}
			break;
		case R.id.btn_minus: // minus
			switch(titleId)
			{
			case R.string.dialog_ptz_push_zoom_title: // zoom
				cmd = Cmd.CMD_ZOOM_OUT;
				break;
			case R.string.dialog_ptz_leftright_title: // iris
				cmd = Cmd.CMD_IRIS_CLOSE;
				break;
			case R.string.dialog_ptz_updown_title: // focus
				cmd = Cmd.CMD_FOCUS_FAR;
				break;
			default:
				return false;
			}
			break;
		case R.id.btn_cancel: // cancel
			dismiss();
			return false;
		}				
		// Only ACTION_DOWN starts a command, while ACTION_UP and ACTION_CANCEL both stop it, so an
		// interrupted touch still ends the movement; move events send nothing.
		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			displayActivity.startPtz(cmd);
		}
		else if (event.getAction() == MotionEvent.ACTION_UP
				|| event.getAction() == MotionEvent.ACTION_CANCEL)
		{
			displayActivity.stopPtz();
		}
		// Returning false leaves the event to the button's own handling, such as its pressed
		// state.
		return false;
	}
}
