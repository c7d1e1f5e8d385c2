// Stand-in for the redeem-code service: only the members the app calls. A code redeems only when
// a test's own call registered it; every other code fails with INVALID_CODE. It keeps the app ID
// and channel it was initialised with for tests to read.
package com.valnetec;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class CCRedeem {
	public static final int INVALID_CODE = -1;

	public static String appID;
	public static String channelID;
	private static final Map<String, Integer> sCodes = new HashMap<String, Integer>();

	// Test-only: a code that redeems for goodsCount.
	public static void registerCode(String code, int goodsCount) {
		sCodes.put(code, goodsCount);
	}

	// Test-only: no codes, nothing initialised.
	public static void reset() {
		sCodes.clear();
		appID = null;
		channelID = null;
	}

	public static void init(Context context, String appID, String channelID) {
		CCRedeem.appID = appID;
		CCRedeem.channelID = channelID;
	}

	public static void redeemWithCode(String code, CCRedeemListener listener) {
		Integer goods = sCodes.get(code);
		if (goods == null) {
			listener.redeemFailed(INVALID_CODE, "invalid code: " + code);
		}
		else {
			listener.redeemSuccess(goods);
		}
	}
}
