package com.valnetec.entertainment.fatalrace;

import java.lang.reflect.Method;

public class AdaptEntryHelper {

	// The adapt entries, in the order each event reaches them. MainAdaptEntry comes first, since
	// it reads the channel that the others use.
	private static final String[] AdaptEntryClassNames = {
		"com.valnetec.entertainment.fatalrace.MainAdaptEntry",
		"com.valnetec.entertainment.fatalrace.Purchase",
		"com.valnetec.entertainment.fatalrace.MobilePayMethodAdaptEntry",
	};

	private static final String MethodName_onEvent = "onEvent";

	static public void invokeAdaptEntryMethod(AdaptData.Event event, AdaptData data, Object... parameters) throws Exception {
		Class<?>[] parameterTypes = {AdaptData.Event.class, AdaptData.class, Object[].class};

		for(String className : AdaptEntryClassNames)
		{
			Class<?> clazz = Class.forName(className);

			Method m = clazz.getDeclaredMethod(MethodName_onEvent, parameterTypes);

			m.invoke(null, event, data, parameters);
		}
	}

	static public boolean hasClass(String fullClassName) {
		try {
			Class.forName(fullClassName);
			return true;
		}
		catch (ClassNotFoundException e) {
			return false;
		}
	}
}
