/*
 * Describes one reply under a communication record as shown to the viewer: author, avatar,
 * content, recruiting stage and status, reply time, display flags, the replied-to person,
 * mentioned users, and position and source data. It is a plain mutable bean, and CommrecEntity
 * keeps a list of these as its replies. The Date creation time and the String reply time are
 * separate fields with no link between them, so each must be set on its own.
 */
package kd.tsc.tsrbs.common.entity.commrec;

import java.util.Date;
import java.util.List;

/**
 * @Description: 回复信息的实体信息
 */

public class CommrcvEntity {
 /**
  * The reply key is held as a String, while CommrcvParam carries ids as Long.
  */
 private String commrcvId;
 private String createUserName;
 private String createUserId;
 private Date createTime;
 private String headImg;
 private String rcvcontent;
 private String recrustg;
 private String recrustat;
 private String rcvtime;
 /**
  * Primitive int flag, so it reads 0 when never set. The getter keeps the "is" prefix inside its
  * name, so the bean property is isShowDeleteBtn.
  */
 private int isShowDeleteBtn;
 /**
  * Ordering position for display. It defaults to 0, so replies whose index was never set all share
  * the same position.
  */
 private int index;
 /**
  * Deletion marker as an int, defaulting to 0 when not set.
  */
 private int deleteState;
 /** 被回复人的Id */
 private String repliedcreatorId;
 /** 被回复人的姓名：评论主题创建人/回复人 */
 private String repliedcreatorName;
    /** 被@的人Id列表 */
 private List<Long> atUsers;

 /** 岗位编号 */
 private String positionnumber;
 /** 岗位名称 */
 private String positionname;
 /** 来源类型 */
 private String fromObjType;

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

 public String getRcvcontent() {
  return rcvcontent;
 }

 public void setRcvcontent(String rcvcontent) {
  this.rcvcontent = rcvcontent;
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

 public String getRcvtime() {
  return rcvtime;
 }

 public void setRcvtime(String rcvtime) {
  this.rcvtime = rcvtime;
 }

 public int getIsShowDeleteBtn() {
  return isShowDeleteBtn;
 }

 public void setIsShowDeleteBtn(int isShowDeleteBtn) {
  this.isShowDeleteBtn = isShowDeleteBtn;
 }

 public int getIndex() {
  return index;
 }

 public void setIndex(int index) {
  this.index = index;
 }

 public int getDeleteState() {
  return deleteState;
 }

 public void setDeleteState(int deleteState) {
  this.deleteState = deleteState;
 }

 public String getRepliedcreatorId() {
  return repliedcreatorId;
 }

 public void setRepliedcreatorId(String repliedcreatorId) {
  this.repliedcreatorId = repliedcreatorId;
 }

 public String getRepliedcreatorName() {
  return repliedcreatorName;
 }

 public void setRepliedcreatorName(String repliedcreatorName) {
  this.repliedcreatorName = repliedcreatorName;
 }

 public String getCommrcvId() {
  return commrcvId;
 }

 public void setCommrcvId(String commrcvId) {
  this.commrcvId = commrcvId;
 }

 /**
  * Returns the stored list or null. The list is not initialised here, so callers must handle null.
  */
 public List<Long> getAtUsers() {
  return atUsers;
 }

 public void setAtUsers(List<Long> atUsers) {
  this.atUsers = atUsers;
 }

 public Date getCreateTime() {
  return createTime;
 }

 public void setCreateTime(Date createTime) {
  this.createTime = createTime;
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

 public String getFromObjType() {
  return fromObjType;
 }

 public void setFromObjType(String fromObjType) {
  this.fromObjType = fromObjType;
 }
}
