// Stand-in for the China Telecom Egame pay SDK (billing is not rebuilt): only the members the app
// calls. A payment answers unpaid (payFailed) unless a test's own call sets the answer; it keeps
// the last pay parameters for tests to read.
package cn.egame.terminal.paysdk;

import android.app.Activity;

import java.util.Map;

public class EgamePay {
	public static final int SUCCESS = 0;
	public static final int FAILED = 1;
	public static final int CANCELLED = 2;

	public static boolean initialised;
	public static Map<String, String> lastPayParams;
	private static int sResult = FAILED;

	// Test-only: unpaid again, nothing asked.
	public static void reset() {
		initialised = false;
		lastPayParams = null;
		sResult = FAILED;
	}

	// Test-only: how the next payments end (SUCCESS, FAILED or CANCELLED).
	public static void setResult(int result) {
		sResult = result;
	}

	public static void init(Activity activity) {
		initialised = true;
	}

	public static void pay(Activity activity, Map<String, String> payParams, EgamePayListener listener) {
		lastPayParams = payParams;
		if (sResult == SUCCESS) {
			listener.paySuccess(payParams);
		}
		else if (sResult == CANCELLED) {
			listener.payCancel(payParams);
		}
		else {
			listener.payFailed(payParams, -1);
		}
	}
}
