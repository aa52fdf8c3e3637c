/*
 * Fetches a bitmap from a URL on a new thread for each call and posts it through a Handler on the
 * main looper, because the ImageView may only be changed on the main thread.
 */
package renvavik.studio.ez.production.jubeatviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads the image at a URL on a background thread and sets it on an ImageView on the main thread.
 * A view that was handed another URL in the meantime keeps the newer image.
 */
public class ImageLoader {
	private Handler mHandler;

	public ImageLoader(Context context) {
		mHandler = new Handler(context.getMainLooper());
	}

	public void DisplayImage(final String url, final ImageView imageView) {
		// The tag records the latest URL asked for this view, so an older download that finishes
		// later fails the check below and is dropped.
		imageView.setTag(url);
		new Thread(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = null;
				try {
					InputStream is = new URL(url).openStream();
					bitmap = BitmapFactory.decodeStream(is);
					is.close();
				} catch (Exception e) {
					Log.d("ImageLoader_Error", e.toString());
				}
				final Bitmap image = bitmap;
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						// A failed download leaves the view as it was.
						if (image != null && url.equals(imageView.getTag())) {
							imageView.setImageBitmap(image);
						}
					}
				});
			}
		}).start();
	}
}
