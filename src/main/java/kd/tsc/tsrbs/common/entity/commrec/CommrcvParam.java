/*
 * Input for adding a reply: the target record id, the parent reply id, the raw and plain-text
 * content, the mentioned people and the replied-to creator. It is a mutable bean with no checks,
 * and every field is null until set.
 */
package kd.tsc.tsrbs.common.entity.commrec;

import java.util.List;

/**
 * @Description: 添加回复的评论参数实体
 */

public class CommrcvParam {
  private Long commrecid;
  /**
   * Boxed Long, so an absent parent shows as null rather than 0.
   */
  private Long parentid;
  private String rcvcontent;
  /** 在回复框输入的内容必须是纯文本显示,去掉@人的格式 */
  private String rcvcontentText;
  /**
   * Ids of mentioned people. The value is null when never set, not an empty list.
   */
  private List<Long> atPeoples;
  private Long repliedcreatorid;

  public Long getParentid() {
    return parentid;
  }

  public void setParentid(Long parentid) {
    this.parentid = parentid;
  }

  public String getRcvcontent() {
    return rcvcontent;
  }

  public void setRcvcontent(String rcvcontent) {
    this.rcvcontent = rcvcontent;
  }

  public Long getRepliedcreatorid() {
    return repliedcreatorid;
  }

  public void setRepliedcreatorid(Long repliedcreatorid) {
    this.repliedcreatorid = repliedcreatorid;
  }

  public List<Long> getAtPeoples() {
    return atPeoples;
  }

  public void setAtPeoples(List<Long> atPeoples) {
    this.atPeoples = atPeoples;
  }

  public Long getCommrecid() {
    return commrecid;
  }

  public void setCommrecid(Long commrecid) {
    this.commrecid = commrecid;
  }

  public String getRcvcontentText() {
    return rcvcontentText;
  }

  public void setRcvcontentText(String rcvcontentText) {
    this.rcvcontentText = rcvcontentText;
  }
}
