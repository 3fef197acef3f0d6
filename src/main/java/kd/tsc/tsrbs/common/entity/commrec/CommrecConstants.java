package kd.tsc.tsrbs.common.entity.commrec;

/**
 * @Description: 沟通记录的字段常量
 */

public interface CommrecConstants {
	/** 转移记录-记录人 */
	public static final String KEY_RERCVMSGPERENTRY = "rercvmsgperentry";
	/** 字段-沟通内容 */
	public static final String KEY_CONTENT = "content";

	/** 沟通记录-沟通主题 */
	public static final String KEY_COMMTHEME = "commtheme";
	/** 沟通记录-沟通结论 */
	public static final String KEY_COMMCON = "commcon";
	/** 沟通记录 - 沟通结论 */
    public static final String KEY_PAGE_COMMCON = "commconid";
	/** 沟通记录-下一步跟进时间 */
	public static final String KEY_FOLLOWTIME = "followtime";
	/** 沟通记录 - 下一步跟进人 */
	public static final String KEY_PEOPLE = "followpeople";
	/** 沟通记录-沟通方式 */
	public static final String KEY_COMMRECNTCWAY = "commrecntcway";
	/** entry 下 记录人id*/
	public static final String KEY_RCVMSGPERENTRY = "rcvmsgperentry";
	/** entry 沟通来源 */
	public static final String KEY_COMMSRC = "commsrc";
	/** entry 记录人 */
	public static final String KEY_RECVMSGPER = "recvmsgper";
	/** entry 是否已读 */
	public static final String KEY_ISALDYREAD = "isaldyread";
	/** 转移记录-沟通记录ID*/
	public static final String KEY_COMMREC = "commrec";
	/** 转移记录-沟通记录ID*/
	public static final String KEY_COMMRECID = "commrec";
	/** 沟通评论-父级ID */
	public static final String KEY_PARENTID = "parentid";
	/** 沟通评论-回复内容 */
	public static final String KEY_RCVCONTENT = "rcvcontent";
	/** 沟通评论-回复时间 */
	public static final String KEY_RCVTIME = "rcvtime";
	/** 沟通评论-招聘类型-id*/
	public static final String KEY_RECRUTYPEID = "recrutype";
	/** 沟通评论-招聘状态-id */
	public static final String KEY_RECRUSTATID = "recrustatid";
    /** 沟通评论-招聘状态-name */
    public static final String KEY_RECRUSTATNAME = "recrustatname";
	/** 沟通评论-招聘环节-id */
	public static final String KEY_RECRUSTGID = "recrustgid";
    /** 沟通评论-招聘环节-name */
    public static final String KEY_RECRUSTGNAME = "recrustgname";
    /** 沟通评论-级数 */
	public static final String KEY_LEVEL = "level";
	/** 沟通评论-被回复人 */
	public static final String KEY_REPLIEDCREATORID = "repliedcreator";
	/** 沟通评论-删除状态 */
	public static final String KEY_ISDELETE = "isdelete";
	/** 沟通评论回复id*/
	public static final String KEY_COMMRCVID = "commrcvid";
    /** 接收消息的人ID*/
    public static final String KEY_RCVMSGPER = "rcvmsgper";
    /** 沟通记录设置-图片字段 */
    public static final String KEY_PICTUREFIELD = "picturefield";
    /** 沟通记录设置-可见范围 */
    public static final String KEY_VISIBLERANGE ="visiblerange";
	/**沟通主题-id  */
	public static final String KEY_TYPETHEME = "theme";

	/** 评论-id  */
	public static final String KEY_TYPECOMMRCV = "commrcv";
	/** 沟通记录-删除时间 */
	public static final String KEY_DELETETIME = "deletetime";
	/** 负责人沟通值变更记录-沟通结论id */
	public static final String KEY_CONOPTID = "conoptid";
	/** 沟通记录新增-时的预定数据源-线索 */
	public static final String KEY_FROM_OFFER = "offer";
	/** 沟通记录新增-时的预定数据源-人才 */
	public static final String KEY_FROM_STDRSM = "stdrsm";
	/** 沟通记录新增-沟通结论处理意见的Entry的主键id **/
	public static final String KEY_ENTRYID = "entryid";
	/** 沟通记录新增-时的预定数据源-人才合并 */
	public static final String KEY_FROM_STDRS_MERGE = "stdrsmmerge";
	/** 沟通记录新增-时的预定数据源-应聘简历 */
	public static final String KEY_FROM_APPFILE = "appfile";
	/** 沟通记录新增-人选topic */
	public static final String KEY_TOPIC_TSTPM = "tstpmtopic";
	/** 沟通记录打开页面的类型-msg消息 */
	public static final String KEY_PAGEOPENTYPE_MSG = "msg";
	/** 页面参数json */
	public static final String KEY_PARAM_JSON = "paramJson";

	/** 沟通评论-来源类型 */
	public static final String KEY_OBJ = "obj";
	/** 沟通评论-来源id */
	public static final String KEY_OBJSRC = "objsrc";
	/** 录入沟通评论-来源类型 */
	public static final String KEY_FROBJSRC = "robjsrc";
	/** 沟通评论-业务类型 */
	public static final String KEY_FROMBUSINESSTYPE = "frombusinesstype";
	/** 录入沟通评论-来源id */
	public static final String KEY_FROBJID = "robj";
    /** 沟通评论-数据id */
	public static final String KEY_POBJECT = "pobject";
	/** 沟通评论-数据来源ID */
	public static final String KEY_POBJSRC = "pobjsrc";
	/** 沟通评论-是否跟进 */
	public static final String KEY_ISFOLLOW = "isfollow";
	/** 人才寻访id */
	public static final String KEY_TSRBS = "tsrbs";
    /** 沟通记录来源数据ID */
	public static final String KEY_COMMREC_ID = "commrecId";
	/** 沟通结论主键 */
	public static final String KEY_COMMCONID = "commconId";
	/** 沟通结论明细主键 */
	public static final String KEY_CONOPTENTRYID = "conoptentryId";
	/** 沟通评论最新时间 */
	public static final String KEY_UPDATETIME = "updatetime";
	/** 沟通主题 */
	public static final String KEY_TOPICTYPE = "topictype";
	/** 沟通记录设置id */
	public static final String KEY_BASEDATEID = "basedateid";
	/** 跟进任务-pageKey */
	public static final String KEY_PAGEKEY = "pagekey";
	/** 跟进任务-沟通记录的新增时提交主题信息 */
	public static final String KEY_COMMTOPICENTRY = "commtopicentry";
	/** 岗位id */
	public static final String KEY_POSITIONID = "positionid";
	/** 岗位编号 */
	public static final String KEY_POSITIONNUMBER = "positionnumber";
	/** 岗位名称 */
	public static final String KEY_POSITIONNAME = "positionname";
	/** 页面参数 */
	public static final String KEY_PAGEPARAM = "pageparam";
	/** 评论人员id */
	public static final String KEY_COMMERID = "commerid";
    /** 笔记标记页面发帖时间 */
	public static final String KEY_POSTTIME = "posttime";
}
