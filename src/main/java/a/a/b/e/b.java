// The support library's PrintHelper under the short name that PrintInUnity calls: each member hands on to it.
package a.a.b.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.print.PrintHelper;

public final class b {
	private final PrintHelper helper;

	public b(Context context) {
		helper = new PrintHelper(context);
	}

	public void a(int orientation) {
		helper.setOrientation(orientation);
	}

	public void b(int scaleMode) {
		helper.setScaleMode(scaleMode);
	}

	public void a(String jobName, Bitmap bitmap) {
		helper.printBitmap(jobName, bitmap);
	}
}
