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

public class PtzControlDialog extends Dialog implements View.OnTouchListener {
	
	private int actionId;
	private Context context;

	public PtzControlDialog(Context context, int resId) {
		super(context);
		actionId = resId;
		this.context = context;
		
		getWindow().setGravity(Gravity.BOTTOM);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(2131492939);
		
		TextView textView = (TextView)findViewById(2131296909);
		textView.setText(resId);
		
		// cancel, minus, plus
		findViewById(2131296362).setOnTouchListener(this);
		findViewById(2131296367).setOnTouchListener(this);
		findViewById(2131296368).setOnTouchListener(this);
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		Cmd cmd = Cmd.CMD_STOP;
		DisplayActivity displayActivity = (DisplayActivity)context;
		switch(view.getId())
		{			
		case 2131296368: // plus
			switch(actionId)
			{
			case 2131820877: // zoom
				cmd = Cmd.CMD_ZOOM_IN;
				break;
			case 2131820813: // iris
				cmd = Cmd.CMD_IRIS_OPEN;
				break;
			case 2131820807: // focus
				cmd = Cmd.CMD_FOCUS_NEAR;
				break;
			default:
				return false;
			}
			break;
		case 2131296367: // minus
			switch(actionId)
			{
			case 2131820877: // zoom
				cmd = Cmd.CMD_ZOOM_OUT;
				break;
			case 2131820813: // iris
				cmd = Cmd.CMD_IRIS_CLOSE;
				break;
			case 2131820807: // focus
				cmd = Cmd.CMD_FOCUS_FAR;
				break;
			default:
				return false;
			}
			break;
		case 2131296362: // cancel
			dismiss();
			return false;
		}				
		if (event.getAction() == android.view.MotionEvent.ACTION_DOWN)
		{
			displayActivity.startPtz(cmd);
		}
		else if (event.getAction() == android.view.MotionEvent.ACTION_UP
				|| event.getAction() == android.view.MotionEvent.ACTION_CANCEL)
		{
			displayActivity.stopPtz();
		}
		return false;
	}
}
