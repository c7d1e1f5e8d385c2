/*
 * Builds a fixed, in-memory lookup table of channel settings: an outer map from six-digit channel
 * code to an inner map of string settings, both kept in insertion order. The static builder
 * creates every map afresh from literal values and takes no input, so each call returns an
 * independent table. The constructor stores one such table and the getter hands out that same
 * reference. Most entries carry the same eight keys with shared default values, while a few carry
 * fewer keys or different values, so callers must expect null from Map.get for a key an entry
 * lacks.
 */
package com.valnetec.entertainment.fatalrace;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds one table built at construction; there is no setter, so its contents can only change
 * through the maps returned by getTable, which are ordinary mutable LinkedHashMaps.
 */
public class ChannelConfigTable {
    /**
     * The outer key is the channel code as text, leading zeros included, such as "000013", so
     * lookups must use the zero-padded string and not a number; the inner map holds that channel's
     * settings. Assigned once in the constructor and never reassigned here.
     */
    private Map<String, Map<String, String>> mTable;

    /**
     * Calls the static builder, so every instance owns a separate table; changes made through one
     * instance's getTable are not seen by another instance or by a later direct call to
     * createChannelConfigTable.
     */
    public ChannelConfigTable() {
        // Building happens eagerly, so the whole table, every inner map included, exists before
        // the first getTable call, and a constructed instance never holds a null table.
        mTable = createChannelConfigTable();
    }

    /**
     * Returns the stored map itself rather than a copy, so a caller that puts, removes or edits an
     * inner map changes the table for every other user of this instance. Example:
     * getTable().get("000056").get("联通支付方式") yields "cuindex", but
     * getTable().get("000056").get("移动MM支付方式") yields null because that entry never sets the key;
     * an unknown code such as "999999" makes the first get return null, so chaining a second get
     * on it throws NullPointerException.
     */
    public Map<String, Map<String, String>> getTable() {
        // The field is assigned only in the constructor, so repeated calls on one instance return
        // the same object.
        return mTable;
    }

