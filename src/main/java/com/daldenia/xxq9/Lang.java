package com.daldenia.xxq9;

import java.util.HashMap;
import java.util.Map;

public class Lang
{
	/**
	 * Keys are matched exactly and case-sensitively. For example, "zh-CN" is found but "zh-cn" and
	 * "en-US" are not, so callers must pass codes in this form.
	 */
	public static final Map<String, Boolean> CANREAD = new HashMap<String, Boolean>();

	static
	{
		CANREAD.put("af", true);// 南非荷蘭文（Afrikaans）
		CANREAD.put("ar", true);// 阿拉伯語（Arabic）
		CANREAD.put("az", false);// 亞塞拜然文（Azerbaijani）
		CANREAD.put("be", false);// 白俄羅斯文
		CANREAD.put("bg", false);// 保加利亞文
		CANREAD.put("bn", false);// 孟加拉文
		CANREAD.put("ca", true);// 加泰隆文
		CANREAD.put("cs", true);// 捷克文
		CANREAD.put("cy", true);// 威爾斯文
		CANREAD.put("da", true);// 丹麥文（Danish）
		CANREAD.put("de", true);// 德文（German）
		CANREAD.put("el", true);// 希臘文（Greek）
		CANREAD.put("en", true);// 英文（English）
		CANREAD.put("eo", true);// 世界語
		CANREAD.put("es", true);// 西班牙文(Spanish)
		CANREAD.put("et", false);// 愛沙尼亞文
		CANREAD.put("eu", false);// 巴斯克文
		CANREAD.put("fa", false);// 波斯文
		CANREAD.put("fi", true);// 芬蘭文（Finnish）
		CANREAD.put("fr", true);// 法文（French）
		CANREAD.put("ga", false);// 愛爾蘭文
		CANREAD.put("gl", false);// 加里西亞文
		CANREAD.put("gu", false);// 古吉拉特文
		CANREAD.put("hi", true);// 印地文
		CANREAD.put("hr", true);// 克羅埃西亞文（Croatian）
		CANREAD.put("ht", true);// 海地克里奧文
		CANREAD.put("hu", true);// 匈牙利文
		CANREAD.put("hy", true);// 亞美尼亞文
		CANREAD.put("id", true);// 印尼文（Indonesian）
		CANREAD.put("is", true);// 冰島文（Icelandic）
		CANREAD.put("it", true);// 意大利文（Italian）
		CANREAD.put("iw", false);// 希伯來文
		CANREAD.put("ja", true);// 日文（Japanese）
		CANREAD.put("ka", false);// 喬治亞文（Georgian）
		CANREAD.put("kn", false);// 卡納達文
		CANREAD.put("ko", true);// 韓語（Korean）
		CANREAD.put("la", true);// 拉丁文
		CANREAD.put("lo", false);// 老撾文
		CANREAD.put("lt", false);// 立陶宛文
		CANREAD.put("lv", true);// 拉托維亞文
		CANREAD.put("mk", true);// 馬其頓文
		CANREAD.put("ms", false);// 馬來文
		CANREAD.put("mt", false);// 馬爾他文
		CANREAD.put("nl", true);// 荷蘭文（Dutch）
		CANREAD.put("no", true);// 挪威文（Norwegian）
		CANREAD.put("pl", true);// 波蘭文（Polish）
		CANREAD.put("pt", true);// 葡萄牙文（Portuguese）
		CANREAD.put("ro", true);// 羅馬尼亞文
		CANREAD.put("ru", true);// 俄文（Russian）
		CANREAD.put("sk", true);// 斯洛伐克文
		CANREAD.put("sl", false);// 斯洛文尼亞文
		CANREAD.put("sq", true);// 阿爾巴尼亞文
		CANREAD.put("sr", true);// 塞爾維亞文
		CANREAD.put("sv", true);// 瑞典文（Swedish）
		CANREAD.put("sw", true);// 斯瓦希里語
		CANREAD.put("ta", true);// 泰米爾文
		CANREAD.put("te", false);// 泰盧固文
		CANREAD.put("th", true);// 泰文（Thai）
		CANREAD.put("tl", false);// 菲律賓文（Filipino）
		CANREAD.put("tr", true);// 土耳其文（Turkish）
		CANREAD.put("uk", false);// 烏克蘭文
		CANREAD.put("ur", false);// 烏爾都文
		CANREAD.put("vi", true);// 越南文
		CANREAD.put("yi", false);// 依地文
		CANREAD.put("zh", true);// 中文（Chinese）
		// Regional variants are separate keys and are not derived from the base "zh" entry.
		CANREAD.put("zh-CN", true);// 簡體中文（Chinese(Simplified)）
		CANREAD.put("zh-TW", true);// 繁體中文（Chinese(Traditional)）
	}

	/**
	 * Returns true only for a code listed here with the value true. Unlisted codes, a null code
	 * and codes listed as false all give false.
	 */
	public static boolean canRead(String lang)
	{
		// The containsKey check comes first because get returns null for an unlisted code, and
		// unboxing that null would throw a NullPointerException.
		return CANREAD.containsKey(lang) && CANREAD.get(lang);
	}
}
