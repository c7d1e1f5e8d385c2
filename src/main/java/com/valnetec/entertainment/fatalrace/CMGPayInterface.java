/*
 * Routes one item purchase through China Mobile game billing. init must run on the activity before
 * any pay call. pay reads the item's row and the channel's CMG column names from the design
 * tables, hands the billing index and repeat flag to GameInterface.doBilling, and turns the SDK's
 * answer into the listener's 0, 1 or 2 code.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.util.Log;

import cn.cmgame.billing.api.BillingResult;
import cn.cmgame.billing.api.GameInterface;

import java.util.Map;

/**
 * China Mobile game base (CMG) purchases.
 */
public class CMGPayInterface {

	public static void init(final Activity activity) {
		GameInterface.initializeApp(activity);
	}

	public static void pay(final AdaptData data, final String id, final PayResultListener result) {
		final String TAG = data.logTag;
		// The table lookups and the billing call all run inside this runnable on the UI thread, so
		// pay returns at once and the result reaches the listener later.
		data.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				final Map<String, String> iapItem = DesignTableHelper.getIAPItem(data.IAPItemTable, id);
				// cm_protype	cmgindex
				final String[] columnNames = DesignTableHelper.getIAPItemColumns(data.channelConfigTable, data.channelID,
						data.activity.getResources().getString(R.string.channelConfigTable_column_cmgPurchaseMethod));
				// cm_protype 2: the item can be bought again.
				final boolean isRepeated = "2".equals(iapItem.get(columnNames[0]));
				// The channel's value, such as "cm_protype|cmgindex", splits into two names; index
				// 0 names the repeat-type column and index 1 the billing code column.
				final String billingIndex = iapItem.get(columnNames[1]);
				Log.d(TAG, "cmg billingIndex: " + billingIndex + ", isRepeated: " + isRepeated);

				GameInterface.doBilling(data.activity, true, isRepeated, billingIndex, null, new GameInterface.IPayCallback() {
					@Override
					public void onResult(int resultCode, String billingIndex, Object arg) {
						Log.d(TAG, "CMGPayInterface onResult code: " + resultCode);
						// Any code other than SUCCESS or CANCELLED is reported as failure (1).
						if (resultCode == BillingResult.SUCCESS) {
							result.onPayResult(0);
						}
						else if (resultCode == BillingResult.CANCELLED) {
							result.onPayResult(2);
						}
						else {
							result.onPayResult(1);
						}
					}
				});
			}
		});
	}
}
