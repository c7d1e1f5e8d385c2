// Stand-in for the game engine: the native game behind ClientJNI is not rebuilt. This Robolectric
// shadow replaces the load of the game's library and implements ClientJNI's native methods by
// keeping, in order, what the game was told, so that a run or a test can read it.
package com.valnetec.entertainment.fatalrace.stubs;

import android.app.Activity;

import com.valnetec.entertainment.fatalrace.ClientJNI;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ClientJNI.class)
public class ShadowClientJNI {

	public static final List<String> told = new ArrayList<String>();

	// Forgets what the game was told; the tests call it before each test.
	public static void reset() {
		told.clear();
	}

	@Implementation
	protected static void __staticInitializer__() {
	}

	@Implementation
	protected static void setChannelName(String channelName) {
		told.add("channel name " + channelName);
	}

	@Implementation
	protected static void setChannelID(String channelID) {
		told.add("channel ID " + channelID);
	}

	@Implementation
	protected static void enableExpensiveIAPItem(boolean enabled) {
		told.add("expensive items " + enabled);
	}

	@Implementation
	protected static void onActivityCreate(Activity activity) {
		told.add("activity created " + activity.getClass().getSimpleName());
	}

	@Implementation
	protected static void onCocoRedeemResult(int result, int userId) {
		told.add("redeem result " + result + " for user " + userId);
	}

	@Implementation
	protected static void onPurchaseResult(int result, String id) {
		told.add("purchase result " + result + " for item " + id);
	}
}
