/*
 * Holds one talent topic bound to a communication record, by key, code and name. CommrecEntity and
 * CommrecParam keep lists of these, and all three fields start null.
 */
package kd.tsc.tsrbs.common.entity.commrec;

/**
 * @Description: 沟通记录绑定的人才主题
 */

public class CommrecTopicInfoEntity{
    /** 主题主键 */
    private Long topicInfoId;
    /** 主题编码 */
    private String topicNumber;
    /** 主题名称 */
    private String topicInfoName;

  /**
   * Boxed Long, so an unset key is null rather than 0.
   */
  public Long getTopicInfoId() {
    return topicInfoId;
  }

  public void setTopicInfoId(Long topicInfoId) {
    this.topicInfoId = topicInfoId;
  }

  public String getTopicNumber() {
    return topicNumber;
  }

  public void setTopicNumber(String topicNumber) {
    this.topicNumber = topicNumber;
  }

  public String getTopicInfoName() {
    return topicInfoName;
  }

  public void setTopicInfoName(String topicInfoName) {
    this.topicInfoName = topicInfoName;
  }
}
