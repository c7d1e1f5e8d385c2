package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity. The game's own view is the native engine's.
 */
public class FatalRaceActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AdaptData data = FatalRaceApplication.getApp().getAdaptData();
		data.activity = this;

		// adapt entry: Activity.onCreate.
		try {
			AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Activity_onCreate, data, this);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
}
