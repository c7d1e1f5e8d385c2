/*
 * Initializes EgamePay with the activity and runs each purchase on the UI thread. The item's code
 * and description are looked up through the channel's telecom column names and passed to
 * EgamePay.pay. Success, failure and cancel are reported to the listener as 0, 1 and 2.
 */
package com.valnetec.entertainment.fatalrace;

import android.util.Log;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.HashMap;
import java.util.Map;

public class TelecomPayInterface {
	static public void init(AdaptData data)
	{
		EgamePay.init(data.activity);
	}
		
	static public void pay(final AdaptData data, final String id, final PayResultListener result) 
	{
		data.activity.runOnUiThread(new Runnable() {												
			
			@Override
			public void run() {
				Log.d("PayDebug", "telecom pay begin");
				String channelID = data.channelID;
	        	// The item id must exist in IAPItemTable, and the channel's column list needs at
	        	// least two names (code, then desc).
	        	Map<String, String> iapItem = DesignTableHelper.getIAPItem(data.IAPItemTable, id);
	        	
	        	//	code	desc
	        	String[] columnNames = DesignTableHelper.getIAPItemColumns(data.channelConfigTable, channelID, 
	        					data.activity.getResources().getString(R.string.channelConfigTable_column_telecomPurchaseMethod));
	        	
	    		String code = iapItem.get(columnNames[0]);
	    		String desc = iapItem.get(columnNames[1]);
	    		
	    		Log.d("PayDebug", "code: " + code + ", desc: " + desc);
	    		
	    		DesignTableHelper.log(data.logTag, "code: %s, desc: %s", code, desc);
	    		
	    		HashMap<String, String> payParams = new HashMap<String, String>();
	    		payParams.put("toolsAlias", code);
	    		payParams.put("toolsDesc", desc);
	    							
	    		// Outcomes use the same 0/1/2 scheme as UnicomPayInterface, and the SDK's errorInt
	    		// is logged but not passed on.
	    		EgamePay.pay(data.activity, payParams, new EgamePayListener() {

					@Override
					public void paySuccess(Map<String, String> params) {					
						Log.d("PayDebug", "paySuccess");
						result.onPayResult(0);
					}

					@Override
					public void payFailed(Map<String, String> params,
							int errorInt) {						
						Log.d("PayDebug", "payFailed errorInt: " + errorInt);
						result.onPayResult(1);
					}

					@Override
					public void payCancel(Map<String, String> params) {						
						Log.d("PayDebug", "payCancel");
						result.onPayResult(2);
					}
	    			
	    		});	    							
			}
		});
	}
}
