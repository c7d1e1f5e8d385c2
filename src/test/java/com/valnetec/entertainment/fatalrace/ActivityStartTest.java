/*
 * Checks what starting the app and then its launcher activity tells the native game, and which
 * billing SDKs start for each SIM. Each test begins from the state AppTestBase resets, sets the
 * channel before the activity starts, and reads the game's received calls in order from
 * ShadowClientJNI.told.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valnetec.CCRedeem;
import com.valnetec.entertainment.fatalrace.stubs.ShadowClientJNI;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ActivityStartTest extends AppTestBase {

	@Test
	public void gameIsToldTheChannelThenTheActivity() {
		startAppAndActivity("none", "000020");

		// The game hears the channel name, then its ID, then the expensive-item flag, all before
		// the activity-created call.
		assertEquals(Arrays.asList("channel name oppo商店", "channel ID 000020", "expensive items false", "activity created FatalRaceActivity"),
				ShadowClientJNI.told);
		assertEquals("000020", CCRedeem.channelID);
		// With no SIM, none of the three billing SDKs is initialised.
		assertFalse(GameInterface.initialised || mm.purchasesdk.Purchase.getInstance().initialised || EgamePay.initialised);
	}

	@Test
	public void mobileSimInitialisesCmgAndMmWithTheChannelsInitRow() {
		AdaptData data = startAppAndActivity("mobile", "000020");
		assertTrue(GameInterface.initialised);
		assertEquals("300008962549", mm.purchasesdk.Purchase.getInstance().appID);
		assertEquals("MM_APP_KEY_PLACEHOLDER", mm.purchasesdk.Purchase.getInstance().appKey);
		assertFalse(EgamePay.initialised);

		// Changing the channel and starting the activity again makes MM init read the MM_360 row
		// instead.
		data.channelID = "000023";
		startActivity();
		assertEquals("300008991901", mm.purchasesdk.Purchase.getInstance().appID);
	}

	@Test
	public void telecomSimInitialisesEgame() {
		startAppAndActivity("telecom", "000020");

		assertTrue(EgamePay.initialised);
		assertFalse(GameInterface.initialised || mm.purchasesdk.Purchase.getInstance().initialised);
	}

	@Test
	public void redeemAnswerReachesTheGameWithTheUser() {
		startAppAndActivity("none", "000020");
		CCRedeem.registerCode("GIFT", 3);

		ClientJNI.cocoRedeemWithCode("GIFT", 7);
		ClientJNI.cocoRedeemWithCode("NOPE", 8);

		// The first four entries are the start-up calls, so the two redeem answers are entries 4
		// and 5. The unregistered code "NOPE" answers INVALID_CODE, and each answer carries its
		// own user.
		assertEquals(Arrays.asList("redeem result 3 for user 7", "redeem result " + CCRedeem.INVALID_CODE + " for user 8"),
				ShadowClientJNI.told.subList(4, 6));
	}
}
