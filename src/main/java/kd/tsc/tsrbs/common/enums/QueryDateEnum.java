/*
 * Lists query date ranges, each with a code string and a Chinese label that the CommonEnum getters
 * return. The codes are opaque strings, and UNKNOWN uses a word instead of digits.
 */
package kd.tsc.tsrbs.common.enums;

/**
 * 时间范围
 *
 */
public enum QueryDateEnum implements CommonEnum {
	/**
	 *  今天、本周、本月、过去三个月、去年、未知、大于等于今天
	 */
	TODAY("13", "今天"),
	THIS_WEEK("10", "本周"),
	THIS_MONTH("63", "本月"),
	NEARLY_THREE_MONTHS("24", "过去三个月"),
	LAST_YEAR("68", "去年"),
	UNKNOWN("UNKNOWN", "未知"),	
	OVERTODAY("108", "大于等于今天"),;

	private String code;
	private String value;

	QueryDateEnum(String code, String value) {
		this.code = code;
		this.value = value;
	}

	@Override
	public String getCode() {
		return this.code;
	}

	@Override
	public String getValue() {
		return this.value;
	}
}