    /**
     * Builds the channel configuration table, keyed by channel code, in insertion order.
     *
     * @return Map
     */
    public static Map<String, Map<String, String>> createChannelConfigTable() {
        // LinkedHashMap keeps entries in the order of the put calls below, not sorted by code:
        // iteration starts with "000013", "001195", "000020", "000078" and ends with "001206". A
        // repeated code would replace the earlier value but keep the earlier position; each code
        // put here is distinct, so no entry is overwritten.
        Map<String, Map<String, String>> map = new LinkedHashMap<>();

        // Every inner map is also a LinkedHashMap, so its keys iterate in put order, starting with
        // "渠道名称" and then "渠道代码". The local variable names play no part in the result; only the
        // outer key passed to map.put and the strings inside matter.
        Map<String, String> partner_mmtool = new LinkedHashMap<>();
        // The "渠道名称" value is not unique across entries: this value and the one in the "001195"
        // entry are the same string, so a search by name can match two channels, and only the code
        // identifies one.
        partner_mmtool.put("渠道名称", "MM");
        // Each inner "渠道代码" value is written to match the outer key used in the map.put at the end
        // of its block. The two are typed separately, so editing one without the other leaves the
        // entry reachable under a key that disagrees with its own stored code.
        partner_mmtool.put("渠道代码", "000013");
        partner_mmtool.put("移动MM支付方式", "mmindex");
        // "FALSE" is stored as a string, not a boolean, and every entry in this table sets "大额计费"
        // to that same text; a caller has to parse it, and Boolean.parseBoolean("FALSE") returns
        // false since it ignores case.
        partner_mmtool.put("大额计费", "FALSE");
        partner_mmtool.put("MMsdk初始化参数", "MM_默认");
        // This first entry has only five keys. It sets "移动MM支付方式" and "MMsdk初始化参数" but not
        // "移动基地支付方式", "联通支付方式" or "电信支付方式", so get on any of those three returns null for
        // "000013".
        map.put("000013", partner_mmtool);

        // Same five-key shape as "000013", but its "移动MM支付方式" and "MMsdk初始化参数" values differ from
        // the "mmindex" and "MM_默认" used by most entries; the same pair of non-default values
        // appears again in the "000023" entry below.
        Map<String, String> partner_mm_appstore = new LinkedHashMap<>();
        partner_mm_appstore.put("渠道名称", "MM");
        partner_mm_appstore.put("渠道代码", "001195");
        partner_mm_appstore.put("移动MM支付方式", "360MM计费代码");
        partner_mm_appstore.put("大额计费", "FALSE");
        partner_mm_appstore.put("MMsdk初始化参数", "MM_360");
        // Registers this channel under "001195", out of numeric order between "000013" and
        // "000020"; code that takes the first entries or shows the table in order sees this one
        // second.
        map.put("001195", partner_mm_appstore);

        // From here most entries use the full eight-key shape: name, code, four payment-method
        // keys, the "大额计费" flag and the "MMsdk初始化参数" setting.
        Map<String, String> partner_mm = new LinkedHashMap<>();
        partner_mm.put("渠道名称", "oppo商店");
        partner_mm.put("渠道代码", "000020");
        // The value packs two tokens joined by "|", here "cm_protype" and "cmgindex". This class
        // never splits it, so a consumer has to split on the pipe itself; String.split treats "|"
        // as regex alternation, so the pipe must be escaped or every character becomes its own
        // piece.
        partner_mm.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm.put("移动MM支付方式", "mmindex");
        partner_mm.put("联通支付方式", "cuindex");
        // Like the "移动基地支付方式" value, "ctindex|desc" holds two "|"-joined tokens, while "mmindex"
        // and "cuindex" are single tokens with no separator.
        partner_mm.put("电信支付方式", "ctindex|desc");
        partner_mm.put("大额计费", "FALSE");
        // "MM_默认" is shared by almost all entries. Only "001195" and "000023" use a different
        // value, and "000032", "000056" and "000266" omit the key entirely.
        partner_mm.put("MMsdk初始化参数", "MM_默认");
        // An ordinary full entry whose eight values are the defaults repeated in most blocks
        // below; there is no shared constant, so changing a default means editing each block
        // separately.
        map.put("000020", partner_mm);

        Map<String, String> partner_mm_0 = new LinkedHashMap<>();
        partner_mm_0.put("渠道名称", "酷派应用商店");
        partner_mm_0.put("渠道代码", "000078");
        partner_mm_0.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_0.put("移动MM支付方式", "mmindex");
        partner_mm_0.put("联通支付方式", "cuindex");
        partner_mm_0.put("电信支付方式", "ctindex|desc");
        partner_mm_0.put("大额计费", "FALSE");
        partner_mm_0.put("MMsdk初始化参数", "MM_默认");
        // As in every block, the inner map is filled completely before it is put, so the outer map
        // never holds a partly filled entry, though the inner map stays mutable afterward.
        map.put("000078", partner_mm_0);

        Map<String, String> partner_mm_1 = new LinkedHashMap<>();
        partner_mm_1.put("渠道名称", "当乐");
        partner_mm_1.put("渠道代码", "000003");
        partner_mm_1.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_1.put("移动MM支付方式", "mmindex");
        partner_mm_1.put("联通支付方式", "cuindex");
        partner_mm_1.put("电信支付方式", "ctindex|desc");
        partner_mm_1.put("大额计费", "FALSE");
        partner_mm_1.put("MMsdk初始化参数", "MM_默认");
        // "000003" is put after "000078" although its code is smaller, which shows again that
        // iteration order follows the source order of these blocks and not the numeric or string
        // order of codes.
        map.put("000003", partner_mm_1);

        Map<String, String> partner_mm_qqyl = new LinkedHashMap<>();
        partner_mm_qqyl.put("渠道名称", "QQ无线");
        partner_mm_qqyl.put("渠道代码", "000015");
        partner_mm_qqyl.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_qqyl.put("移动MM支付方式", "mmindex");
        partner_mm_qqyl.put("联通支付方式", "cuindex");
        partner_mm_qqyl.put("电信支付方式", "ctindex|desc");
        partner_mm_qqyl.put("大额计费", "FALSE");
        partner_mm_qqyl.put("MMsdk初始化参数", "MM_默认");
        // A full-shape lookup: for "000015", get("电信支付方式") returns "ctindex|desc" and get("大额计费")
        // returns "FALSE".
        map.put("000015", partner_mm_qqyl);

        Map<String, String> partner_mm_2 = new LinkedHashMap<>();
        partner_mm_2.put("渠道名称", "联想应用商店");
        partner_mm_2.put("渠道代码", "000016");
        partner_mm_2.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_2.put("移动MM支付方式", "mmindex");
        partner_mm_2.put("联通支付方式", "cuindex");
        partner_mm_2.put("电信支付方式", "ctindex|desc");
        partner_mm_2.put("大额计费", "FALSE");
        partner_mm_2.put("MMsdk初始化参数", "MM_默认");
        // Outer keys are strings, so get("000016") finds this entry but a code held as the int 16
        // does not: Integer.parseInt("000016") gives 16, String.valueOf(16) gives "16", which is
        // not a key, and String.format("%06d", 16) restores "000016".
        map.put("000016", partner_mm_2);

        Map<String, String> partner_mm_3 = new LinkedHashMap<>();
        partner_mm_3.put("渠道名称", "拇指玩");
        partner_mm_3.put("渠道代码", "000247");
        partner_mm_3.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_3.put("移动MM支付方式", "mmindex");
        partner_mm_3.put("联通支付方式", "cuindex");
        partner_mm_3.put("电信支付方式", "ctindex|desc");
        partner_mm_3.put("大额计费", "FALSE");
        partner_mm_3.put("MMsdk初始化参数", "MM_默认");
        // Each block creates its own inner map, so no two codes share a settings object; editing
        // the map returned for "000247" leaves "000020" and the rest unchanged even where their
        // values are equal.
        map.put("000247", partner_mm_3);

        Map<String, String> partner_mm_4 = new LinkedHashMap<>();
        partner_mm_4.put("渠道名称", "金立游戏中心");
        partner_mm_4.put("渠道代码", "000286");
        partner_mm_4.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_4.put("移动MM支付方式", "mmindex");
        partner_mm_4.put("联通支付方式", "cuindex");
        partner_mm_4.put("电信支付方式", "ctindex|desc");
        partner_mm_4.put("大额计费", "FALSE");
        partner_mm_4.put("MMsdk初始化参数", "MM_默认");
        map.put("000286", partner_mm_4);

        Map<String, String> partner_mm_5 = new LinkedHashMap<>();
        partner_mm_5.put("渠道名称", "悠悠村应用商店");
        partner_mm_5.put("渠道代码", "000310");
        partner_mm_5.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_5.put("移动MM支付方式", "mmindex");
        partner_mm_5.put("联通支付方式", "cuindex");
        partner_mm_5.put("电信支付方式", "ctindex|desc");
        partner_mm_5.put("大额计费", "FALSE");
        partner_mm_5.put("MMsdk初始化参数", "MM_默认");
        // Equal values such as "cuindex" in different entries come from string literals, so they
        // are the same interned String instance, but comparing them with equals is still the
        // correct check.
        map.put("000310", partner_mm_5);

        Map<String, String> partner_mm_6 = new LinkedHashMap<>();
        partner_mm_6.put("渠道名称", "斯凯应用商店");
        partner_mm_6.put("渠道代码", "000316");
        partner_mm_6.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_6.put("移动MM支付方式", "mmindex");
        partner_mm_6.put("联通支付方式", "cuindex");
        partner_mm_6.put("电信支付方式", "ctindex|desc");
        partner_mm_6.put("大额计费", "FALSE");
        partner_mm_6.put("MMsdk初始化参数", "MM_默认");
        map.put("000316", partner_mm_6);

        Map<String, String> partner_mm_7 = new LinkedHashMap<>();
        partner_mm_7.put("渠道名称", "天奕达应用商店");
        partner_mm_7.put("渠道代码", "000341");
        partner_mm_7.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_7.put("移动MM支付方式", "mmindex");
        partner_mm_7.put("联通支付方式", "cuindex");
        partner_mm_7.put("电信支付方式", "ctindex|desc");
        partner_mm_7.put("大额计费", "FALSE");
        partner_mm_7.put("MMsdk初始化参数", "MM_默认");
        map.put("000341", partner_mm_7);

        Map<String, String> partner_mm_8 = new LinkedHashMap<>();
        partner_mm_8.put("渠道名称", "步步高应用商店");
        partner_mm_8.put("渠道代码", "000368");
        partner_mm_8.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_8.put("移动MM支付方式", "mmindex");
        partner_mm_8.put("联通支付方式", "cuindex");
        partner_mm_8.put("电信支付方式", "ctindex|desc");
        partner_mm_8.put("大额计费", "FALSE");
        partner_mm_8.put("MMsdk初始化参数", "MM_默认");
        // Inner key strings are repeated literally in every block, so a misspelt key in one block
        // would create a separate key for that channel only, and a get with the correct spelling
        // would return null there.
        map.put("000368", partner_mm_8);

        Map<String, String> partner_mm_9 = new LinkedHashMap<>();
        partner_mm_9.put("渠道名称", "酷狗音乐");
        partner_mm_9.put("渠道代码", "000440");
        partner_mm_9.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_9.put("移动MM支付方式", "mmindex");
        partner_mm_9.put("联通支付方式", "cuindex");
        partner_mm_9.put("电信支付方式", "ctindex|desc");
        partner_mm_9.put("大额计费", "FALSE");
        partner_mm_9.put("MMsdk初始化参数", "MM_默认");
        // containsKey("000440") is true right after construction; for a code absent from these
        // blocks, containsKey is false and get returns null, since the map has no default entry.
        map.put("000440", partner_mm_9);

        Map<String, String> partner_mm_10 = new LinkedHashMap<>();
        partner_mm_10.put("渠道名称", "搜狗输入法");
        partner_mm_10.put("渠道代码", "000526");
        partner_mm_10.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_10.put("移动MM支付方式", "mmindex");
        partner_mm_10.put("联通支付方式", "cuindex");
        partner_mm_10.put("电信支付方式", "ctindex|desc");
        partner_mm_10.put("大额计费", "FALSE");
        partner_mm_10.put("MMsdk初始化参数", "MM_默认");
        // A lookup such as get("000526").get("渠道代码") returns the outer key, "000526", so code
        // holding only an inner map can recover which channel it came from.
        map.put("000526", partner_mm_10);

        Map<String, String> partner_mm_11 = new LinkedHashMap<>();
        partner_mm_11.put("渠道名称", "聚乐");
        partner_mm_11.put("渠道代码", "000551");
        partner_mm_11.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_11.put("移动MM支付方式", "mmindex");
        partner_mm_11.put("联通支付方式", "cuindex");
        partner_mm_11.put("电信支付方式", "ctindex|desc");
        partner_mm_11.put("大额计费", "FALSE");
        partner_mm_11.put("MMsdk初始化参数", "MM_默认");
        map.put("000551", partner_mm_11);

        Map<String, String> partner_mm_12 = new LinkedHashMap<>();
        partner_mm_12.put("渠道名称", "3533手机世界");
        partner_mm_12.put("渠道代码", "000582");
        partner_mm_12.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_12.put("移动MM支付方式", "mmindex");
        partner_mm_12.put("联通支付方式", "cuindex");
        partner_mm_12.put("电信支付方式", "ctindex|desc");
        partner_mm_12.put("大额计费", "FALSE");
        partner_mm_12.put("MMsdk初始化参数", "MM_默认");
        map.put("000582", partner_mm_12);

        Map<String, String> partner_mm_13 = new LinkedHashMap<>();
        partner_mm_13.put("渠道名称", "7K7K");
        partner_mm_13.put("渠道代码", "000683");
        partner_mm_13.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_13.put("移动MM支付方式", "mmindex");
        partner_mm_13.put("联通支付方式", "cuindex");
        partner_mm_13.put("电信支付方式", "ctindex|desc");
        partner_mm_13.put("大额计费", "FALSE");
        partner_mm_13.put("MMsdk初始化参数", "MM_默认");
        // Outer keys are ordinary Strings matched by equals and hashCode, so a lookup key read
        // from elsewhere must match exactly: " 000683" or "000683 " with a space finds nothing.
        map.put("000683", partner_mm_13);

        Map<String, String> partner_mm_14 = new LinkedHashMap<>();
        partner_mm_14.put("渠道名称", "搜狗市场");
        partner_mm_14.put("渠道代码", "000687");
        partner_mm_14.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_14.put("移动MM支付方式", "mmindex");
        partner_mm_14.put("联通支付方式", "cuindex");
        partner_mm_14.put("电信支付方式", "ctindex|desc");
        partner_mm_14.put("大额计费", "FALSE");
        partner_mm_14.put("MMsdk初始化参数", "MM_默认");
        map.put("000687", partner_mm_14);

        Map<String, String> partner_mm_15 = new LinkedHashMap<>();
        partner_mm_15.put("渠道名称", "搜狗浏览器");
        partner_mm_15.put("渠道代码", "000797");
        partner_mm_15.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_15.put("移动MM支付方式", "mmindex");
        partner_mm_15.put("联通支付方式", "cuindex");
        partner_mm_15.put("电信支付方式", "ctindex|desc");
        partner_mm_15.put("大额计费", "FALSE");
        partner_mm_15.put("MMsdk初始化参数", "MM_默认");
        // The blocks for "000797", "000798", "000799" and "000800" use consecutive codes but are
        // still four separate entries, each with its own name and a full set of default values.
        map.put("000797", partner_mm_15);

        Map<String, String> partner_mm_16 = new LinkedHashMap<>();
        partner_mm_16.put("渠道名称", "搜狗游戏中心");
        partner_mm_16.put("渠道代码", "000798");
        partner_mm_16.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_16.put("移动MM支付方式", "mmindex");
        partner_mm_16.put("联通支付方式", "cuindex");
        partner_mm_16.put("电信支付方式", "ctindex|desc");
        partner_mm_16.put("大额计费", "FALSE");
        partner_mm_16.put("MMsdk初始化参数", "MM_默认");
        map.put("000798", partner_mm_16);

        Map<String, String> partner_mm_17 = new LinkedHashMap<>();
        partner_mm_17.put("渠道名称", "搜狗移动搜索");
        partner_mm_17.put("渠道代码", "000799");
        partner_mm_17.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_17.put("移动MM支付方式", "mmindex");
        partner_mm_17.put("联通支付方式", "cuindex");
        partner_mm_17.put("电信支付方式", "ctindex|desc");
        partner_mm_17.put("大额计费", "FALSE");
        partner_mm_17.put("MMsdk初始化参数", "MM_默认");
        map.put("000799", partner_mm_17);

        Map<String, String> partner_mm_18 = new LinkedHashMap<>();
        partner_mm_18.put("渠道名称", "搜狗手机助手");
        partner_mm_18.put("渠道代码", "000800");
        partner_mm_18.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_18.put("移动MM支付方式", "mmindex");
        partner_mm_18.put("联通支付方式", "cuindex");
        partner_mm_18.put("电信支付方式", "ctindex|desc");
        partner_mm_18.put("大额计费", "FALSE");
        partner_mm_18.put("MMsdk初始化参数", "MM_默认");
        // Putting this block after "000797" to "000799" keeps the four adjacent codes together in
        // iteration order; moving a block changes only where it appears when the table is
        // iterated, not what get returns.
        map.put("000800", partner_mm_18);

        Map<String, String> partner_mm_19 = new LinkedHashMap<>();
        partner_mm_19.put("渠道名称", "华为应用商店");
        partner_mm_19.put("渠道代码", "000054");
        partner_mm_19.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_19.put("移动MM支付方式", "mmindex");
        partner_mm_19.put("联通支付方式", "cuindex");
        partner_mm_19.put("电信支付方式", "ctindex|desc");
        partner_mm_19.put("大额计费", "FALSE");
        partner_mm_19.put("MMsdk初始化参数", "MM_默认");
        // Unlike "000013", this entry has all four payment-method keys, so get on any of them
        // returns a value rather than null.
        map.put("000054", partner_mm_19);

        Map<String, String> partner_mm_20 = new LinkedHashMap<>();
        partner_mm_20.put("渠道名称", "小米应用商店");
        partner_mm_20.put("渠道代码", "000066");
        partner_mm_20.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_20.put("移动MM支付方式", "mmindex");
        partner_mm_20.put("联通支付方式", "cuindex");
        partner_mm_20.put("电信支付方式", "ctindex|desc");
        partner_mm_20.put("大额计费", "FALSE");
        partner_mm_20.put("MMsdk初始化参数", "MM_默认");
        // "FALSE" is upper case in every entry, so equals("false") fails on it while
        // equalsIgnoreCase("false") matches.
        map.put("000066", partner_mm_20);

        Map<String, String> partner_mm_21 = new LinkedHashMap<>();
        partner_mm_21.put("渠道名称", "豌豆荚");
        partner_mm_21.put("渠道代码", "000116");
        partner_mm_21.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_21.put("移动MM支付方式", "mmindex");
        partner_mm_21.put("联通支付方式", "cuindex");
        partner_mm_21.put("电信支付方式", "ctindex|desc");
        partner_mm_21.put("大额计费", "FALSE");
        partner_mm_21.put("MMsdk初始化参数", "MM_默认");
        map.put("000116", partner_mm_21);

        Map<String, String> partner_mm_22 = new LinkedHashMap<>();
        partner_mm_22.put("渠道名称", "天语");
        partner_mm_22.put("渠道代码", "000119");
        partner_mm_22.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_22.put("移动MM支付方式", "mmindex");
        partner_mm_22.put("联通支付方式", "cuindex");
        partner_mm_22.put("电信支付方式", "ctindex|desc");
        partner_mm_22.put("大额计费", "FALSE");
        partner_mm_22.put("MMsdk初始化参数", "MM_默认");
        map.put("000119", partner_mm_22);

        Map<String, String> partner_qianchi = new LinkedHashMap<>();
        partner_qianchi.put("渠道名称", "千尺预装卖场");
        partner_qianchi.put("渠道代码", "000329");
        partner_qianchi.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_qianchi.put("移动MM支付方式", "mmindex");
        partner_qianchi.put("联通支付方式", "cuindex");
        partner_qianchi.put("电信支付方式", "ctindex|desc");
        partner_qianchi.put("大额计费", "FALSE");
        partner_qianchi.put("MMsdk初始化参数", "MM_默认");
        // Iterating entrySet yields Map.Entry pairs in put order; for this entry getKey() is
        // "000329" and getValue() is the inner map whose "渠道代码" also reads "000329".
        map.put("000329", partner_qianchi);

        Map<String, String> partner_pps = new LinkedHashMap<>();
        partner_pps.put("渠道名称", "PPS");
        partner_pps.put("渠道代码", "000442");
        partner_pps.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_pps.put("移动MM支付方式", "mmindex");
        partner_pps.put("联通支付方式", "cuindex");
        partner_pps.put("电信支付方式", "ctindex|desc");
        partner_pps.put("大额计费", "FALSE");
        partner_pps.put("MMsdk初始化参数", "MM_默认");
        map.put("000442", partner_pps);

        Map<String, String> partner_dingkai = new LinkedHashMap<>();
        partner_dingkai.put("渠道名称", "鼎开");
        partner_dingkai.put("渠道代码", "000454");
        partner_dingkai.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_dingkai.put("移动MM支付方式", "mmindex");
        partner_dingkai.put("联通支付方式", "cuindex");
        partner_dingkai.put("电信支付方式", "ctindex|desc");
        partner_dingkai.put("大额计费", "FALSE");
        partner_dingkai.put("MMsdk初始化参数", "MM_默认");
        map.put("000454", partner_dingkai);

        Map<String, String> partner_tudou = new LinkedHashMap<>();
        partner_tudou.put("渠道名称", "土豆网");
        partner_tudou.put("渠道代码", "000961");
        partner_tudou.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_tudou.put("移动MM支付方式", "mmindex");
        partner_tudou.put("联通支付方式", "cuindex");
        partner_tudou.put("电信支付方式", "ctindex|desc");
        partner_tudou.put("大额计费", "FALSE");
        partner_tudou.put("MMsdk初始化参数", "MM_默认");
        map.put("000961", partner_tudou);

        Map<String, String> partner_qingning = new LinkedHashMap<>();
        partner_qingning.put("渠道名称", "青柠助手");
        partner_qingning.put("渠道代码", "001019");
        partner_qingning.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_qingning.put("移动MM支付方式", "mmindex");
        partner_qingning.put("联通支付方式", "cuindex");
        partner_qingning.put("电信支付方式", "ctindex|desc");
        partner_qingning.put("大额计费", "FALSE");
        partner_qingning.put("MMsdk初始化参数", "MM_默认");
        // As strings, codes starting with "001" sort after every "000" code, but this "001019"
        // entry is put among "000" entries; copying the table into a TreeMap would therefore give
        // a different order from this table's own.
        map.put("001019", partner_qingning);

        Map<String, String> partner_meitu = new LinkedHashMap<>();
        partner_meitu.put("渠道名称", "美图");
        partner_meitu.put("渠道代码", "001169");
        partner_meitu.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_meitu.put("移动MM支付方式", "mmindex");
        partner_meitu.put("联通支付方式", "cuindex");
        partner_meitu.put("电信支付方式", "ctindex|desc");
        partner_meitu.put("大额计费", "FALSE");
        partner_meitu.put("MMsdk初始化参数", "MM_默认");
        // The inner map's size() is 8 for this and every other full entry, 5 for "000013" and
        // "001195", 6 for "000032", and 4 for "000056" and "000266".
        map.put("001169", partner_meitu);

        Map<String, String> partner_tencent_video = new LinkedHashMap<>();
        partner_tencent_video.put("渠道名称", "腾讯视频");
        partner_tencent_video.put("渠道代码", "001192");
        partner_tencent_video.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_tencent_video.put("移动MM支付方式", "mmindex");
        partner_tencent_video.put("联通支付方式", "cuindex");
        partner_tencent_video.put("电信支付方式", "ctindex|desc");
        partner_tencent_video.put("大额计费", "FALSE");
        partner_tencent_video.put("MMsdk初始化参数", "MM_默认");
        // Consecutive codes "001192" and "001193" are two entries whose settings are identical
        // apart from name and code.
        map.put("001192", partner_tencent_video);

        Map<String, String> partner_tencent_news = new LinkedHashMap<>();
        partner_tencent_news.put("渠道名称", "腾讯新闻");
        partner_tencent_news.put("渠道代码", "001193");
        partner_tencent_news.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_tencent_news.put("移动MM支付方式", "mmindex");
        partner_tencent_news.put("联通支付方式", "cuindex");
        partner_tencent_news.put("电信支付方式", "ctindex|desc");
        partner_tencent_news.put("大额计费", "FALSE");
        partner_tencent_news.put("MMsdk初始化参数", "MM_默认");
        map.put("001193", partner_tencent_news);

        // This entry has six keys. It sets "移动基地支付方式", "联通支付方式" and "电信支付方式" but neither
        // "移动MM支付方式" nor "MMsdk初始化参数", so get on either of those two returns null for "000032".
        Map<String, String> partner_telecom = new LinkedHashMap<>();
        partner_telecom.put("渠道名称", "电信");
        partner_telecom.put("渠道代码", "000032");
        partner_telecom.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_telecom.put("联通支付方式", "cuindex");
        // Its "电信支付方式" value keeps the two-token "|" form, but the first token is not the
        // "ctindex" used by the default entries; the second token is still "desc".
        partner_telecom.put("电信支付方式", "电信运营商|desc");
        partner_telecom.put("大额计费", "FALSE");
        map.put("000032", partner_telecom);

        // A full eight-key entry whose "移动MM支付方式" and "MMsdk初始化参数" values match those of "001195"
        // rather than the defaults.
        Map<String, String> partner_m360 = new LinkedHashMap<>();
        partner_m360.put("渠道名称", "360");
        partner_m360.put("渠道代码", "000023");
        partner_m360.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_m360.put("移动MM支付方式", "360MM计费代码");
        partner_m360.put("联通支付方式", "cuindex");
        // The pipe form still holds: the second token is "desc" as in the defaults, and only the
        // first token differs from "ctindex".
        partner_m360.put("电信支付方式", "360电信计费代码|desc");
        partner_m360.put("大额计费", "FALSE");
        partner_m360.put("MMsdk初始化参数", "MM_360");
        map.put("000023", partner_m360);

        Map<String, String> partner_anzhi = new LinkedHashMap<>();
        partner_anzhi.put("渠道名称", "安智市场");
        partner_anzhi.put("渠道代码", "000005");
        partner_anzhi.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_anzhi.put("移动MM支付方式", "mmindex");
        partner_anzhi.put("联通支付方式", "cuindex");
        partner_anzhi.put("电信支付方式", "ctindex|desc");
        partner_anzhi.put("大额计费", "FALSE");
        partner_anzhi.put("MMsdk初始化参数", "MM_默认");
        map.put("000005", partner_anzhi);

        Map<String, String> partner_jinli = new LinkedHashMap<>();
        partner_jinli.put("渠道名称", "金立应用商店");
        partner_jinli.put("渠道代码", "000084");
        partner_jinli.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_jinli.put("移动MM支付方式", "mmindex");
        partner_jinli.put("联通支付方式", "cuindex");
        partner_jinli.put("电信支付方式", "ctindex|desc");
        partner_jinli.put("大额计费", "FALSE");
        partner_jinli.put("MMsdk初始化参数", "MM_默认");
        map.put("000084", partner_jinli);

        Map<String, String> partner_4399 = new LinkedHashMap<>();
        partner_4399.put("渠道名称", "4399小游戏");
        partner_4399.put("渠道代码", "000108");
        partner_4399.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_4399.put("移动MM支付方式", "mmindex");
        partner_4399.put("联通支付方式", "cuindex");
        partner_4399.put("电信支付方式", "ctindex|desc");
        partner_4399.put("大额计费", "FALSE");
        partner_4399.put("MMsdk初始化参数", "MM_默认");
        // Codes are not put in any sorted order: "000108" sits between "000084" and "000056" in
        // the source, so code walking the table can assume neither ascending nor descending order.
        map.put("000108", partner_4399);

        // This entry has just four keys: name, code, "联通支付方式" and "大额计费". A get for "移动基地支付方式",
        // "移动MM支付方式", "电信支付方式" or "MMsdk初始化参数" returns null for "000056".
        Map<String, String> partner_liantong = new LinkedHashMap<>();
        partner_liantong.put("渠道名称", "联通");
        partner_liantong.put("渠道代码", "000056");
        partner_liantong.put("联通支付方式", "cuindex");
        partner_liantong.put("大额计费", "FALSE");
        map.put("000056", partner_liantong);

        // Same shape as "000056", with four keys, but here "移动基地支付方式" is the only payment-method
        // key, so the other three payment keys and "MMsdk初始化参数" are absent for "000266".
        Map<String, String> partner_jidi = new LinkedHashMap<>();
        partner_jidi.put("渠道名称", "基地");
        partner_jidi.put("渠道代码", "000266");
        partner_jidi.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_jidi.put("大额计费", "FALSE");
        map.put("000266", partner_jidi);

        Map<String, String> partner_uc = new LinkedHashMap<>();
        partner_uc.put("渠道名称", "uc");
        partner_uc.put("渠道代码", "000255");
        partner_uc.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_uc.put("移动MM支付方式", "mmindex");
        partner_uc.put("联通支付方式", "cuindex");
        partner_uc.put("电信支付方式", "ctindex|desc");
        partner_uc.put("大额计费", "FALSE");
        partner_uc.put("MMsdk初始化参数", "MM_默认");
        map.put("000255", partner_uc);

        Map<String, String> partner_moshang = new LinkedHashMap<>();
        partner_moshang.put("渠道名称", "魔品卖场");
        // Codes beginning with "200", such as "200082" here and "200034", "200081" and "200099"
        // below, are put between "000" entries, so a prefix test such as startsWith("000") does
        // not match every key.
        partner_moshang.put("渠道代码", "200082");
        partner_moshang.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_moshang.put("移动MM支付方式", "mmindex");
        partner_moshang.put("联通支付方式", "cuindex");
        partner_moshang.put("电信支付方式", "ctindex|desc");
        partner_moshang.put("大额计费", "FALSE");
        partner_moshang.put("MMsdk初始化参数", "MM_默认");
        map.put("200082", partner_moshang);

        Map<String, String> partner_fengzhushou = new LinkedHashMap<>();
        partner_fengzhushou.put("渠道名称", "蜂助手");
        partner_fengzhushou.put("渠道代码", "200034");
        partner_fengzhushou.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_fengzhushou.put("移动MM支付方式", "mmindex");
        partner_fengzhushou.put("联通支付方式", "cuindex");
        partner_fengzhushou.put("电信支付方式", "ctindex|desc");
        partner_fengzhushou.put("大额计费", "FALSE");
        partner_fengzhushou.put("MMsdk初始化参数", "MM_默认");
        map.put("200034", partner_fengzhushou);

        Map<String, String> partner_nduo = new LinkedHashMap<>();
        partner_nduo.put("渠道名称", "N多");
        partner_nduo.put("渠道代码", "000004");
        partner_nduo.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_nduo.put("移动MM支付方式", "mmindex");
        partner_nduo.put("联通支付方式", "cuindex");
        partner_nduo.put("电信支付方式", "ctindex|desc");
        partner_nduo.put("大额计费", "FALSE");
        partner_nduo.put("MMsdk初始化参数", "MM_默认");
        // Across all blocks, an entry that has "MMsdk初始化参数" also has "移动MM支付方式", and the reverse
        // holds too, so either key's presence tells whether the other is present.
        map.put("000004", partner_nduo);

        Map<String, String> partner_yizu = new LinkedHashMap<>();
        partner_yizu.put("渠道名称", "魅族");
        partner_yizu.put("渠道代码", "000014");
        partner_yizu.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_yizu.put("移动MM支付方式", "mmindex");
        partner_yizu.put("联通支付方式", "cuindex");
        partner_yizu.put("电信支付方式", "ctindex|desc");
        partner_yizu.put("大额计费", "FALSE");
        partner_yizu.put("MMsdk初始化参数", "MM_默认");
        map.put("000014", partner_yizu);

        Map<String, String> partner_youyi = new LinkedHashMap<>();
        partner_youyi.put("渠道名称", "优亿市场");
        partner_youyi.put("渠道代码", "000017");
        partner_youyi.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_youyi.put("移动MM支付方式", "mmindex");
        partner_youyi.put("联通支付方式", "cuindex");
        partner_youyi.put("电信支付方式", "ctindex|desc");
        partner_youyi.put("大额计费", "FALSE");
        partner_youyi.put("MMsdk初始化参数", "MM_默认");
        map.put("000017", partner_youyi);

        Map<String, String> partner_feiliu = new LinkedHashMap<>();
        partner_feiliu.put("渠道名称", "飞流应用商店");
        partner_feiliu.put("渠道代码", "000085");
        partner_feiliu.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_feiliu.put("移动MM支付方式", "mmindex");
        partner_feiliu.put("联通支付方式", "cuindex");
        partner_feiliu.put("电信支付方式", "ctindex|desc");
        partner_feiliu.put("大额计费", "FALSE");
        partner_feiliu.put("MMsdk初始化参数", "MM_默认");
        map.put("000085", partner_feiliu);

        Map<String, String> partner_qicai = new LinkedHashMap<>();
        partner_qicai.put("渠道名称", "七匣子");
        partner_qicai.put("渠道代码", "000243");
        partner_qicai.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_qicai.put("移动MM支付方式", "mmindex");
        partner_qicai.put("联通支付方式", "cuindex");
        partner_qicai.put("电信支付方式", "ctindex|desc");
        partner_qicai.put("大额计费", "FALSE");
        partner_qicai.put("MMsdk初始化参数", "MM_默认");
        map.put("000243", partner_qicai);

        Map<String, String> partner_mm_23 = new LinkedHashMap<>();
        partner_mm_23.put("渠道名称", "乐蛙");
        partner_mm_23.put("渠道代码", "000324");
        partner_mm_23.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_23.put("移动MM支付方式", "mmindex");
        partner_mm_23.put("联通支付方式", "cuindex");
        partner_mm_23.put("电信支付方式", "ctindex|desc");
        partner_mm_23.put("大额计费", "FALSE");
        partner_mm_23.put("MMsdk初始化参数", "MM_默认");
        // Each map.put here adds a new key and returns null; on a code already present it would
        // instead return the replaced inner map, a return value this builder ignores.
        map.put("000324", partner_mm_23);

        Map<String, String> partner_mm_24 = new LinkedHashMap<>();
        partner_mm_24.put("渠道名称", "欧朋浏览器");
        partner_mm_24.put("渠道代码", "000349");
        partner_mm_24.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_24.put("移动MM支付方式", "mmindex");
        partner_mm_24.put("联通支付方式", "cuindex");
        partner_mm_24.put("电信支付方式", "ctindex|desc");
        partner_mm_24.put("大额计费", "FALSE");
        partner_mm_24.put("MMsdk初始化参数", "MM_默认");
        map.put("000349", partner_mm_24);

        Map<String, String> partner_mm_25 = new LinkedHashMap<>();
        partner_mm_25.put("渠道名称", "宝软");
        partner_mm_25.put("渠道代码", "000371");
        partner_mm_25.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_25.put("移动MM支付方式", "mmindex");
        partner_mm_25.put("联通支付方式", "cuindex");
        partner_mm_25.put("电信支付方式", "ctindex|desc");
        partner_mm_25.put("大额计费", "FALSE");
        partner_mm_25.put("MMsdk初始化参数", "MM_默认");
        map.put("000371", partner_mm_25);

        Map<String, String> partner_mm_26 = new LinkedHashMap<>();
        partner_mm_26.put("渠道名称", "游戏宝");
        partner_mm_26.put("渠道代码", "000428");
        partner_mm_26.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_26.put("移动MM支付方式", "mmindex");
        partner_mm_26.put("联通支付方式", "cuindex");
        partner_mm_26.put("电信支付方式", "ctindex|desc");
        partner_mm_26.put("大额计费", "FALSE");
        partner_mm_26.put("MMsdk初始化参数", "MM_默认");
        map.put("000428", partner_mm_26);

        Map<String, String> partner_mm_27 = new LinkedHashMap<>();
        partner_mm_27.put("渠道名称", "新浪微游戏");
        partner_mm_27.put("渠道代码", "000491");
        partner_mm_27.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_27.put("移动MM支付方式", "mmindex");
        partner_mm_27.put("联通支付方式", "cuindex");
        partner_mm_27.put("电信支付方式", "ctindex|desc");
        partner_mm_27.put("大额计费", "FALSE");
        partner_mm_27.put("MMsdk初始化参数", "MM_默认");
        // Entries do not depend on one another, so a block can be removed without touching the
        // rest; the only rule across entries is that each outer code stays unique.
        map.put("000491", partner_mm_27);

        Map<String, String> partner_mm_28 = new LinkedHashMap<>();
        partner_mm_28.put("渠道名称", "E人E本");
        partner_mm_28.put("渠道代码", "000631");
        partner_mm_28.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_28.put("移动MM支付方式", "mmindex");
        partner_mm_28.put("联通支付方式", "cuindex");
        partner_mm_28.put("电信支付方式", "ctindex|desc");
        partner_mm_28.put("大额计费", "FALSE");
        partner_mm_28.put("MMsdk初始化参数", "MM_默认");
        map.put("000631", partner_mm_28);

        Map<String, String> partner_mm_29 = new LinkedHashMap<>();
        partner_mm_29.put("渠道名称", "宏基PAD");
        partner_mm_29.put("渠道代码", "000698");
        partner_mm_29.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_29.put("移动MM支付方式", "mmindex");
        partner_mm_29.put("联通支付方式", "cuindex");
        partner_mm_29.put("电信支付方式", "ctindex|desc");
        partner_mm_29.put("大额计费", "FALSE");
        partner_mm_29.put("MMsdk初始化参数", "MM_默认");
        map.put("000698", partner_mm_29);

        Map<String, String> partner_mm_30 = new LinkedHashMap<>();
        partner_mm_30.put("渠道名称", "冒泡游戏");
        partner_mm_30.put("渠道代码", "000891");
        partner_mm_30.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_30.put("移动MM支付方式", "mmindex");
        partner_mm_30.put("联通支付方式", "cuindex");
        partner_mm_30.put("电信支付方式", "ctindex|desc");
        partner_mm_30.put("大额计费", "FALSE");
        partner_mm_30.put("MMsdk初始化参数", "MM_默认");
        map.put("000891", partner_mm_30);

        Map<String, String> partner_mm_31 = new LinkedHashMap<>();
        partner_mm_31.put("渠道名称", "暴风游戏");
        partner_mm_31.put("渠道代码", "000954");
        partner_mm_31.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_31.put("移动MM支付方式", "mmindex");
        partner_mm_31.put("联通支付方式", "cuindex");
        partner_mm_31.put("电信支付方式", "ctindex|desc");
        partner_mm_31.put("大额计费", "FALSE");
        partner_mm_31.put("MMsdk初始化参数", "MM_默认");
        map.put("000954", partner_mm_31);

        Map<String, String> partner_mm_32 = new LinkedHashMap<>();
        partner_mm_32.put("渠道名称", "乐视网");
        partner_mm_32.put("渠道代码", "000965");
        partner_mm_32.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_32.put("移动MM支付方式", "mmindex");
        partner_mm_32.put("联通支付方式", "cuindex");
        partner_mm_32.put("电信支付方式", "ctindex|desc");
        partner_mm_32.put("大额计费", "FALSE");
        partner_mm_32.put("MMsdk初始化参数", "MM_默认");
        map.put("000965", partner_mm_32);

        Map<String, String> partner_mm_33 = new LinkedHashMap<>();
        partner_mm_33.put("渠道名称", "JJ比赛");
        partner_mm_33.put("渠道代码", "000981");
        partner_mm_33.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_33.put("移动MM支付方式", "mmindex");
        partner_mm_33.put("联通支付方式", "cuindex");
        partner_mm_33.put("电信支付方式", "ctindex|desc");
        partner_mm_33.put("大额计费", "FALSE");
        partner_mm_33.put("MMsdk初始化参数", "MM_默认");
        map.put("000981", partner_mm_33);

        Map<String, String> partner_mm_34 = new LinkedHashMap<>();
        partner_mm_34.put("渠道名称", "乐语");
        partner_mm_34.put("渠道代码", "000983");
        partner_mm_34.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_34.put("移动MM支付方式", "mmindex");
        partner_mm_34.put("联通支付方式", "cuindex");
        partner_mm_34.put("电信支付方式", "ctindex|desc");
        partner_mm_34.put("大额计费", "FALSE");
        partner_mm_34.put("MMsdk初始化参数", "MM_默认");
        map.put("000983", partner_mm_34);

        Map<String, String> partner_mm_35 = new LinkedHashMap<>();
        partner_mm_35.put("渠道名称", "狐狸助手");
        partner_mm_35.put("渠道代码", "000997");
        partner_mm_35.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_35.put("移动MM支付方式", "mmindex");
        partner_mm_35.put("联通支付方式", "cuindex");
        partner_mm_35.put("电信支付方式", "ctindex|desc");
        partner_mm_35.put("大额计费", "FALSE");
        partner_mm_35.put("MMsdk初始化参数", "MM_默认");
        map.put("000997", partner_mm_35);

        Map<String, String> partner_mm_36 = new LinkedHashMap<>();
        partner_mm_36.put("渠道名称", "2345");
        partner_mm_36.put("渠道代码", "001070");
        partner_mm_36.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_36.put("移动MM支付方式", "mmindex");
        partner_mm_36.put("联通支付方式", "cuindex");
        partner_mm_36.put("电信支付方式", "ctindex|desc");
        partner_mm_36.put("大额计费", "FALSE");
        partner_mm_36.put("MMsdk初始化参数", "MM_默认");
        // Codes with the "001" prefix range in value from "001019" to "001206" and appear in
        // several separate stretches of the source, not as one run.
        map.put("001070", partner_mm_36);

        Map<String, String> partner_mm_37 = new LinkedHashMap<>();
        partner_mm_37.put("渠道名称", "问月科技");
        partner_mm_37.put("渠道代码", "001087");
        partner_mm_37.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_37.put("移动MM支付方式", "mmindex");
        partner_mm_37.put("联通支付方式", "cuindex");
        partner_mm_37.put("电信支付方式", "ctindex|desc");
        partner_mm_37.put("大额计费", "FALSE");
        partner_mm_37.put("MMsdk初始化参数", "MM_默认");
        map.put("001087", partner_mm_37);

        Map<String, String> partner_mm_38 = new LinkedHashMap<>();
        partner_mm_38.put("渠道名称", "优游网");
        partner_mm_38.put("渠道代码", "001144");
        partner_mm_38.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_38.put("移动MM支付方式", "mmindex");
        partner_mm_38.put("联通支付方式", "cuindex");
        partner_mm_38.put("电信支付方式", "ctindex|desc");
        partner_mm_38.put("大额计费", "FALSE");
        partner_mm_38.put("MMsdk初始化参数", "MM_默认");
        map.put("001144", partner_mm_38);

        Map<String, String> partner_mm_39 = new LinkedHashMap<>();
        partner_mm_39.put("渠道名称", "百思不得妹");
        partner_mm_39.put("渠道代码", "001181");
        partner_mm_39.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_39.put("移动MM支付方式", "mmindex");
        partner_mm_39.put("联通支付方式", "cuindex");
        partner_mm_39.put("电信支付方式", "ctindex|desc");
        partner_mm_39.put("大额计费", "FALSE");
        partner_mm_39.put("MMsdk初始化参数", "MM_默认");
        // The four blocks for "001181" to "001184" have consecutive codes and identical default
        // settings; only the name differs.
        map.put("001181", partner_mm_39);

        Map<String, String> partner_mm_40 = new LinkedHashMap<>();
        partner_mm_40.put("渠道名称", "夫妻宝典");
        partner_mm_40.put("渠道代码", "001182");
        partner_mm_40.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_40.put("移动MM支付方式", "mmindex");
        partner_mm_40.put("联通支付方式", "cuindex");
        partner_mm_40.put("电信支付方式", "ctindex|desc");
        partner_mm_40.put("大额计费", "FALSE");
        partner_mm_40.put("MMsdk初始化参数", "MM_默认");
        map.put("001182", partner_mm_40);

        Map<String, String> partner_mm_41 = new LinkedHashMap<>();
        partner_mm_41.put("渠道名称", "菊花宝典");
        partner_mm_41.put("渠道代码", "001183");
        partner_mm_41.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_41.put("移动MM支付方式", "mmindex");
        partner_mm_41.put("联通支付方式", "cuindex");
        partner_mm_41.put("电信支付方式", "ctindex|desc");
        partner_mm_41.put("大额计费", "FALSE");
        partner_mm_41.put("MMsdk初始化参数", "MM_默认");
        map.put("001183", partner_mm_41);

        Map<String, String> partner_mm_42 = new LinkedHashMap<>();
        partner_mm_42.put("渠道名称", "益玩app");
        partner_mm_42.put("渠道代码", "001184");
        partner_mm_42.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_42.put("移动MM支付方式", "mmindex");
        partner_mm_42.put("联通支付方式", "cuindex");
        partner_mm_42.put("电信支付方式", "ctindex|desc");
        partner_mm_42.put("大额计费", "FALSE");
        partner_mm_42.put("MMsdk初始化参数", "MM_默认");
        map.put("001184", partner_mm_42);

        Map<String, String> partner_mm_43 = new LinkedHashMap<>();
        partner_mm_43.put("渠道名称", "蜂鸟通讯");
        partner_mm_43.put("渠道代码", "200081");
        partner_mm_43.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_43.put("移动MM支付方式", "mmindex");
        partner_mm_43.put("联通支付方式", "cuindex");
        partner_mm_43.put("电信支付方式", "ctindex|desc");
        partner_mm_43.put("大额计费", "FALSE");
        partner_mm_43.put("MMsdk初始化参数", "MM_默认");
        // This "200081" entry is put well after "200082" and "200034", so even within the "200"
        // prefix the source order is not ascending.
        map.put("200081", partner_mm_43);

        Map<String, String> partner_mm_44 = new LinkedHashMap<>();
        partner_mm_44.put("渠道名称", "乐橙商店");
        partner_mm_44.put("渠道代码", "200099");
        partner_mm_44.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mm_44.put("移动MM支付方式", "mmindex");
        partner_mm_44.put("联通支付方式", "cuindex");
        partner_mm_44.put("电信支付方式", "ctindex|desc");
        partner_mm_44.put("大额计费", "FALSE");
        partner_mm_44.put("MMsdk初始化参数", "MM_默认");
        map.put("200099", partner_mm_44);

        Map<String, String> partner_mm_45 = new LinkedHashMap<>();
		partner_mm_45.put("渠道名称", "搜狐视频");
		partner_mm_45.put("渠道代码", "001197");
		partner_mm_45.put("移动基地支付方式", "cm_protype|cmgindex");
		partner_mm_45.put("移动MM支付方式", "mmindex");
		partner_mm_45.put("联通支付方式", "cuindex");
		partner_mm_45.put("电信支付方式", "ctindex|desc");
		partner_mm_45.put("大额计费", "FALSE");
		partner_mm_45.put("MMsdk初始化参数", "MM_默认");
		// Entries placed near the end, such as "001197" here, come after every earlier block in
		// iteration order, whatever their code.
		map.put("001197", partner_mm_45);

        Map<String, String> partner_yingyonghui = new LinkedHashMap<>();
        partner_yingyonghui.put("渠道名称", "应用汇");
        partner_yingyonghui.put("渠道代码", "000009");
        partner_yingyonghui.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_yingyonghui.put("移动MM支付方式", "mmindex");
        partner_yingyonghui.put("联通支付方式", "cuindex");
        partner_yingyonghui.put("电信支付方式", "ctindex|desc");
        partner_yingyonghui.put("大额计费", "FALSE");
        partner_yingyonghui.put("MMsdk初始化参数", "MM_默认");
        map.put("000009", partner_yingyonghui);

        Map<String, String> partner_mumayi = new LinkedHashMap<>();
        partner_mumayi.put("渠道名称", "木蚂蚁");
        partner_mumayi.put("渠道代码", "000008");
        partner_mumayi.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_mumayi.put("移动MM支付方式", "mmindex");
        partner_mumayi.put("联通支付方式", "cuindex");
        partner_mumayi.put("电信支付方式", "ctindex|desc");
        partner_mumayi.put("大额计费", "FALSE");
        partner_mumayi.put("MMsdk初始化参数", "MM_默认");
        // The outer map ends up holding "000008" after "000009", the reverse of numeric order,
        // because it follows the order of the two blocks.
        map.put("000008", partner_mumayi);

        Map<String, String> partner_jifeng = new LinkedHashMap<>();
        partner_jifeng.put("渠道名称", "机锋");
        partner_jifeng.put("渠道代码", "000002");
        partner_jifeng.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_jifeng.put("移动MM支付方式", "mmindex");
        partner_jifeng.put("联通支付方式", "cuindex");
        partner_jifeng.put("电信支付方式", "ctindex|desc");
        partner_jifeng.put("大额计费", "FALSE");
        partner_jifeng.put("MMsdk初始化参数", "MM_默认");
        map.put("000002", partner_jifeng);

        Map<String, String> partner_samsung = new LinkedHashMap<>();
        partner_samsung.put("渠道名称", "三星应用商店");
        partner_samsung.put("渠道代码", "000012");
        partner_samsung.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_samsung.put("移动MM支付方式", "mmindex");
        partner_samsung.put("联通支付方式", "cuindex");
        partner_samsung.put("电信支付方式", "ctindex|desc");
        partner_samsung.put("大额计费", "FALSE");
        partner_samsung.put("MMsdk初始化参数", "MM_默认");
        map.put("000012", partner_samsung);

        Map<String, String> partner_3g = new LinkedHashMap<>();
        partner_3g.put("渠道名称", "3G门户");
        partner_3g.put("渠道代码", "000072");
        partner_3g.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_3g.put("移动MM支付方式", "mmindex");
        partner_3g.put("联通支付方式", "cuindex");
        partner_3g.put("电信支付方式", "ctindex|desc");
        partner_3g.put("大额计费", "FALSE");
        partner_3g.put("MMsdk初始化参数", "MM_默认");
        map.put("000072", partner_3g);

        Map<String, String> partner_shouyou = new LinkedHashMap<>();
        partner_shouyou.put("渠道名称", "手游天下");
        partner_shouyou.put("渠道代码", "000318");
        partner_shouyou.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_shouyou.put("移动MM支付方式", "mmindex");
        partner_shouyou.put("联通支付方式", "cuindex");
        partner_shouyou.put("电信支付方式", "ctindex|desc");
        partner_shouyou.put("大额计费", "FALSE");
        partner_shouyou.put("MMsdk初始化参数", "MM_默认");
        map.put("000318", partner_shouyou);

        Map<String, String> partner_aliyun = new LinkedHashMap<>();
        partner_aliyun.put("渠道名称", "阿里云平台");
        partner_aliyun.put("渠道代码", "000322");
        partner_aliyun.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_aliyun.put("移动MM支付方式", "mmindex");
        partner_aliyun.put("联通支付方式", "cuindex");
        partner_aliyun.put("电信支付方式", "ctindex|desc");
        partner_aliyun.put("大额计费", "FALSE");
        partner_aliyun.put("MMsdk初始化参数", "MM_默认");
        // With every entry built in this one method, adding a channel means adding a block with a
        // new unique code and a matching "渠道代码"; callers that iterate will see it at the position
        // where it is put.
        map.put("000322", partner_aliyun);

        Map<String, String> partner_paojiao = new LinkedHashMap<>();
        partner_paojiao.put("渠道名称", "泡椒");
        partner_paojiao.put("渠道代码", "000323");
        partner_paojiao.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_paojiao.put("移动MM支付方式", "mmindex");
        partner_paojiao.put("联通支付方式", "cuindex");
        partner_paojiao.put("电信支付方式", "ctindex|desc");
        partner_paojiao.put("大额计费", "FALSE");
        partner_paojiao.put("MMsdk初始化参数", "MM_默认");
        map.put("000323", partner_paojiao);

        Map<String, String> partner_youxigou = new LinkedHashMap<>();
        partner_youxigou.put("渠道名称", "游戏狗");
        partner_youxigou.put("渠道代码", "000369");
        partner_youxigou.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_youxigou.put("移动MM支付方式", "mmindex");
        partner_youxigou.put("联通支付方式", "cuindex");
        partner_youxigou.put("电信支付方式", "ctindex|desc");
        partner_youxigou.put("大额计费", "FALSE");
        partner_youxigou.put("MMsdk初始化参数", "MM_默认");
        map.put("000369", partner_youxigou);

        Map<String, String> partner_suning = new LinkedHashMap<>();
        partner_suning.put("渠道名称", "苏宁应用商店");
        partner_suning.put("渠道代码", "000424");
        partner_suning.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_suning.put("移动MM支付方式", "mmindex");
        partner_suning.put("联通支付方式", "cuindex");
        partner_suning.put("电信支付方式", "ctindex|desc");
        partner_suning.put("大额计费", "FALSE");
        partner_suning.put("MMsdk初始化参数", "MM_默认");
        map.put("000424", partner_suning);

        Map<String, String> partner_zhangmeng = new LinkedHashMap<>();
        partner_zhangmeng.put("渠道名称", "杭州掌盟");
        partner_zhangmeng.put("渠道代码", "000433");
        partner_zhangmeng.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_zhangmeng.put("移动MM支付方式", "mmindex");
        partner_zhangmeng.put("联通支付方式", "cuindex");
        partner_zhangmeng.put("电信支付方式", "ctindex|desc");
        partner_zhangmeng.put("大额计费", "FALSE");
        partner_zhangmeng.put("MMsdk初始化参数", "MM_默认");
        map.put("000433", partner_zhangmeng);

        Map<String, String> partner_kuwo = new LinkedHashMap<>();
        partner_kuwo.put("渠道名称", "酷我音乐");
        partner_kuwo.put("渠道代码", "000556");
        partner_kuwo.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_kuwo.put("移动MM支付方式", "mmindex");
        partner_kuwo.put("联通支付方式", "cuindex");
        partner_kuwo.put("电信支付方式", "ctindex|desc");
        partner_kuwo.put("大额计费", "FALSE");
        partner_kuwo.put("MMsdk初始化参数", "MM_默认");
        map.put("000556", partner_kuwo);

        Map<String, String> partner_momo = new LinkedHashMap<>();
        partner_momo.put("渠道名称", "摸摸网");
        partner_momo.put("渠道代码", "000964");
        partner_momo.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_momo.put("移动MM支付方式", "mmindex");
        partner_momo.put("联通支付方式", "cuindex");
        partner_momo.put("电信支付方式", "ctindex|desc");
        partner_momo.put("大额计费", "FALSE");
        partner_momo.put("MMsdk初始化参数", "MM_默认");
        map.put("000964", partner_momo);

        Map<String, String> partner_lenovo_game = new LinkedHashMap<>();
        partner_lenovo_game.put("渠道名称", "联想游戏中心");
        partner_lenovo_game.put("渠道代码", "000994");
        partner_lenovo_game.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_lenovo_game.put("移动MM支付方式", "mmindex");
        partner_lenovo_game.put("联通支付方式", "cuindex");
        partner_lenovo_game.put("电信支付方式", "ctindex|desc");
        partner_lenovo_game.put("大额计费", "FALSE");
        partner_lenovo_game.put("MMsdk初始化参数", "MM_默认");
        map.put("000994", partner_lenovo_game);

        Map<String, String> partner_funshion = new LinkedHashMap<>();
        partner_funshion.put("渠道名称", "风行网");
        partner_funshion.put("渠道代码", "001206");
        partner_funshion.put("移动基地支付方式", "cm_protype|cmgindex");
        partner_funshion.put("移动MM支付方式", "mmindex");
        partner_funshion.put("联通支付方式", "cuindex");
        partner_funshion.put("电信支付方式", "ctindex|desc");
        partner_funshion.put("大额计费", "FALSE");
        partner_funshion.put("MMsdk初始化参数", "MM_默认");
        // This is the last entry put, so "001206" is the final key when the table is iterated.
        map.put("001206", partner_funshion);

        // Returns the freshly built outer map without wrapping it, so the caller receives a fully
        // mutable table. Each call repeats all the puts and produces a new, separate outer map and
        // set of inner maps.
        return map;
    }


}
