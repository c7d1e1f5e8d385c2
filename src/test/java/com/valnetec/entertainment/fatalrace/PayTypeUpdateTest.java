/*
 * Checks the pay-type request that the activity start schedules on the timer kept in extData. It
 * covers the form fields and signature the request posts, how an ok answer sets mobileSmsType and
 * stores it in the activity's preferences, and that an error answer or a refused connection
 * changes neither. Each test starts PayTypeServer before the app, stopServer shuts it down, and
 * awaitPayTypeUpdate waits for the scheduled request to finish.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.valnetec.entertainment.fatalrace.stubs.Launch;
import com.valnetec.entertainment.fatalrace.stubs.PayTypeServer;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PayTypeUpdateTest extends AppTestBase {

	private PayTypeServer server;

	@After
	public void stopServer() {
		if (server != null) {
			server.stop();
		}
	}

	private static String md5(String s) throws Exception {
		// Lowercase hex of the MD5 digest; BigInteger drops leading zeros, so the result can be
		// shorter than 32 characters.
		return new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes())).toString(16);
	}

	private static SharedPreferences prefs(AdaptData data) {
		return data.activity.getPreferences(Context.MODE_PRIVATE);
	}

	@Test
	public void requestCarriesTheDeviceAndItsSignature() throws Exception {
		server = new PayTypeServer(1);
		AdaptData data = startApp("mobile");
		WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
		// The MAC is set before the activity starts, and the form is expected to carry it with its
		// colons removed.
		shadowOf(wifiInfo).setMacAddress("aa:bb:cc:dd:ee:ff");
		shadowOf((WifiManager) data.app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);
		startActivity();
		assertTrue(Launch.awaitPayTypeUpdate(data));

		Map<String, String> form = server.lastForm;
		String salt = MobilePayMethodAdaptEntry.MobileSmsPayTypeUpdateParam.signatureSalt;
		// The expected signature takes two steps: MD5 of every field and the salt joined by
		// colons, then MD5 of that digest's last eight hex characters, a colon and the salt,
		// keeping the first eight characters.
		String step2 = md5(String.join(":", "CK_APP_ID_PLACEHOLDER", "000020", "1.0", "13800138000", "460001234567890",
				"89860012345678901234", "aabbccddeeff", "3", salt));
		assertEquals("CK_APP_ID_PLACEHOLDER", form.get("appid"));
		assertEquals("000020", form.get("path"));
		assertEquals("1.0", form.get("version"));
		assertEquals("13800138000", form.get("phone"));
		assertEquals("460001234567890", form.get("imsi"));
		assertEquals("89860012345678901234", form.get("iccid"));
		assertEquals("aabbccddeeff", form.get("mac"));
		assertEquals("3", form.get("ispType"));
		assertEquals(md5(step2.substring(step2.length() - 8) + ":" + salt).substring(0, 8), form.get("sign"));
	}

	@Test
	public void okAnswerSetsPayTypeAndTheNextStartReadsItBack() throws Exception {
		server = new PayTypeServer(1);
		AdaptData data = startAppAndActivity("mobile", "000020");
		assertTrue(Launch.awaitPayTypeUpdate(data));
		assertEquals(1, data.mobileSmsType);
		assertEquals(1, prefs(data).getInt("mobileDefaultPayMethod", -1));

		server.stop();
		server = null;
		// Clearing the field and starting the activity again with no server shows that the value
		// comes back from the stored preference.
		data.mobileSmsType = 0;
		startActivity();
		assertEquals(1, data.mobileSmsType);
	}

	@Test
	public void errorAnswerOrRefusedConnectionChangesNothing() throws Exception {
		server = new PayTypeServer(1);
		// Without a SIM the request has no phone, IMSI or ICCID, and the server answers "error".
		AdaptData data = startAppAndActivity("none", "000020");
		assertTrue(Launch.awaitPayTypeUpdate(data));
		assertNotNull(server.lastForm);
		assertEquals(0, data.mobileSmsType);

		server.stop();
		server = null;
		// With the server stopped the connection is refused; the update still finishes in time,
		// and neither the field nor the preference changes.
		startActivity();
		assertTrue(Launch.awaitPayTypeUpdate(data));
		assertEquals(0, data.mobileSmsType);
		assertFalse(prefs(data).contains("mobileDefaultPayMethod"));
	}
}
