/*
 * Nine-point pattern input. The view is split into a 3x3 grid, touch events collect the indices of
 * the points the finger enters, and lifting the finger reports them to the listener joined by
 * commas. onDraw draws a stretched line and an arrow between consecutive points, then each point
 * in its selected or normal bitmap. The collected list stays until the next touch down or
 * clearPassword.
 */
package com.valvafen.ca.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.valvafen.ca.util.BaseActivityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格手势密码：手指经过的点的序号用逗号连起来就是密码
 */
public class LocusPassWordView extends View {
	private Activity myactivity;
	private OnCompleteListener mCompleteListener;
	/**
	 * Indices 0 to 8 in the order touched, each at most once.
	 */
	private List<Integer> sPoints = new ArrayList<Integer>();

	private Bitmap roundOriginal;
	private Bitmap roundClick;
	private Bitmap line;
	private Bitmap arrow;

	public LocusPassWordView(Context context, AttributeSet attrs) {
		super(context, attrs);
		roundOriginal = BitmapFactory.decodeResource(getResources(), R.drawable.locus_round_original);
		roundClick = BitmapFactory.decodeResource(getResources(), R.drawable.locus_round_click);
		line = BitmapFactory.decodeResource(getResources(), R.drawable.locus_line);
		arrow = BitmapFactory.decodeResource(getResources(), R.drawable.locus_arrow);
	}

	public void setMyactivity(Activity activity) {
		this.myactivity = activity;
	}

	public void setOnCompleteListener(OnCompleteListener mCompleteListener) {
		this.mCompleteListener = mCompleteListener;
	}

	public void clearPassword() {
		sPoints.clear();
		invalidate();
	}

	private float pointX(int i) {
		// Centre of column i % 3: with width 300, index 4 gives 100 * 1 + 50 = 150.
		return getWidth() / 3f * (i % 3) + getWidth() / 6f;
	}

	private float pointY(int i) {
		// Row is i / 3, so with height 300, index 7 sits at 100 * 2 + 50 = 250.
		return getHeight() / 3f * (i / 3) + getHeight() / 6f;
	}

	// 手指下的点，没有时返回-1
	private int pointAt(float x, float y) {
		// The hit radius is one ninth of the shorter side, e.g. 33.3 for a 300-pixel view, well
		// inside each 100-pixel cell.
		float r = Math.min(getWidth(), getHeight()) / 9f;
		for (int i = 0; i < 9; i++) {
			float dx = x - pointX(i);
			float dy = y - pointY(i);
			if (dx * dx + dy * dy <= r * r) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// No break here: a down event clears the old pattern and falls into the move case, so
			// the point under the finger is picked up at once.
			sPoints.clear();
		case MotionEvent.ACTION_MOVE:
			int p = pointAt(event.getX(), event.getY());
			// Revisiting a point adds nothing. Each new point triggers BaseActivityUtil.showToast
			// when an activity is set.
			if (p >= 0 && !sPoints.contains(p)) {
				sPoints.add(p);
				if (myactivity != null) {
					BaseActivityUtil.showToast(myactivity);
				}
				invalidate();
			}
			break;
		case MotionEvent.ACTION_UP:
			// An empty pattern or a missing listener reports nothing. Points 0, 4, 8 are reported
			// as "0,4,8".
			if (!sPoints.isEmpty() && mCompleteListener != null) {
				StringBuilder password = new StringBuilder();
				for (int i = 0; i < sPoints.size(); i++) {
					if (i > 0) {
						password.append(",");
					}
					password.append(sPoints.get(i));
				}
				mCompleteListener.onComplete(password.toString());
			}
			break;
		}
		// Returning true for every action keeps this view receiving the rest of the gesture.
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// 连线和方向箭头
		for (int i = 1; i < sPoints.size(); i++) {
			float x1 = pointX(sPoints.get(i - 1)), y1 = pointY(sPoints.get(i - 1));
			float x2 = pointX(sPoints.get(i)), y2 = pointY(sPoints.get(i));
			float degrees = (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
			float length = (float) Math.hypot(x2 - x1, y2 - y1);
			Matrix m = new Matrix();
			// The line bitmap is stretched to the segment length, laid from the first point and
			// centred on it vertically, then rotated about that point by the segment angle.
			m.setScale(length / line.getWidth(), 1);
			m.postTranslate(x1, y1 - line.getHeight() / 2f);
			m.postRotate(degrees, x1, y1);
			canvas.drawBitmap(line, m, null);
			// The arrow is centred on the segment's midpoint before the same rotation.
			m.setTranslate(x1 + length / 2 - arrow.getWidth() / 2f, y1 - arrow.getHeight() / 2f);
			m.postRotate(degrees, x1, y1);
			canvas.drawBitmap(arrow, m, null);
		}
		// Points are drawn after the lines, so they cover the line ends.
		for (int i = 0; i < 9; i++) {
			Bitmap round = sPoints.contains(i) ? roundClick : roundOriginal;
			canvas.drawBitmap(round, pointX(i) - round.getWidth() / 2f, pointY(i) - round.getHeight() / 2f, null);
		}
	}

	public interface OnCompleteListener {
		public void onComplete(String password);
	}
}
