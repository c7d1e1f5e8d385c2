// The start command's launcher: it plays the device and the game. It inserts the SIM chosen with
// -Dsim (none, mobile, unicom, telecom), optionally starts the pay-type server stand-in answering
// -Dpaytype, starts the app and its launcher activity, then, as the game, buys each -Dpay item and
// redeems the -Dredeem code, and prints what the game received.
package com.valnetec.entertainment.fatalrace.stubs;

import com.valnetec.entertainment.fatalrace.AdaptData;
import com.valnetec.entertainment.fatalrace.ClientJNI;
import com.valnetec.entertainment.fatalrace.FatalRaceActivity;
import com.valnetec.entertainment.fatalrace.FatalRaceApplication;
import com.valnetec.entertainment.fatalrace.MobilePayMethodAdaptEntry;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Launch {

	@Test
	public void launch() throws Exception {
		// The app's log on standard output, as -Drobolectric.logging=stdout gives it.
		ShadowLog.stream = System.out;
		ShadowSimCardTelephonyManager.insertSim(System.getProperty("sim", "none"));
		String payType = System.getProperty("paytype");
		PayTypeServer server = (payType == null) ? null : new PayTypeServer(Integer.parseInt(payType));
		try {
			Robolectric.buildActivity(FatalRaceActivity.class).setup();
			AdaptData data = FatalRaceApplication.getApp().getAdaptData();
			if (server != null) {
				System.out.println(awaitPayTypeUpdate(data) ? "mobileSmsType " + data.mobileSmsType : "no pay-type update ran");
			}
			for (String id : System.getProperty("pay", "").split(",")) {
				if (!id.isEmpty()) {
					ClientJNI.pay(id);
				}
			}
			if (System.getProperty("redeem") != null) {
				ClientJNI.cocoRedeemWithCode(System.getProperty("redeem"), 1);
			}
			for (String told : ShadowClientJNI.told) {
				System.out.println("game received: " + told);
			}
		}
		finally {
			if (server != null) {
				server.stop();
			}
		}
	}

	/**
	 * Waits, at most five seconds, until the update that the activity start scheduled on the app's
	 * pay-type timer has run: the timer runs its tasks one at a time, so a task put after it runs
	 * when it is done. False when no update was scheduled or it did not end in time.
	 */
	public static boolean awaitPayTypeUpdate(AdaptData data) throws InterruptedException {
		Timer timer = (Timer) data.extData.get(MobilePayMethodAdaptEntry.Key_MobileSmsPayTypeTimer);
		if (timer == null) {
			return false;
		}
		final CountDownLatch done = new CountDownLatch(1);
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				done.countDown();
			}
		}, 0);
		return done.await(5, TimeUnit.SECONDS);
	}
}
