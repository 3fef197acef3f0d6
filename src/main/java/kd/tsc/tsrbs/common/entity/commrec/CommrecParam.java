/*
 * Input for creating a communication record: the content in raw and plain-text form, the chosen
 * conclusion id, bound topics, mentioned people, whether an @ was typed, the commenter id and
 * optional follow-task data. It is a mutable bean without checks. commerid starts at 0 and the
 * follow-task flag starts at false, while the other fields start null.
 */
package kd.tsc.tsrbs.common.entity.commrec;

import java.util.List;

/**
 * @Description: 新增沟通记录的入参实体
 */

public class CommrecParam {
  /** 沟通评论内容 */
  private String content;
  /** 沟通内容入参纯文本无@人 */
  private String contentText;
  // 沟通结论的id
  private String conclusionSelectedId;

  /** 沟通记录绑定主题 */
  private List<CommrecTopicInfoEntity> topicObj;
  /** 沟通评论的@人 */
  private List<Long> atPeopleIds;
  /** 是否输入了@字符 */
  private Boolean atInputChecked;

  /** 评论人员id */
  private Long commerid = 0L;

  /** 是否创建跟进任务 */
  private Boolean isCreateFollowTask = Boolean.FALSE;
  /** 跟进任务处理请求dto */
  private FollowTaskHandleDTO followTaskDto;

  /**
   * Boxed Boolean with no default, so it can be null as well as true or false. Compare it with
   * Boolean.TRUE.equals to avoid an unboxing exception.
   */
  public Boolean getAtInputChecked() {
    return atInputChecked;
  }

  public void setAtInputChecked(Boolean atInputChecked) {
    this.atInputChecked = atInputChecked;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public List<Long> getAtPeopleIds() {
    return atPeopleIds;
  }

  public void setAtPeopleIds(List<Long> atPeopleIds) {
    this.atPeopleIds = atPeopleIds;
  }

  public String getContentText() {
    return contentText;
  }

  public void setContentText(String contentText) {
    this.contentText = contentText;
  }

  public String getConclusionSelectedId() {
    return conclusionSelectedId;
  }

  public void setConclusionSelectedId(String conclusionSelectedId) {
    this.conclusionSelectedId = conclusionSelectedId;
  }

  public List<CommrecTopicInfoEntity> getTopicObj() {
    return topicObj;
  }

  public void setTopicObj(List<CommrecTopicInfoEntity> topicObj) {
    this.topicObj = topicObj;
  }

  /**
   * Defaults to 0 rather than null, so a missing commenter shows as 0L.
   */
  public Long getCommerid() {
    return commerid;
  }

  public void setCommerid(Long commerid) {
    this.commerid = commerid;
  }

  /**
   * Named without the "is" prefix, so bean tools see the property as createFollowTask. It starts
   * as Boolean.FALSE, but the setter can make it null.
   */
  public Boolean getCreateFollowTask() {
    return isCreateFollowTask;
  }

  public void setCreateFollowTask(Boolean createFollowTask) {
    isCreateFollowTask = createFollowTask;
  }

  /**
   * Null unless set. This class does not tie it to the follow-task flag.
   */
  public FollowTaskHandleDTO getFollowTaskDto() {
    return followTaskDto;
  }

  public void setFollowTaskDto(FollowTaskHandleDTO followTaskDto) {
    this.followTaskDto = followTaskDto;
  }
}
