/*
 * Holds the display data for the person who tagged a talent: the name, the user id as a String and
 * the avatar value. Each stays null until set, and the class has no logic beyond its accessors.
 */
package kd.tsc.tsrbs.common.entity.commrec;

/**
 * @Description: 人才标识前端展示的基础属性
 */

public class CreaterEntity {

    /** 姓名 */
    private String createrUserName;
    /** 标识人id */
    private String createrUserId;
    /** 头像 */
    private String headImg;

  public String getCreaterUserName() {
    return createrUserName;
  }

  public void setCreaterUserName(String createrUserName) {
    this.createrUserName = createrUserName;
  }

  public String getCreaterUserId() {
    return createrUserId;
  }

  public void setCreaterUserId(String createrUserId) {
    this.createrUserId = createrUserId;
  }

  public String getHeadImg() {
    return headImg;
  }

  public void setHeadImg(String headImg) {
    this.headImg = headImg;
  }
}
