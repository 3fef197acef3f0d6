/*
 * Represents one communication record as the page renders it: author and avatar, visibility, theme
 * and its content, conclusion and method, recruiting stage and status, formatted times, button
 * flags, replies, mentioned users, source and position data, and bound topics. It is a mutable
 * bean. The reply list and the topic list start empty, while the other object fields start null.
 * The flag fields are ints documented as 0 for hidden and 1 for shown, and 0 is also their
 * default, so a freshly built record shows no buttons until its flags are set.
 */
package kd.tsc.tsrbs.common.entity.commrec;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Description: 沟通记录的实体
 */

public class CommrecEntity {

  /**
   * The record key is held as a String, as are the author id and theme id below.
   */
  private String commrecId;
  /** 发表人名称 */
  private String createUserName;
  /** 发表人id */
  private String createUserId;
  /** 发表时间 */
  private Date updateTimeDate;
  /** 发表人头像 */
  private String headImg;
  /** 可见范围 */
  private String visiblerange;

  /**
   * Theme key. commthemeName and commthemeContent carry its display values but are set separately,
   * so nothing keeps them in step with this id.
   */
  private String commthemeId;
  /** 沟通主题名称 */
  private String commthemeName;
  /** 沟通主题内容 */
  private String commthemeContent;
  /** 沟通结论名称 */
  private String commconName;
  /** 沟通方式名称 */
  private String conopt;

  /** 沟通方式id */
  private String conoptId;

  /** 招聘环节 */
  private String recrustg;
  /** 招聘状态 */
  private String recrustat;

  /** 评论创建时间-格式化 */
  private String createTime;
  /** 更新时间-格式化 */
  private String updateTime;
  /** 是否显示跟进按钮 0 不显示 1显示 */
  private int isShowFollowBtn;
  /** 是否展示删除按钮 0 不显示 1显示 */
  private int isShowDeleteBtn;
  /** 是否展示编辑结论按钮 0 不显示 1显示 */
  private int isShowEditConopBtn;
  /** 删除状态 0 未删除 1删除 */
  private int deleteState;
  /** 顺序index */
  private int index;
  /** 回复列表 */
  private List<CommrcvEntity> commrcvs = new ArrayList<CommrcvEntity>();
  /** 被@的人Id列表 */
  private List<Long> atUsers ;
    /** 来源类型 */
	private String fromObjType;
	/** 岗位编号 */
	private String positionnumber;
	/** 岗位名称 */
	private String positionname;
	/** 沟通记录绑定主题 */
	private List<CommrecTopicInfoEntity> topicObj = new ArrayList<>();


	public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public String getHeadImg() {
    return headImg;
  }

  public void setHeadImg(String headImg) {
    this.headImg = headImg;
  }

  public String getVisiblerange() {
    return visiblerange;
  }

  public void setVisiblerange(String visiblerange) {
    this.visiblerange = visiblerange;
  }

  public String getCommthemeName() {
    return commthemeName;
  }

  public void setCommthemeName(String commthemeName) {
    this.commthemeName = commthemeName;
  }

  public String getCommthemeContent() {
    return commthemeContent;
  }

  public void setCommthemeContent(String commthemeContent) {
    this.commthemeContent = commthemeContent;
  }

  public String getCommconName() {
    return commconName;
  }

  public void setCommconName(String commconName) {
    this.commconName = commconName;
  }

  public String getConopt() {
    return conopt;
  }

  public void setConopt(String conopt) {
    this.conopt = conopt;
  }

  public String getRecrustg() {
    return recrustg;
  }

  public void setRecrustg(String recrustg) {
    this.recrustg = recrustg;
  }

  public String getRecrustat() {
    return recrustat;
  }

  public void setRecrustat(String recrustat) {
    this.recrustat = recrustat;
  }

  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public int getIsShowFollowBtn() {
    return isShowFollowBtn;
  }

  public void setIsShowFollowBtn(int isShowFollowBtn) {
    this.isShowFollowBtn = isShowFollowBtn;
  }

  public int getIsShowDeleteBtn() {
    return isShowDeleteBtn;
  }

  public void setIsShowDeleteBtn(int isShowDeleteBtn) {
    this.isShowDeleteBtn = isShowDeleteBtn;
  }

  public int getDeleteState() {
    return deleteState;
  }

  public void setDeleteState(int deleteState) {
    this.deleteState = deleteState;
  }

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  /**
   * Returns the live reply list, so adding to it changes this record directly. It is non-null
   * unless setCommrcvs was given null.
   */
  public List<CommrcvEntity> getCommrcvs() {
    return commrcvs;
  }

  /**
   * Replaces the list reference outright instead of copying entries, so the caller's list and this
   * record share any later changes.
   */
  public void setCommrcvs(List<CommrcvEntity> commrcvs) {
    this.commrcvs = commrcvs;
  }

  public String getCommthemeId() {
    return commthemeId;
  }

  public void setCommthemeId(String commthemeId) {
    this.commthemeId = commthemeId;
  }

  public String getCommrecId() {
    return commrecId;
  }

  public void setCommrecId(String commrecId) {
    this.commrecId = commrecId;
  }

  /**
   * Edit-conclusion flag, 0 for hidden and 1 for shown per its field comment. It defaults to 0.
   */
  public int getIsShowEditConopBtn() {
    return isShowEditConopBtn;
  }

  public void setIsShowEditConopBtn(int isShowEditConopBtn) {
    this.isShowEditConopBtn = isShowEditConopBtn;
  }

  /**
   * Not initialised, unlike commrcvs and topicObj, so this returns null until set.
   */
  public List<Long> getAtUsers() {
    return atUsers;
  }

  public void setAtUsers(List<Long> atUsers) {
    this.atUsers = atUsers;
  }

  /**
   * Date form of the publish time. The String updateTime field is a separate formatted value and
   * is not derived from this one.
   */
  public Date getUpdateTimeDate() {
    return updateTimeDate;
  }

  public void setUpdateTimeDate(Date updateTimeDate) {
    this.updateTimeDate = updateTimeDate;
  }

  /**
   * Id paired with the conopt display name. The two are set independently.
   */
  public String getConoptId() {
    return conoptId;
  }

  public void setConoptId(String conoptId) {
    this.conoptId = conoptId;
  }

  public String getFromObjType() {
    return fromObjType;
  }

  public void setFromObjType(String fromObjType) {
    this.fromObjType = fromObjType;
  }

  public String getPositionnumber() {
    return positionnumber;
  }

  public void setPositionnumber(String positionnumber) {
    this.positionnumber = positionnumber;
  }

  public String getPositionname() {
    return positionname;
  }

  public void setPositionname(String positionname) {
    this.positionname = positionname;
  }

  /**
   * Returns the live topic list, which is empty by default. setTopicObj swaps the reference, so
   * passing null makes this return null.
   */
  public List<CommrecTopicInfoEntity> getTopicObj() {
    return topicObj;
  }

  public void setTopicObj(List<CommrecTopicInfoEntity> topicObj) {
    this.topicObj = topicObj;
  }
}
