/*
 * Lists field keys, each with a has-title flag, and offers two lookups by key. Both lookups scan
 * all constants and compare keys with exact, case-sensitive equals, so "city" does not match
 * "city.name".
 */
package kd.tsc.tsrbs.common.enums;

/**
* @Description  需要删除的空字段
*/
public enum NeedDisposeEmptyFieldEnum {
	
	STARTDATE("startdate", true),
	ENDINGDATE("endingdate", true),
	WORKRESPONSIBILITY("workresponsibility", true),
	WORKACHIEVEMENT("workachievement", true),
	QUITREASONTXT("quitreasontxt", true),
	PROJECTRESP("projectresp", true),
	PROJECTDESC("projectdesc", true),
	PROJECTPERF("projectperf", true),
	PROJECTURL("projecturl", true),
	SCHOOLNAME("schoolname.name", false),
	EDUCATION("education.name", false),
	EDUCATIONFORM("educationform.name", false),
	specialtyname("specialtyname", false),
	DEGREENAME("degree.name", false),
	COMPANYNAME("companyname", false),
	INDUSTRYTYPE("industrytype.name", false),
	COMPANYNATURE("companynature.name", false),
	POSITIONNAME("positionname", false),
	POSCAT("poscat.name", false),
	JOBNATURE("jobnature.name", false),
	CITY("city.name", false),
	INDUSTRYTYPETXT("industrytypetxt", false),
	COMPANYNATURETXT("companynaturetxt", false),
	PROJECTNAME("projectname", false),
	BELONGSCOMPANY("belongscompany", false),
	PROJECTJOB("projectjob", false),
	LISTANDSPKABL("listandspkabl.name", true),
	SPOKEN("spoken.name", true),
	READ("read.name", true),
	LITERACY("literacy.name", true),
	LANGUAGECERT("languagecert.name", true),
	CERTIFICATETITLE("certificatetitle", true),
	PHONE("phone", true),
	RELATION("relation", true),
	DEPARTMENT("department", true),
	COMPANY("company.name", false),
	ADMINORG("adminorg.name", false),
	POSITION("position.name", false);
	
	
	private final String fieldKey;
	
	private final boolean haveTitle;
	
	NeedDisposeEmptyFieldEnum(String fieldKey, boolean haveTitle) {
		this.fieldKey = fieldKey;
		this.haveTitle = haveTitle;
	}
	
	public String getFieldKey() {
		return this.fieldKey;
	}
	
	public boolean getHaveTitle() {
		return this.haveTitle;
	}
	
	/**
	 * 判断 fieldKey 是否存在枚举中
	 */
	public static boolean isExist(String fieldKey) {
		// fieldKey must not be null, because fieldKey.equals throws NullPointerException on the
		// first constant. The loop stops at the first match.
		boolean isExist = false;
		for (NeedDisposeEmptyFieldEnum value : NeedDisposeEmptyFieldEnum.values()) {
			if (fieldKey.equals(value.getFieldKey())) {
				isExist = true;
				break;
			}
		}
		return isExist;
	}
	
	/**
	 * 判断 fieldKey 是否存在有标题属性
	 */
	public static boolean isHaveTitle(String fieldKey) {
		// Also requires a non-null key. An absent key returns false, the same as a listed key
		// without a title such as "city.name", so call isExist to tell the two apart; "phone"
		// returns true.
		boolean isHaveTitle = false;
		for (NeedDisposeEmptyFieldEnum value : NeedDisposeEmptyFieldEnum.values()) {
			if (fieldKey.equals(value.getFieldKey())) {
				// There is no break here, so a key listed twice would take the flag of its last
				// entry.
				isHaveTitle = value.getHaveTitle();
			}
		}
		return isHaveTitle;
	}
}
