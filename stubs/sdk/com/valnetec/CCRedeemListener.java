// Stand-in for the redeem-code service's listener: only the members the app calls.
package com.valnetec;

public interface CCRedeemListener {
	void redeemSuccess(int goodsReceived);

	void redeemFailed(int error, String extra);
}
