/*
 * Carries the input for a follow-up task on a contact record as a serializable bean that callers
 * fill through setters and then check with isInvalid before use. Only isInvalid holds logic, and
 * it reads five fields. The record id, business id and type, attachment, page id and add-list
 * variable may all be absent on an object that passes.
 */
package kd.tsc.tsrbs.common.entity.commrec;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 1.非空校验
 *
 */
public class FollowTaskHandleDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = -5454471228400787446L;

    /**
     * 跟进人
     */
    private List<Long> followPersonIdList;
    /**
     * 跟进时间
     */
    private Date followDateTime;
    /**
     * 通知方式，每个通知方式用,号隔开,如：邮箱,应用消息
     */
    private String noticeWays;
    /**
     * 联络记录id
     */
    private Long commRecId;
    /**
     * 应用ID
     */
    private String appId;
    /**
     * 单据id
     */
    private Long businessId;
    /**
     * 单据类型orm实体标识
     */
    private String businessType;
    /**
     * 附件id
     */
    private String appFileId;
    /**
     * 附件名称
     */
    private String appFileName;

    /**
     * 跟进内容
     */
    private String followTaskContent;

    /**
     * 注册插件form的id
     */
    private String pageId;

    /**
     * 添加列表记录时存在的变量
     */
    private String businessAddUrlInfo;

    /**
     * Returns TRUE when any required input is missing: a null or empty follower list, a null
     * follow time, or a null or empty notice ways, app id or task content. StringUtils.isEmpty
     * treats only null and the empty string as empty, so a single space passes. noticeWays is not
     * split, so "," alone is accepted. Example: one follower, a set time, noticeWays ",", and a
     * non-empty app id and content give FALSE.
     */
    public Boolean isInvalid() {
        return CollectionUtils.isEmpty(followPersonIdList)
                || Objects.isNull(followDateTime)
                || StringUtils.isEmpty(noticeWays)
                || StringUtils.isEmpty(appId)
                || StringUtils.isEmpty(followTaskContent);
    }

    public List<Long> getFollowPersonIdList() {
        return followPersonIdList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in
     * isInvalid.
     */
    public void setFollowPersonIdList(List<Long> followPersonIdList) {
        this.followPersonIdList = followPersonIdList;
    }

    public Date getFollowDateTime() {
        return followDateTime;
    }

    public void setFollowDateTime(Date followDateTime) {
        this.followDateTime = followDateTime;
    }

    public String getNoticeWays() {
        return noticeWays;
    }

    public void setNoticeWays(String noticeWays) {
        this.noticeWays = noticeWays;
    }

    public Long getCommRecId() {
        return commRecId;
    }

    public void setCommRecId(Long commRecId) {
        this.commRecId = commRecId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getAppFileId() {
        return appFileId;
    }

    public void setAppFileId(String appFileId) {
        this.appFileId = appFileId;
    }

    public String getAppFileName() {
        return appFileName;
    }

    public void setAppFileName(String appFileName) {
        this.appFileName = appFileName;
    }

    public String getFollowTaskContent() {
        return followTaskContent;
    }

    public void setFollowTaskContent(String followTaskContent) {
        this.followTaskContent = followTaskContent;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getBusinessAddUrlInfo() {
        return businessAddUrlInfo;
    }

    public void setBusinessAddUrlInfo(String businessAddUrlInfo) {
        this.businessAddUrlInfo = businessAddUrlInfo;
    }
}
