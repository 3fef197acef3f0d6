/*
 * Maps each standard-resume entry page key to one field key.
 */
package kd.tsc.tsrbs.common.enums;

public enum ResumeEntryFieldEnum {
	//standard resume
	LENGTHOFWORK("tsrbs_stdworkexp", "lengthofwork"),
	LENGTHOFSTUDY("tsrbs_stdeduexp", "lengthofstudy"),
	PROJECTDURATION("tsrbs_stdprjexp", "projectduration");

	ResumeEntryFieldEnum(String pageKey, String fieldKey) {
		this.pageKey = pageKey;
		this.fieldKey = fieldKey;
	}

	
	private String pageKey;
	private String fieldKey;

	public String getPageKey() {
		return pageKey;
	}
	public String getFieldKey() {
		return fieldKey;
	}

	/**
	 * Scans every constant for an exact page-key match and returns its field key, or "" when none
	 * matches; "tsrbs_stdeduexp" gives "lengthofstudy". A null pageKey throws
	 * NullPointerException.
	 */
	public static String getFieldKeyByPageKey(String pageKey) {
		String fieldKey = "";
		for (ResumeEntryFieldEnum value : values()) {
			if(pageKey.equals(value.getPageKey()))
				fieldKey = value.getFieldKey();
		}

		return fieldKey;
	}
}
