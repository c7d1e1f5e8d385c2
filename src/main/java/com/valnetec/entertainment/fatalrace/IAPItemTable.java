/*
 * Holds the purchasable items in memory as a map from id string to a map from column name to
 * value. The constructor builds it once with the static builder, and getTable returns that same
 * map. LinkedHashMap keeps both rows and columns in insertion order, so iteration yields ids 1, 2,
 * 3, 4, 5, 7, 8, 9, 11, 12, 13, 14, 15.
 */
package com.valnetec.entertainment.fatalrace;

import java.util.LinkedHashMap;
import java.util.Map;

// 道具设计表的工具类.
// 此工具类一次性读入了设计表的全部数据做为缓存,
// 未提供动态操作设计表数据的功能.
public class IAPItemTable {
	/**
	 * Assigned only in the constructor; getTable returns this live map, not a copy, so any change
	 * a caller makes alters the cache for every user of this instance.
	 */
	private Map<String, Map<String, String>> mTable = null;

	// 返回整个IAPItemTable.
	public Map<String, Map<String, String>> getTable() {
		return mTable;
	}

	// 构造函数.
	public IAPItemTable() {
		mTable = createIAPItemTable();
	}

	/**
	 * Static and independent of any instance, so each call builds fresh maps and leaves existing
	 * IAPItemTable caches alone.
	 */
	public static Map<String, Map<String, String>> createIAPItemTable() {
		// -----------------{{{IAPItemTable
		Map<String, Map<String, String>> iapItemTable = new LinkedHashMap<String, Map<String, String>>();

		// Reused for every row, but each row starts with a new LinkedHashMap, so rows never share
		// a map; dropping one of those news would make later puts overwrite the previous row.
		Map<String, String> iapItem = null;

		// id为1的道具项.
		iapItem = new LinkedHashMap<String, String>();
		// Each row follows one pattern: cmgindex and cuindex are the id zero-padded to three
		// digits, and mmindex and 360MM计费代码 end with the id as two digits (id 1 gives "001" and
		// "...01").
		iapItem.put("id", "1");
		iapItem.put("desc", "原地复活");
		iapItem.put("cmgindex", "001");
		// cm_protype and cmgisrepeated move together in every row: "2" rows are "TRUE" and "1"
		// rows are "FALSE".
		iapItem.put("cm_protype", "2");
		iapItem.put("cmgisrepeated", "TRUE");
		iapItem.put("mmindex", "30000896254901");
		iapItem.put("360MM计费代码", "30000899190101");
		iapItem.put("cuindex", "001");
		// ctindex, 360电信计费代码 and 电信运营商 each equal a base plus (id − 1): for id 1 these are
		// 5171983, 5173550 and 5171418, and for id 7 they are 5171989, 5173556 and 5171424.
		iapItem.put("ctindex", "5171983");
		iapItem.put("360电信计费代码", "5173550");
		iapItem.put("电信运营商", "5171418");
		// The outer key repeats the "id" value; putting an existing key again would replace that
		// row and keep its original position.
		iapItemTable.put("1", iapItem);


		// id为2的道具项.
		iapItem = new LinkedHashMap<String, String>();
		iapItem.put("id", "2");
		iapItem.put("desc", "新手礼包");
		iapItem.put("cmgindex", "002");
		iapItem.put("cm_protype", "1");
		iapItem.put("cmgisrepeated", "FALSE");
		iapItem.put("mmindex", "30000896254902");
		iapItem.put("360MM计费代码", "30000899190102");
		iapItem.put("cuindex", "002");
		iapItem.put("ctindex", "5171984");
		iapItem.put("360电信计费代码", "5173551");
		iapItem.put("电信运营商", "5171419");
		iapItemTable.put("2", iapItem);


		// id为3的道具项.
		iapItem = new LinkedHashMap<String, String>();
		iapItem.put("id", "3");
		iapItem.put("desc", "变形大黄蜂");
		iapItem.put("cmgindex", "003");
		iapItem.put("cm_protype", "1");
		iapItem.put("cmgisrepeated", "FALSE");
		iapItem.put("mmindex", "30000896254903");
		iapItem.put("360MM计费代码", "30000899190103");
		iapItem.put("cuindex", "003");
		iapItem.put("ctindex", "5171985");
		iapItem.put("360电信计费代码", "5173552");
		iapItem.put("电信运营商", "5171420");
		iapItemTable.put("3", iapItem);


		// id为4的道具项.
		iapItem = new LinkedHashMap<String, String>();
		iapItem.put("id", "4");
		iapItem.put("desc", "50个宝石");
		iapItem.put("cmgindex", "004");
		iapItem.put("cm_protype", "2");
		iapItem.put("cmgisrepeated", "TRUE");
		iapItem.put("mmindex", "30000896254904");
		iapItem.put("360MM计费代码", "30000899190104");
		iapItem.put("cuindex", "004");
		iapItem.put("ctindex", "5171986");
		iapItem.put("360电信计费代码", "5173553");
		iapItem.put("电信运营商", "5171421");
		iapItemTable.put("4", iapItem);


		// id为5的道具项.
		iapItem = new LinkedHashMap<String, String>();
		iapItem.put("id", "5");
		iapItem.put("desc", "100个宝石");
		iapItem.put("cmgindex", "005");
		iapItem.put("cm_protype", "2");
		iapItem.put("cmgisrepeated", "TRUE");
		iapItem.put("mmindex", "30000896254905");
		iapItem.put("360MM计费代码", "30000899190105");
		iapItem.put("cuindex", "005");
		iapItem.put("ctindex", "5171987");
		iapItem.put("360电信计费代码", "5173554");
		iapItem.put("电信运营商", "5171422");
		iapItemTable.put("5", iapItem);


		// id为7的道具项.
		iapItem = new LinkedHashMap<String, String>();
		// No rows exist for ids 6 and 10, so getTable().get("6") returns null. The codes still
		// follow the id rather than the row position: id 7 is "007" and 5171989.
		iapItem.put("id", "7");
		iapItem.put("desc", "400个宝石");
		iapItem.put("cmgindex", "007");
		iapItem.put("cm_protype", "2");
		iapItem.put("cmgisrepeated", "TRUE");
		iapItem.put("mmindex", "30000896254907");
		iapItem.put("360MM计费代码", "30000899190107");
		iapItem.put("cuindex", "007");
		iapItem.put("ctindex", "5171989");
		iapItem.put("360电信计费代码", "5173556");
		iapItem.put("电信运营商", "5171424");
		iapItemTable.put("7", iapItem);


		// id为8的道具项.
		iapItem = new LinkedHashMap<String, String>();
		iapItem.put("id", "8");
		iapItem.put("desc", "8万金币");
		iapItem.put("cmgindex", "008");
		iapItem.put("cm_protype", "2");
		iapItem.put("cmgisrepeated", "TRUE");
		iapItem.put("mmindex", "30000896254908");
		iapItem.put("360MM计费代码", "30000899190108");
		iapItem.put("cuindex", "008");
		iapItem.put("ctindex", "5171990");
		iapItem.put("360电信计费代码", "5173557");
		iapItem.put("电信运营商", "5171425");
		iapItemTable.put("8", iapItem);


		// id为9的道具项.
		iapItem = new LinkedHashMap<String, String>();
		iapItem.put("id", "9");
		iapItem.put("desc", "20万金币");
		iapItem.put("cmgindex", "009");
		iapItem.put("cm_protype", "2");
		iapItem.put("cmgisrepeated", "TRUE");
		iapItem.put("mmindex", "30000896254909");
		iapItem.put("360MM计费代码", "30000899190109");
		iapItem.put("cuindex", "009");
		iapItem.put("ctindex", "5171991");
		iapItem.put("360电信计费代码", "5173558");
		iapItem.put("电信运营商", "5171426");
		iapItemTable.put("9", iapItem);


		// id为11的道具项.
		iapItem = new LinkedHashMap<String, String>();
		// A two-digit id under the same rule: 11 gives "011", mmindex ending in "11", and ctindex
		// 5171983 + 10 = 5171993.
		iapItem.put("id", "11");
		iapItem.put("desc", "60万金币");
		iapItem.put("cmgindex", "011");
		iapItem.put("cm_protype", "2");
		iapItem.put("cmgisrepeated", "TRUE");
		iapItem.put("mmindex", "30000896254911");
		iapItem.put("360MM计费代码", "30000899190111");
		iapItem.put("cuindex", "011");
		iapItem.put("ctindex", "5171993");
		iapItem.put("360电信计费代码", "5173560");
		iapItem.put("电信运营商", "5171428");
		iapItemTable.put("11", iapItem);


		// id为12的道具项.
		iapItem = new LinkedHashMap<String, String>();
		iapItem.put("id", "12");
		iapItem.put("desc", "热卖明星礼包");
		iapItem.put("cmgindex", "012");
		iapItem.put("cm_protype", "1");
		iapItem.put("cmgisrepeated", "FALSE");
		iapItem.put("mmindex", "30000896254912");
		iapItem.put("360MM计费代码", "30000899190112");
		iapItem.put("cuindex", "012");
		iapItem.put("ctindex", "5171994");
		iapItem.put("360电信计费代码", "5173561");
		iapItem.put("电信运营商", "5171429");
		iapItemTable.put("12", iapItem);


		// id为13的道具项.
		iapItem = new LinkedHashMap<String, String>();
		iapItem.put("id", "13");
		iapItem.put("desc", "欢乐双飞礼包");
		iapItem.put("cmgindex", "013");
		iapItem.put("cm_protype", "1");
		iapItem.put("cmgisrepeated", "FALSE");
		iapItem.put("mmindex", "30000896254913");
		iapItem.put("360MM计费代码", "30000899190113");
		iapItem.put("cuindex", "013");
		iapItem.put("ctindex", "5171995");
		iapItem.put("360电信计费代码", "5173562");
		iapItem.put("电信运营商", "5171430");
		iapItemTable.put("13", iapItem);


		// id为14的道具项.
		iapItem = new LinkedHashMap<String, String>();
		iapItem.put("id", "14");
		iapItem.put("desc", "至尊跑车礼包");
		iapItem.put("cmgindex", "014");
		iapItem.put("cm_protype", "1");
		iapItem.put("cmgisrepeated", "FALSE");
		iapItem.put("mmindex", "30000896254914");
		iapItem.put("360MM计费代码", "30000899190114");
		iapItem.put("cuindex", "014");
		iapItem.put("ctindex", "5171996");
		iapItem.put("360电信计费代码", "5173563");
		iapItem.put("电信运营商", "5171431");
		iapItemTable.put("14", iapItem);


		// id为15的道具项.
		iapItem = new LinkedHashMap<String, String>();
		iapItem.put("id", "15");
		iapItem.put("desc", "汽车人领袖包");
		iapItem.put("cmgindex", "015");
		iapItem.put("cm_protype", "1");
		iapItem.put("cmgisrepeated", "FALSE");
		iapItem.put("mmindex", "30000896254915");
		iapItem.put("360MM计费代码", "30000899190115");
		iapItem.put("cuindex", "015");
		iapItem.put("ctindex", "5171997");
		iapItem.put("360电信计费代码", "5173564");
		iapItem.put("电信运营商", "5171432");
		iapItemTable.put("15", iapItem);
		
		// The returned maps are mutable and are stored without copying by the constructor.
		return iapItemTable;
		// -----------------}}}IAPItemTable
	}
}
