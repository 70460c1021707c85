/*
 * Renders each channel's latest picture with OpenGL ES 2.0 on the GL thread. onSurfaceCreated
 * builds the program, the shared quad and one texture per channel. onDrawFrame then, under the
 * view's lock, uploads each picture that changed and draws the quad into that channel's rect, with
 * texture coordinates cut to the zoom window.
 */
package viewer;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws the pictures GLDisplayView keeps: one texture a channel, drawn as a quad filling the
 * channel's rect (set as the viewport), cut to the view's zoom window.
 */
public class GLRenderer implements GLSurfaceView.Renderer {

	/**
	 * Maps the quad's corners, -1 to 1, into the window: x runs from uWin.x to uWin.x + uWin.z,
	 * and y is flipped so the bitmap's top row lands at the quad's top. For example, zoom 2 with
	 * winLeft 0.25 gives uWin.z 0.5, so x spans 0.25 to 0.75.
	 */
	private static final String VERTEX_SHADER =
			"attribute vec2 aPos;\n" +
			"uniform vec3 uWin;\n" +	// window left, top and size, as shares of the picture
			"varying vec2 vTex;\n" +
			"void main() {\n" +
			"  vTex = uWin.xy + vec2(aPos.x + 1.0, 1.0 - aPos.y) * 0.5 * uWin.z;\n" +
			"  gl_Position = vec4(aPos, 0.0, 1.0);\n" +
			"}\n";
	private static final String FRAGMENT_SHADER =
			"precision mediump float;\n" +
			"uniform sampler2D uTex;\n" +
			"varying vec2 vTex;\n" +
			"void main() {\n" +
			"  gl_FragColor = texture2D(uTex, vTex);\n" +
			"}\n";

	GLDisplayView view;
	private final int[] textures = new int[16];
	/**
	 * The Bitmap last uploaded into each texture, compared by identity, so an unchanged picture is
	 * not uploaded again every frame.
	 */
	private final Bitmap[] uploaded = new Bitmap[16];
	private FloatBuffer quad;
	private int posHandle;
	private int winHandle;
	/**
	 * Used to flip rect rows: on a 1000-pixel surface, a rect from 100 to 400 gets viewport y 600.
	 */
	private int surfaceHeight;

	@Override
	public void onSurfaceCreated(GL10 unused, EGLConfig config) {
		int program = GLES20.glCreateProgram();
		GLES20.glAttachShader(program, loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
		GLES20.glAttachShader(program, loadShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
		GLES20.glLinkProgram(program);
		GLES20.glUseProgram(program);
		posHandle = GLES20.glGetAttribLocation(program, "aPos");
		winHandle = GLES20.glGetUniformLocation(program, "uWin");

		// Corners in triangle-strip order: bottom-left, bottom-right, top-left, top-right.
		float[] corners = {-1, -1, 1, -1, -1, 1, 1, 1};
		quad = ByteBuffer.allocateDirect(corners.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		quad.put(corners).position(0);
		GLES20.glVertexAttribPointer(posHandle, 2, GLES20.GL_FLOAT, false, 0, quad);
		GLES20.glEnableVertexAttribArray(posHandle);

		// a new context has no textures: every picture is uploaded again
		GLES20.glGenTextures(textures.length, textures, 0);
		for (int i = 0; i < textures.length; i++) {
			uploaded[i] = null;
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[i]);
			GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
			GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
			GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
			GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
		}
		GLES20.glClearColor(0, 0, 0, 1);
	}

	@Override
	public void onSurfaceChanged(GL10 unused, int width, int height) {
		surfaceHeight = height;
	}

	@Override
	public void onDrawFrame(GL10 unused) {
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
		if (view == null) {
			return;
		}
		// This is the same lock that GLDisplayView's synchronized methods take, so pictures, rects
		// and zoom are read together, and clear() cannot recycle a bitmap in the middle of a draw.
		synchronized (view) {
			GLES20.glUniform3f(winHandle, view.winLeft, view.winTop, 1.0F / view.zoom);
			for (int i = 0; i < textures.length; i++) {
				Bitmap bmp = view.bitmaps[i];
				Rect r = view.rects[i];
				if (bmp == null || bmp.isRecycled() || r.isEmpty()) {
					continue;
				}
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[i]);
				if (uploaded[i] != bmp) {
					GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bmp, 0);
					uploaded[i] = bmp;
				}
				// GL counts rows from the bottom
				GLES20.glViewport(r.left, surfaceHeight - r.bottom, r.width(), r.height());
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
			}
		}
	}

	private static int loadShader(int type, String source) {
		int shader = GLES20.glCreateShader(type);
		GLES20.glShaderSource(shader, source);
		GLES20.glCompileShader(shader);
		return shader;
	}
}
