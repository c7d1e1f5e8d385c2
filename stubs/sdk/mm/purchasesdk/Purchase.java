// Stand-in for the China Mobile MM purchase SDK (billing is not rebuilt): only the members the app
// calls. An order answers unpaid (a failure code) unless a test's own call sets the answer; it
// keeps the app info and the last pay code for tests to read.
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {
	public static final int FAILED = 0;

	private static Purchase sInstance = new Purchase();

	public String appID;
	public String appKey;
	public boolean initialised;
	public String lastPayCode;
	private int mBillingCode = FAILED;

	public static Purchase getInstance() {
		return sInstance;
	}

	// Test-only: a fresh instance that answers unpaid.
	public static void reset() {
		sInstance = new Purchase();
	}

	// Test-only: the code the next orders finish with (102 paid, 401 cancelled, others failed).
	public void setBillingCode(int code) {
		mBillingCode = code;
	}

	public void setAppInfo(String appID, String appKey) {
		this.appID = appID;
		this.appKey = appKey;
	}

	public void setAppInfo(String appID, String appKey, int authType) {
		setAppInfo(appID, appKey);
	}

	public void init(Context context, OnPurchaseListener listener) {
		initialised = true;
	}

	public void order(Context context, String payCode, OnPurchaseListener listener) {
		lastPayCode = payCode;
		listener.onBillingFinish(mBillingCode, new HashMap<String, String>());
	}

	public static String getReason(int code) {
		return "stand-in billing code " + code;
	}
}
