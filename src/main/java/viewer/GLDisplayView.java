package viewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Keeps each channel's latest picture and the rect it is shown in; GLRenderer draws them. In
 * single view a pinch zooms (1 to 4 times) about its focus and a drag pans while zoomed: the
 * picture is cut to a window of 1/zoom of its size whose top-left is (winLeft, winTop), both as a
 * share of the picture.
 */
public class GLDisplayView extends GLSurfaceView {

	private static final int CHANNELS = 16;
	private static final float MAX_ZOOM = 4.0F;

	final Bitmap[] bitmaps = new Bitmap[CHANNELS];
	final Rect[] rects = new Rect[CHANNELS];
	float zoom = 1.0F;
	float winLeft = 0.0F;
	float winTop = 0.0F;
	private float lastX;
	private float lastY;
	private final ScaleGestureDetector scaleDetector;

	public GLDisplayView(Context context, AttributeSet attrs) {
		super(context, attrs);
		for (int i = 0; i < CHANNELS; i++) {
			rects[i] = new Rect();
		}
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				zoomAt(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
				return true;
			}
		});
	}

	public void setupRenderer(GLRenderer renderer) {
		renderer.view = this;
	}

	/** A video-loss frame drops the channel's picture, so it draws nothing. */
	public synchronized void setDisplayInfo(DisplayInfo info) {
		bitmaps[info.channel] = info.videoLoss ? null : info.bitmap;
	}

	public synchronized void setDisplayRect(int channel, Rect rect) {
		rects[channel].set(rect);
	}

	public synchronized Rect getDisplayRect(int channel) {
		return new Rect(rects[channel]);
	}

	public synchronized float getZoom() {
		return zoom;
	}

	public synchronized void resetScale() {
		zoom = 1.0F;
		winLeft = 0.0F;
		winTop = 0.0F;
	}

	/** Drops the pictures and shows none; the rects stay. */
	public void displayClear() {
		synchronized (this) {
			for (int i = 0; i < CHANNELS; i++) {
				bitmaps[i] = null;
			}
		}
		requestRender();
	}

	/** Drops and recycles every picture. */
	public synchronized void clear() {
		for (int i = 0; i < CHANNELS; i++) {
			if (bitmaps[i] != null) {
				bitmaps[i].recycle();
				bitmaps[i] = null;
			}
		}
	}

	public void onTouchEventfn(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				lastX = event.getX();
				lastY = event.getY();
				break;
			case MotionEvent.ACTION_POINTER_UP:
			{
				// the drag goes on from the finger that stays
				int index = event.getActionIndex() == 0 ? 1 : 0;
				lastX = event.getX(index);
				lastY = event.getY(index);
				break;
			}
			case MotionEvent.ACTION_MOVE:
				if (event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
					pan(event.getX() - lastX, event.getY() - lastY);
					lastX = event.getX();
					lastY = event.getY();
				}
				break;
			default:
				break;
		}
	}

	private synchronized void zoomAt(float factor, float focusX, float focusY) {
		if (getWidth() == 0 || getHeight() == 0) {
			return;
		}
		// the picture point under the focus stays under it
		float fx = focusX / getWidth();
		float fy = focusY / getHeight();
		float px = winLeft + fx / zoom;
		float py = winTop + fy / zoom;
		zoom = Math.max(1.0F, Math.min(MAX_ZOOM, zoom * factor));
		winLeft = clampWindow(px - fx / zoom);
		winTop = clampWindow(py - fy / zoom);
	}

	private synchronized void pan(float dx, float dy) {
		if (zoom == 1.0F || getWidth() == 0 || getHeight() == 0) {
			return;
		}
		winLeft = clampWindow(winLeft - dx / getWidth() / zoom);
		winTop = clampWindow(winTop - dy / getHeight() / zoom);
	}

	private float clampWindow(float value) {
		return Math.max(0.0F, Math.min(1.0F - 1.0F / zoom, value));
	}

	/**
	 * Draws what is shown into a Bitmap of the view's size (the rects' extent before the view has
	 * one): each picture scaled into its rect, black elsewhere.
	 */
	public void captureImage(CaptureCallback callback) {
		Bitmap image;
		synchronized (this) {
			int width = getWidth();
			int height = getHeight();
			if (width == 0 || height == 0) {
				Rect extent = new Rect();
				for (Rect r : rects) {
					extent.union(r);
				}
				width = extent.right;
				height = extent.bottom;
			}
			if (width <= 0 || height <= 0) {
				return;
			}
			image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(image);
			canvas.drawColor(Color.BLACK);
			Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
			for (int i = 0; i < CHANNELS; i++) {
				Bitmap bmp = bitmaps[i];
				if (bmp == null || bmp.isRecycled() || rects[i].isEmpty()) {
					continue;
				}
				int left = (int) (winLeft * bmp.getWidth());
				int top = (int) (winTop * bmp.getHeight());
				Rect src = new Rect(left, top, left + (int) (bmp.getWidth() / zoom),
						top + (int) (bmp.getHeight() / zoom));
				canvas.drawBitmap(bmp, src, rects[i], paint);
			}
		}
		callback.onCapture(image);
	}
}
