/*
 * Drives ClientJNI.pay as the game would and checks, for each carrier's SIM, which billing SDK
 * receives the request, with which code, and which result code reaches the game. Each SDK answers
 * failure (1) until a test sets another result.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.unicom.dcLoader.Utils;
import com.valnetec.entertainment.fatalrace.stubs.ShadowClientJNI;

import cn.cmgame.billing.api.BillingResult;
import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BuyTest extends AppTestBase {

	/**
	 * The tests rely on the purchase answer already being in told when ClientJNI.pay returns, so
	 * the last entry is this purchase's result.
	 */
	private static String pay(String id) {
		ClientJNI.pay(id);
		return ShadowClientJNI.told.get(ShadowClientJNI.told.size() - 1);
	}

	@Test
	public void cmgAnswersReachTheGameAndRepeatFollowsProType() {
		startAppAndActivity("mobile", "000020");

		// Item 1 bills with index 001 as repeatable and item 2 as not repeatable, following each
		// item's cm_protype.
		assertEquals("purchase result 1 for item 1", pay("1"));
		assertEquals("001", GameInterface.lastBillingIndex);
		assertTrue(GameInterface.lastIsRepeated);
		GameInterface.setResult(BillingResult.SUCCESS);
		assertEquals("purchase result 0 for item 2", pay("2"));
		assertFalse(GameInterface.lastIsRepeated);
		GameInterface.setResult(BillingResult.CANCELLED);
		assertEquals("purchase result 2 for item 2", pay("2"));
	}

	@Test
	public void mmAnswersReachTheGameWhenPayTypeIsMm() {
		AdaptData data = startAppAndActivity("mobile", "000020");
		// mobileSmsType 1 sends a Mobile SIM's purchase to MM instead of CMG, which is why
		// GameInterface records no billing index.
		data.mobileSmsType = 1;

		assertEquals("purchase result 1 for item 4", pay("4"));
		assertEquals("30000896254904", mm.purchasesdk.Purchase.getInstance().lastPayCode);
		assertEquals(null, GameInterface.lastBillingIndex);
		// For MM, the test expects billing code 102 to map to paid (0) and 401 to cancelled (2).
		mm.purchasesdk.Purchase.getInstance().setBillingCode(102);
		assertEquals("purchase result 0 for item 4", pay("4"));
		mm.purchasesdk.Purchase.getInstance().setBillingCode(401);
		assertEquals("purchase result 2 for item 4", pay("4"));

		// Channel 000023 pays with its own MM pay codes, which begin with the MM_360 row's AppID.
		data.channelID = "000023";
		pay("4");
		assertEquals("30000899190104", mm.purchasesdk.Purchase.getInstance().lastPayCode);
	}

	@Test
	public void egameAnswersReachTheGameWithTheChannelsCodes() {
		AdaptData data = startAppAndActivity("telecom", "000020");

		assertEquals("purchase result 1 for item 4", pay("4"));
		assertEquals("5171986", EgamePay.lastPayParams.get("toolsAlias"));
		assertEquals("50个宝石", EgamePay.lastPayParams.get("toolsDesc"));
		EgamePay.setResult(EgamePay.SUCCESS);
		assertEquals("purchase result 0 for item 4", pay("4"));
		EgamePay.setResult(EgamePay.CANCELLED);
		assertEquals("purchase result 2 for item 4", pay("4"));

		// Each channel brings its own Egame tools alias for the same item 4.
		data.channelID = "000032";
		pay("4");
		assertEquals("5171421", EgamePay.lastPayParams.get("toolsAlias"));
		data.channelID = "000023";
		pay("4");
		assertEquals("5173553", EgamePay.lastPayParams.get("toolsAlias"));
	}

	@Test
	public void unicomAnswersReachTheGameWithThePayCode() {
		startAppAndActivity("unicom", "000056");

		assertEquals("purchase result 1 for item 4", pay("4"));
		assertEquals("004", Utils.getInstances().lastPayCode);
		Utils.getInstances().setResult(Utils.SUCCESS);
		assertEquals("purchase result 0 for item 4", pay("4"));
		Utils.getInstances().setResult(Utils.CANCELLED);
		assertEquals("purchase result 2 for item 4", pay("4"));
	}

	@Test
	public void noPathGivesFive() {
		// Channel 000056 pays only through Unicom, so a Mobile SIM finds no method and the game
		// gets 5. Channel 000020 with the SIM removed also gives 5.
		AdaptData data = startAppAndActivity("mobile", "000056");
		assertEquals("purchase result 5 for item 4", pay("4"));

		data.channelID = "000020";
		shadowOf((TelephonyManager) data.app.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
		assertEquals("purchase result 5 for item 4", pay("4"));
	}
}
