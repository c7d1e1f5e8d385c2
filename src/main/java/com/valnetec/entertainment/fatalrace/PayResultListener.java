package com.valnetec.entertainment.fatalrace;

public interface PayResultListener {
	// result: 0 paid, 1 failed, 2 cancelled.
	void onPayResult(int result);
}
