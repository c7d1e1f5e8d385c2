/*
 * Checks the rule helpers directly: IMSI prefixes against carriers, PurchaseHelper's conditions,
 * and how a channel-table value splits into item column names. The tests change the SIM state,
 * subscriber ID and channel in place on the started app.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RulesTest extends AppTestBase {

	@Test
	public void imsiPrefixTellsTheCarrierAndSimStateTellsTheSim() {
		Context app = startApp("none").app;
		ShadowTelephonyManager tm = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
		// With no SIM the state is not ready and there is no subscriber ID, so both checks fail.
		assertFalse(IMSIUtil.hasSimCard(app));
		assertFalse(IMSIUtil.isMobileSimCard(app));

		tm.setSimState(TelephonyManager.SIM_STATE_READY);
		assertTrue(IMSIUtil.hasSimCard(app));
		String[][] carriers = {
			{"mobile", "46000", "46002", "46007"},
			{"unicom", "46001", "46006"},
			{"telecom", "46003", "46005", "46011"},
			{"none", "46004", "46010", "31026"},
		};
		for (String[] carrier : carriers) {
			for (int i = 1; i < carrier.length; i++) {
				tm.setSubscriberId(carrier[i] + "1234567890");
				// Each later check overrides the earlier result, so an IMSI matching no list stays
				// "none"; 46004, 46010 and 31026 belong to no carrier list.
				String found = IMSIUtil.isMobileSimCard(app) ? "mobile" : "none";
				found = IMSIUtil.isUnicomSimCard(app) ? "unicom" : found;
				found = IMSIUtil.isTelecomSimCard(app) ? "telecom" : found;
				assertEquals(carrier[i], carrier[0], found);
			}
		}
	}

	@Test
	public void purchaseNeedsCarrierSimChannelColumnAndItemCode() {
		AdaptData data = startApp("mobile");
		assertTrue(PurchaseHelper.capableOfMMPurchase(data, "4"));
		assertTrue(PurchaseHelper.capableOfCMGPurchase(data, "4"));
		assertFalse(PurchaseHelper.capableOfTelecomPurchase(data, "4"));
		assertFalse(PurchaseHelper.capableOfUnicomPurchase(data, "4"));
		// No item 6.
		assertFalse(PurchaseHelper.capableOfCMGPurchase(data, "6"));
		// 000032 has no MM column.
		data.channelID = "000032";
		assertFalse(PurchaseHelper.capableOfMMPurchase(data, "4"));
		assertTrue(PurchaseHelper.capableOfCMGPurchase(data, "4"));
		// 000056 pays only through Unicom.
		data.channelID = "000056";
		assertFalse(PurchaseHelper.capableOfCMGPurchase(data, "4"));

		// Removing the SIM makes MM fail even for a channel and item that passed above.
		shadowOf((TelephonyManager) data.app.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
		data.channelID = "000020";
		assertFalse(PurchaseHelper.capableOfMMPurchase(data, "4"));
	}

	@Test
	public void channelColumnSplitsOnLiteralBar() {
		ChannelConfigTable table = new ChannelConfigTable();

		// The "移动基地支付方式" value splits on "|" into two columns and "联通支付方式" gives one; channel
		// 000056 has no telecom column, so the result is null.
		assertArrayEquals(new String[] {"cm_protype", "cmgindex"}, DesignTableHelper.getIAPItemColumns(table, "000020", "移动基地支付方式"));
		assertArrayEquals(new String[] {"cuindex"}, DesignTableHelper.getIAPItemColumns(table, "000020", "联通支付方式"));
		assertNull(DesignTableHelper.getIAPItemColumns(table, "000056", "电信支付方式"));
	}
}
