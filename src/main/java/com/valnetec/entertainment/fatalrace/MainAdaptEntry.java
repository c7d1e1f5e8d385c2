/*
 * Handles three events for channel setup and code redemption. On application creation it reads the
 * channel id from resources and fills channel name, logo, update flag and expensive-item flag from
 * that channel's config row. On activity creation it may replace the channel id and expensive-item
 * flag through a CocosPay helper when that SDK class exists, then initializes CCRedeem and passes
 * the channel values to native code via ClientJNI. The application event has to run first, since
 * channelName is only set there. Redeem requests report back through ClientJNI.onCocoRedeemResult
 * with the user id.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.valnetec.CCRedeem;
import com.valnetec.CCRedeemListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////   special adapt items 
/////////////////////////////////////////////////////////////////////////////////////////////////////
public class MainAdaptEntry {
	
	/**
	 * Events other than the three below fall through with no effect, and reflection failures
	 * propagate to the caller.
	 */
	static public void onEvent(AdaptData.Event event, final AdaptData data, Object... parameters) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
		Activity activity = data.activity;		
		
		if(event == AdaptData.Event.Event_Application_onCreate)
		{										
			Context ctx = data.app;
			
			Resources res = ctx.getResources();	
			Log.d(data.logTag, "cocoRedeemAppID: " + ctx.getResources().getString(R.string.cocoRedeemAppID));
			
			data.channelID = res.getString(R.string.channelId);
			// The resource channel id needs a row in the table, or channelConfig is null and the
			// reads below throw NullPointerException.
			Map<String, String> channelConfig = data.channelConfigTable.getTable().get(data.channelID);
			data.channelName = channelConfig.get(res.getString(R.string.channelConfigTable_column_channelName));
			data.logoUI = channelConfig.get(res.getString(R.string.channelConfigTable_column_logoUI));
			// Boolean.parseBoolean gives false for a missing column and for any text other than
			// "true" in any case.
			data.apkUpdateEnabled = Boolean.parseBoolean(channelConfig.get(res.getString(R.string.channelConfigTable_column_apkUpdateEnabled)));
			data.expensiveIAPItemEnabled = Boolean.parseBoolean(channelConfig.get(res.getString(R.string.channelConfigTable_column_expensiveIAPItemEnabled)));
		}
		else if(event == AdaptData.Event.Event_Activity_onCreate)
		{						
			// The helper is loaded by name, so this class has no compile-time reference to it and
			// the block runs only when the CocosPay SDK is packaged.
			if(AdaptEntryHelper.hasClass("com.cocospay.CocosPayApi")) {
				@SuppressWarnings("rawtypes")
				Class clazz = Class.forName("com.valnetec.entertainment.fatalrace.CocosPayInterface");
				
				Method getChannelIDMethod = clazz.getDeclaredMethod("getChannelID", Context.class);
				Method initMethod = clazz.getDeclaredMethod("init", Context.class);
				
				// All three helper methods are static, hence the null receiver; init is called
				// before either getter is read.
				initMethod.invoke(null, activity);
				
				// This replaces the channel id from resources, so CCRedeem and ClientJNI get the
				// SDK's id while channelName and the other fields still come from the resource
				// channel's row.
				data.channelID = (String)getChannelIDMethod.invoke(null, activity);
				
				Method getItemSwitchMethod = clazz.getDeclaredMethod("getItemSwitch", Context.class);
				data.expensiveIAPItemEnabled = (Boolean)getItemSwitchMethod.invoke(null, activity);
				//	the item switch value is inverted.
				data.expensiveIAPItemEnabled = !data.expensiveIAPItemEnabled;
			}
			
		    // CCRedeem is set up here, so a redeem event before activity creation would reach an
		    // uninitialized SDK.
		    CCRedeem.init(activity, activity.getResources().getString(R.string.cocoRedeemAppID), data.channelID);						    
		     		
            ClientJNI.setChannelName(data.channelName);
            ClientJNI.setChannelID(data.channelID);
            ClientJNI.enableExpensiveIAPItem(data.expensiveIAPItemEnabled);   					    
		    
            // Native activity setup runs last, after the channel values have been pushed.
            ClientJNI.onActivityCreate(activity);												
		}		
		else if(event == AdaptData.Event.Event_CoCo_RedeemWithCode)
		{
			// parameters[0] must be the code String and parameters[1] a boxed Integer user id; a
			// missing or wrongly typed entry throws.
			final String code = (String) parameters[0];
			final int userId = (Integer) parameters[1];
			
			Log.d(data.logTag, "CCRedeemListener: " + code);
			
			// The listener answers asynchronously, and userId is captured so the result goes to
			// the requesting user.
			CCRedeem.redeemWithCode(code, new CCRedeemListener() {

				@Override
				public void redeemSuccess(int goodsReceived) {
					Log.d(data.logTag, "CCRedeemListener redeemSuccess: " + goodsReceived);
					
					ClientJNI.onCocoRedeemResult(goodsReceived, userId);
				}

				@Override
				public void redeemFailed(int error, String extra) {
					Log.d(data.logTag, "CCRedeemListener redeemFailed: " + error);
					// Success and failure share one native callback, so the native side tells
					// goods counts from error codes by value alone.
					ClientJNI.onCocoRedeemResult(error, userId);
				}
				
			});
		}	
	}
}

/////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////// end of special adapt items 
/////////////////////////////////////////////////////////////////////////////////////////////////////
