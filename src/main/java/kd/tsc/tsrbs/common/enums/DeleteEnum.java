/*
 * Two deletion states keyed by codes "0" and "1"; only getCode exposes anything.
 */
package kd.tsc.tsrbs.common.enums;

public enum DeleteEnum {

    NO_DELETE("0", "未删除"),
    PRE_DELETE("1","已删除");

  private String code;
  private String name;

    public String getCode() {
        return code;
    }

    DeleteEnum(String code,String name){
    this.code=code;
    this.name=name;
  }
}
