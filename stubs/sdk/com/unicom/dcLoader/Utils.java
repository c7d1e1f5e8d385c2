// Stand-in for the China Unicom pay SDK (billing is not rebuilt): only the members the app calls.
// A payment answers unpaid (flag 2, failed) unless a test's own call sets the answer; it keeps the
// last pay code for tests to read.
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {
	public static final int SUCCESS = 1;
	public static final int FAILED = 2;
	public static final int CANCELLED = 3;

	public interface UnipayPayResultListener {
		void PayResult(String code, int flag1, int flag2, String error);
	}

	private static Utils sInstance = new Utils();

	public boolean initialised;
	public String lastPayCode;
	private int mResult = FAILED;

	public static Utils getInstances() {
		return sInstance;
	}

	// Test-only: a fresh instance that answers unpaid.
	public static void reset() {
		sInstance = new Utils();
	}

	// Test-only: how the next payments end (SUCCESS, FAILED or CANCELLED).
	public void setResult(int result) {
		mResult = result;
	}

	public void initSDK(Context context, UnipayPayResultListener listener) {
		initialised = true;
	}

	public void pay(Context context, String payCode, UnipayPayResultListener listener) {
		lastPayCode = payCode;
		listener.PayResult(payCode, mResult, 0, mResult == SUCCESS ? null : "stand-in: not paid");
	}
}
