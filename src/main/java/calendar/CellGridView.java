package calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import calendarmodel.UpdateListener;

/**
 * What the record search views share: a grid of cells, each filled in the recorded colour when
 * something was recorded then and framed when selected. A tap on a cell selects it and tells the
 * UpdateListener.
 */
abstract class CellGridView extends View {

	private static final int PLAIN = 0xFFE0E0E0;
	private static final int SELECTED = 0xFF1565C0;

	private final int columns;
	private final int rows;
	private int recordedColor = 0xFF66BB6A;
	private UpdateListener listener;
	private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF rect = new RectF();

	CellGridView(Context context, AttributeSet attrs, int columns, int rows) {
		super(context, attrs);
		this.columns = columns;
		this.rows = rows;
		setBackgroundColor(Color.WHITE);
		frame.setStyle(Paint.Style.STROKE);
		frame.setColor(SELECTED);
		frame.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
		text.setColor(Color.BLACK);
		text.setTextAlign(Paint.Align.CENTER);
	}

	/** colorRes: a colour resource id. */
	public void setRecordedColor(int colorRes) {
		recordedColor = ContextCompat.getColor(getContext(), colorRes);
		invalidate();
	}

	public void setUpdateInterface(UpdateListener listener) {
		this.listener = listener;
	}

	/** The text of a cell (row * columns + column), or null where the cell shows nothing. */
	abstract String label(int cell);

	/** A header cell shows its text only. */
	boolean isHeader(int cell) {
		return false;
	}

	abstract boolean isRecorded(int cell);

	abstract boolean isSelected(int cell);

	/** Changes the selection for a tap on the cell; false when the tap selects nothing. */
	abstract boolean select(int cell);

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float w = (float) getWidth() / columns;
		float h = (float) getHeight() / rows;
		float inset = frame.getStrokeWidth() / 2;
		text.setTextSize(Math.min(h / 2, w / 2.5F));
		for (int cell = 0; cell < columns * rows; cell++) {
			String label = label(cell);
			if (label == null) {
				continue;
			}
			rect.set((cell % columns) * w, (cell / columns) * h, (cell % columns + 1) * w, (cell / columns + 1) * h);
			rect.inset(inset, inset);
			if (!isHeader(cell)) {
				fill.setColor(isRecorded(cell) ? recordedColor : PLAIN);
				canvas.drawRect(rect, fill);
				if (isSelected(cell)) {
					canvas.drawRect(rect, frame);
				}
			}
			canvas.drawText(label, rect.centerX(), rect.centerY() - (text.ascent() + text.descent()) / 2, text);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
			int column = Math.min(columns - 1, (int) (event.getX() * columns / getWidth()));
			int row = Math.min(rows - 1, (int) (event.getY() * rows / getHeight()));
			int cell = row * columns + column;
			if (column >= 0 && row >= 0 && label(cell) != null && select(cell)) {
				invalidate();
				if (listener != null) {
					listener.onUpdate();
				}
			}
		}
		return true;
	}
}
