/*
 * resetStandIns clears every recorded call, value and preset result before each test. The start
 * helpers are meant to run in the order startApp, then startActivity, so a channel set between
 * them is the one the activity start reads.
 */
package com.valnetec.entertainment.fatalrace;

import com.unicom.dcLoader.Utils;
import com.valnetec.CCRedeem;
import com.valnetec.entertainment.fatalrace.stubs.ShadowClientJNI;
import com.valnetec.entertainment.fatalrace.stubs.ShadowSimCardTelephonyManager;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a device would; subclasses run with @LazyApplication ON, so the SIM goes in first. */
public abstract class AppTestBase {

	@Before
	public void resetStandIns() {
		ShadowClientJNI.reset();
		ShadowSimCardTelephonyManager.reset();
		mm.purchasesdk.Purchase.reset();
		Utils.reset();
		EgamePay.reset();
		GameInterface.reset();
		CCRedeem.reset();
	}

	/**
	 * Under lazy loading, getting the application is what creates it, so its onCreate sees the SIM
	 * inserted just before.
	 */
	static AdaptData startApp(String sim) {
		ShadowSimCardTelephonyManager.insertSim(sim);
		return ((FatalRaceApplication) RuntimeEnvironment.getApplication()).getAdaptData();
	}

	static void startActivity() {
		Robolectric.buildActivity(FatalRaceActivity.class).setup();
	}

	static AdaptData startAppAndActivity(String sim, String channelID) {
		AdaptData data = startApp(sim);
		// Setting the channel after the application start replaces what the application read, so
		// the activity's adapt entries use this channel.
		data.channelID = channelID;
		startActivity();
		return data;
	}
}
