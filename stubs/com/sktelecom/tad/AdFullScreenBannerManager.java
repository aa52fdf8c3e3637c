/*
 * Stand-in for the T ad SDK's full screen banner, which is not served: no ad is fetched. show()
 * starts a plain full screen banner for result with the SDK's request code, and the banner returns
 * RESULT_OK when it is closed, by a tap or by the back key.
 */
package com.sktelecom.tad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdFullScreenBannerManager {
	public static final int REQUEST_CODE = 84017921;

	public void show(Activity activity) {
		activity.startActivityForResult(new Intent(activity, Banner.class), REQUEST_CODE);
	}

	public static class Banner extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setResult(RESULT_OK);
			TextView banner = new TextView(this);
			banner.setText("AD");
			banner.setTextSize(48);
			banner.setGravity(Gravity.CENTER);
			banner.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
			setContentView(banner);
		}
	}
}
