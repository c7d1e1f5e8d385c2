/*
 * Connects the game to mm.purchasesdk using the AdaptData filled at startup. init reads an app ID
 * and key from the channel's SDK parameters, registers them with Purchase, and then initialises it
 * with a listener that ignores every callback. pay resolves an item id to its billing code and
 * places the order on the UI thread. It reports the result to the caller as 0, 1 or 2.
 */
package com.valnetec.entertainment.fatalrace;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import mm.purchasesdk.OnPurchaseListener;

public class MMPayInterface {
	private static final String PurchaseClassName = "mm.purchasesdk.Purchase";
	private static final String PurchaseSetAppInfoMethodName = "setAppInfo";
	// setAppInfo(String, String, int);

	private static final Class<?>[] PurchaseSetAppInfoMethodParamTypes = new Class<?>[] { String.class, String.class, int.class };

	private static Class<?> getClass(final String className) {
		Class<?> cls = null;
		try {
			cls = Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return cls;
	}

	private static Method getMethod(final Class<?> cls, final String methodName, final Class<?>... paramTypes) {
		Method meth = null;
		try {
			// getDeclaredMethod finds only methods declared on that class itself, not inherited
			// ones; a missing method yields null.
			meth = cls.getDeclaredMethod(methodName, paramTypes);
		}
		catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		return meth;
	}

	public static void init(final AdaptData data) {
		final String channelID = data.channelID;
		final Map<String, String> SDKParam = DesignTableHelper.getChannelSDKParam(data.channelConfigTable, data.purchaseSDKParamTable, channelID,
				data.activity.getResources().getString(R.string.channelConfigTable_column_mmSDKInitParam));
		// Reads by position: the first entry is skipped, the second is the app ID and the third is
		// the key. The map needs at least three entries, or next() throws NoSuchElementException.
		Iterator<Map.Entry<String, String>> iter = SDKParam.entrySet().iterator();
		iter.next();
		Map.Entry<String, String> e1 = iter.next();
		Map.Entry<String, String> e2 = iter.next();
		final String appID = e1.getValue();
		final String appKey = e2.getValue();

		mm.purchasesdk.Purchase purchase = mm.purchasesdk.Purchase.getInstance();
		try {
			Method m = getMethod(getClass(PurchaseClassName), PurchaseSetAppInfoMethodName, PurchaseSetAppInfoMethodParamTypes);
			if (m != null) {
				// The three-argument setAppInfo is used when present, with 1 as its int argument;
				// otherwise the two-argument form below is called.
				m.invoke(purchase, appID, appKey, 1);
			}
			else {
				purchase.setAppInfo(appID, appKey);
			}

			// Every callback is empty, so the outcome of initialisation is neither logged nor
			// reported.
			purchase.init(data.activity, new OnPurchaseListener() {

				@Override
				public void onBeforeApply() {
				}

				@Override
				public void onAfterApply() {
				}

				@Override
				public void onBeforeDownload() {
				}

				@Override
				public void onAfterDownload() {
				}

				@Override
				public void onBillingFinish(int arg0, HashMap arg1) {
				}

				@Override
				public void onQueryFinish(int arg0, HashMap arg1) {
				}

				@Override
				public void onUnsubscribeFinish(int arg0) {
				}

				@Override
				public void onInitFinish(int arg0) {
				}
			});
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void pay(final AdaptData data, final String id, final PayResultListener result) {
		final String TAG = data.logTag;
		// The lookup and the order both run on the UI thread, so pay returns before any result;
		// the result arrives later through the listener.
		data.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				final String channelID = data.channelID;
				final Map<String, String> iapItem = DesignTableHelper.getIAPItem(data.IAPItemTable, id);
				// The first name in the channel's mmPurchaseMethod column selects which item
				// column holds the billing code; for example, a name "mmindex" with id "1" gives
				// "30000896254901".
				final String mmCode = iapItem.get(DesignTableHelper.getIAPItemColumns(
						data.channelConfigTable, channelID, data.activity.getResources()
						.getString(R.string.channelConfigTable_column_mmPurchaseMethod))[0]);
				Log.d("devtester", "mmCode: " + mmCode);

				mm.purchasesdk.Purchase.getInstance().order(data.activity, mmCode, new OnPurchaseListener() {
					@Override
					public void onBeforeApply() {
					}

					@Override
					public void onAfterApply() {
					}

					@Override
					public void onBeforeDownload() {
					}

					@Override
					public void onAfterDownload() {
					}

					@Override
					public void onBillingFinish(int code, HashMap arg1) {
						Log.d(TAG, "MMPayInterface onBillingFinish code: " + code);
						// 102, 104, 1001: 成功; 401: 用户取消; 其余: 失败.
						if (code == 102 || code == 104 || code == 1001) {
							result.onPayResult(0);
						}
						else if (code == 401) {
							result.onPayResult(2);
						}
						else {
							String purchaseResultStr = "订购结果：" + mm.purchasesdk.Purchase.getReason(code);
							Log.d(TAG, "purchase failed: " + purchaseResultStr);

							result.onPayResult(1);
						}
					}

					@Override
					public void onQueryFinish(int arg0, HashMap arg1) {
					}

					@Override
					public void onUnsubscribeFinish(int arg0) {
					}

					@Override
					public void onInitFinish(int arg0) {
					}
				});
			}
		});
	}
}
