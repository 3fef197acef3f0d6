/*
 * Holds the values passed to the communication-record page: talent and application-file ids, the
 * business type and id, the recruiting stage, status and process type, message-page and open-type
 * settings, the record and follow-task ids, a tab to open and position data. It is a mutable bean
 * with no validation: callers fill it with setters and the page reads it back with getters. Every
 * id except the position id is a String, so any conversion to numeric keys happens outside this
 * class.
 */
package kd.tsc.tsrbs.common.entity.commrec;

/**
 * @Description: 传到沟通记录操作页面需要的参数
 */

public class CommRecPageParam {
	/** 人才标识 */
	private String stdRsmId;
	/** 投递简历id */
	private String appFileId;
	/** 投递简历名 */
	private String appFileName;
	/** 业务类型-主键 */
	private String businessId;
	/** 生成业务跳入链接的信息 */
	private String businessAddUrlInfo = "";
	/** 业务类型 */
	private String businessType;
	/** 招聘环节id */
	private String recruStgId;
    /** 招聘环节名称 */
	private String recruStgName;
	/** 招聘状态id */
	private String recruStatId;
    /** 招聘状态名称 */
    private String recruStatName;
	/** 招聘流程类型 */
	private String recruTypeId;
	/** 消息页面id -主键 */
	private String sysMessagePageId;
	/** 消息页面打开类型 */
	private String pageOpenType;
	/** 沟通记录-主键 */
	private String commrecId;
	/** 跟进任务id */
	private String followTaskId;
	/** 打开指定tab页签 */
	private String openTabPage;
	/** 岗位id */
	private Long positionId;
	/** 岗位编号 */
	private String positionNumber;
	/** 岗位名称 */
	private String positionName;


	/**
	 * 应聘简况-主键
	 */
	public String getAppFileId() {
		// The field comment calls this the delivered-resume id. It returns null until set.
		return appFileId;
	}

	public void setAppFileId(String appFileId) {
		this.appFileId = appFileId;
	}

	/**
	 * 应聘简历名
	 *
	 */
	public String getAppFileName() {
		return appFileName;
	}

	public void setAppFileName(String appFileName) {
		this.appFileName = appFileName;
	}

	/**
	 * 业务类型-主键
	 */
	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	/**
	 * 业务类型
	 */
	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	/**
	 * 招聘环节
	 */
	public String getRecruStgId() {
		return recruStgId;
	}

	public void setRecruStgId(String recruStgId) {
		this.recruStgId = recruStgId;
	}

	/**
	 * Display name kept beside recruStgId. Both are set separately, so nothing here keeps the name
	 * in step with the id.
	 */
	public String getRecruStgName() {
		return recruStgName;
	}

	public void setRecruStgName(String recruStgName) {
		this.recruStgName = recruStgName;
	}

	/**
	 * 招聘状态
	 */
	public String getRecruStatId() {
		return recruStatId;
	}

	public void setRecruStatId(String recruStatId) {
		this.recruStatId = recruStatId;
	}

	/**
	 * This setter sits before its getter, but the pair still forms the recruStatName bean
	 * property.
	 */
	public void setRecruStatName(String recruStatName) {
		this.recruStatName = recruStatName;
	}

	public String getRecruStatName() {
		return recruStatName;
	}

	/**
	 * 招聘流程类型
	 */
	public String getRecruTypeId() {
		return recruTypeId;
	}

	public void setRecruTypeId(String recruTypeId) {
		this.recruTypeId = recruTypeId;
	}

	/**
	 * 消息页面主键
	 */
	public String getSysMessagePageId() {
		return sysMessagePageId;
	}

	public void setSysMessagePageId(String sysMessagePageId) {
		this.sysMessagePageId = sysMessagePageId;
	}

	/**
	 * 消息页面打开类型
	 */
	public String getPageOpenType() {
		return pageOpenType;
	}

	public void setPageOpenType(String pageOpenType) {
		this.pageOpenType = pageOpenType;
	}

	/**
	 * 沟通记录主键
	 */
	public String getCommrecId() {
		return commrecId;
	}

	public void setCommrecId(String commrecId) {
		this.commrecId = commrecId;
	}

	/**
	 * 跟进任务id
	 */
	public String getFollowTaskId() {
		return followTaskId;
	}

	public void setFollowTaskId(String followTaskId) {
		this.followTaskId = followTaskId;
	}

	/**
	 * 打开指定页签
	 */
	public String getOpenTabPage() {
		return openTabPage;
	}

	public void setOpenTabPage(String openTabPage) {
		this.openTabPage = openTabPage;
	}

	/**
	 * 生成业务跳入链接的信息
	 */
	public String getBusinessAddUrlInfo() {
		// Unlike the other fields this one is initialised to an empty String, so it reads as
		// non-null until a setter assigns something else, including null.
		return businessAddUrlInfo;
	}

	public void setBusinessAddUrlInfo(String businessAddUrlInfo) {
		this.businessAddUrlInfo = businessAddUrlInfo;
	}

	/**
	 * The position id is a Long, unlike the String ids elsewhere in this class, so it can be null
	 * and needs care when unboxed or compared as a number.
	 */
	public Long getPositionId() {
		return positionId;
	}

	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}
	public String getPositionNumber() {
		return positionNumber;
	}

	public void setPositionNumber(String positionNumber) {
		this.positionNumber = positionNumber;
	}

	public String getPositionName() {
		return positionName;
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}

	/**
	 * Accessors for the talent identifier come last, although the field is declared first.
	 */
	public String getStdRsmId() {
		return stdRsmId;
	}

	public void setStdRsmId(String stdRsmId) {
		this.stdRsmId = stdRsmId;
	}
}
