package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.util.Log;

/**
 * The bridge to the native game: the native methods are the game's, the others are what the game
 * calls into Java.
 */
public class ClientJNI {

	static {
		System.loadLibrary("game");
	}

	public static native void setChannelName(String channelName);

	public static native void setChannelID(String channelID);

	public static native void enableExpensiveIAPItem(boolean enabled);

	public static native void onActivityCreate(Activity activity);

	public static native void onCocoRedeemResult(int result, int userId);

	// result: 0 paid, 1 failed, 2 cancelled, 5 no pay method for the item.
	public static native void onPurchaseResult(int result, String id);

	// 游戏请求购买道具.
	public static void pay(String id) {
		try {
			AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Pay, FatalRaceApplication.getApp().getAdaptData(), id);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 游戏请求兑换码.
	public static void cocoRedeemWithCode(String code, int userId) {
		try {
			AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_CoCo_RedeemWithCode, FatalRaceApplication.getApp().getAdaptData(), code, userId);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static class PayListener implements PayResultListener {
		private final String mId;
		private final int mPayMethod;

		public PayListener(String id, int payMethod) {
			mId = id;
			mPayMethod = payMethod;
		}

		@Override
		public void onPayResult(int result) {
			Log.d(FatalRaceApplication.TAG, "pay method " + mPayMethod + " result " + result + " for item " + mId);
			onPurchaseResult(result, mId);
		}
	}
}
