package com.fenralia.falanbia.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plays a GIF resource with android.graphics.Movie, looping by the time elapsed since the first
 * frame. A GIF that Movie cannot decode takes no space and draws nothing.
 */
public class GifMovieView extends View {

	private Movie mMovie;
	private long mMovieStart;

	public GifMovieView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Movie draws only on a software canvas.
		setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	}

	public void setMovieResource(int movieResId) {
		mMovie = Movie.decodeStream(getResources().openRawResource(movieResId));
		mMovieStart = 0;
		requestLayout();
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = mMovie == null ? 0 : mMovie.width();
		int height = mMovie == null ? 0 : mMovie.height();
		setMeasuredDimension(resolveSize(width, widthMeasureSpec),
				resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (mMovie == null) {
			return;
		}
		long now = SystemClock.uptimeMillis();
		// Zero means not started yet, so the loop counts from the first frame drawn.
		// setMovieResource sets it back to zero to restart.
		if (mMovieStart == 0) {
			mMovieStart = now;
		}
		int duration = mMovie.duration();
		// A zero duration would make % throw ArithmeticException, so the first frame is held.
		// Otherwise time wraps: 2500 ms elapsed on a 1000 ms GIF plays 500.
		mMovie.setTime(duration > 0 ? (int) ((now - mMovieStart) % duration) : 0);
		mMovie.draw(canvas, 0, 0);
		// Asks for the next frame at once, so the GIF keeps redrawing while the view is drawn.
		invalidate();
	}
}
