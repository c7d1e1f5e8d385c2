// Stand-in for the China Mobile game base (CMG) SDK (billing is not rebuilt): only the members the
// app calls. A billing answers unpaid (FAILED) unless a test's own call sets the answer; it keeps
// the last billing index and repeat flag for tests to read.
package cn.cmgame.billing.api;

import android.app.Activity;
import android.content.Context;

public class GameInterface {

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object arg);
	}

	public static boolean initialised;
	public static String lastBillingIndex;
	public static boolean lastIsRepeated;
	private static int sResult = BillingResult.FAILED;

	// Test-only: unpaid again, nothing asked.
	public static void reset() {
		initialised = false;
		lastBillingIndex = null;
		lastIsRepeated = false;
		sResult = BillingResult.FAILED;
	}

	// Test-only: the BillingResult the next billings end with.
	public static void setResult(int result) {
		sResult = result;
	}

	public static void initializeApp(Activity activity) {
		initialised = true;
	}

	public static void doBilling(Context context, boolean useSms, boolean isRepeated, String billingIndex, String cpParam,
			IPayCallback callback) {
		lastBillingIndex = billingIndex;
		lastIsRepeated = isRepeated;
		callback.onResult(sResult, billingIndex, null);
	}
}
