/*
 * Reports the outcome of a communication-record or reply operation: a check result, a processing
 * result with error text, and the affected id and record id. The constructors set only the
 * processing state and, optionally, the error text.
 */
package kd.tsc.tsrbs.common.entity.commrec;

/**
 * @Description: 结果处理
 */

public class CommrecResultEntity {

  /** 校验结果-true 通过 false 未通过 */
  private boolean checkState;
  /** 处理结果-true 成功 false 失败 */
  private boolean state;
  /** 处理失败-失败原因描述 */
  private String errorInfo;
  /** 沟通记录或回复id */
  private Long id;
  /** 沟通记录Id */
  private Long commrecid;

  /**
   * Leaves checkState false, so a caller that needs a passed check must also call setCheckState.
   */
  public CommrecResultEntity(boolean state,String errorInfo) {
    this.state = state;
    this.errorInfo = errorInfo;
  }
  public CommrecResultEntity(boolean state) {
    this.state = state;
  }

  /**
   * Every field keeps its default: both booleans false, and the text and ids null.
   */
  public CommrecResultEntity() {

  }
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getCommrecid() {
    return commrecid;
  }

  public void setCommrecid(Long commrecid) {
    this.commrecid = commrecid;
  }

  public String getErrorInfo() {
    return errorInfo;
  }

  public void setErrorInfo(String errorInfo) {
    this.errorInfo = errorInfo;
  }

  public boolean isCheckState() {
    return checkState;
  }

  public void setCheckState(boolean checkState) {
    this.checkState = checkState;
  }

  public boolean isState() {
    return state;
  }

  public void setState(boolean state) {
    this.state = state;
  }

}
