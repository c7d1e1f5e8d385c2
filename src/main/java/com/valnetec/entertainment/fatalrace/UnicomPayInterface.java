/*
 * Starts the Unicom SDK with the application context and a listener that ignores all results. Each
 * purchase runs on the UI thread. It looks up the item's pay code through the channel's Unicom
 * column and maps the SDK's flag1 values 1, 2 and 3 to results 0, 1 and 2.
 */
package com.valnetec.entertainment.fatalrace;

import com.unicom.dcLoader.Utils;

import java.util.Map;

public class UnicomPayInterface {
	static public void init(final AdaptData data)
	{
		// Results are handled by the listener passed in pay, so this one does nothing.
		Utils.getInstances().initSDK(data.app, new Utils.UnipayPayResultListener(){

			@Override
			public void PayResult(String arg0, int arg1, int arg2,
					String arg3) {						
			}
        });
	}
	
	static public void pay(final AdaptData data, final String id, final PayResultListener result) 
	{
		data.activity.runOnUiThread(new Runnable() {												
			
			@Override
			public void run() {
				String channelID = data.channelID;
	        	Map<String, String> iapItem = DesignTableHelper.getIAPItem(data.IAPItemTable, id);
	        	
	        	//	payCode
	        	String[] columnNames = DesignTableHelper.getIAPItemColumns(data.channelConfigTable, channelID, 
	        					data.activity.getResources().getString(R.string.channelConfigTable_column_unicomPurchaseMethod));
	        	
	    		// Only the first configured column is used, as the pay code.
	    		String payCode = iapItem.get(columnNames[0]);	   	    		
	    		                    					    				    			              					
				Utils.getInstances().pay(data.activity, payCode, new Utils.UnipayPayResultListener() {						

						@Override
						public void PayResult(String code, int flag1, int flag2, String arg3) {										
							// A flag1 outside 1 to 3 calls no result at all.
							if (flag1 == 1)
							{
								//	pay success
								result.onPayResult(0);
							}
							else if (flag1 == 2)
							{
								//	pay fail										
								result.onPayResult(1);
							}
							else if (flag1 == 3)
							{
								//	pay cancel										
								result.onPayResult(2);
							}
						}								
					});			
			}
		});
	}
}
