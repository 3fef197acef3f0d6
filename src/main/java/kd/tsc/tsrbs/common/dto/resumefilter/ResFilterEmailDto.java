/*
 * Carries the inputs for sending a resume-screening email: the sender's name and user id, the
 * department shown on the sender's document, the resume range id and the receivers grouped by
 * organization. It is a plain Serializable bean with no logic, and each field stays null until its
 * setter runs.
 */
package kd.tsc.tsrbs.common.dto.resumefilter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 简历筛选发送邮件的参数
 *
 */
public class ResFilterEmailDto implements Serializable {
    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 发送人姓名
    private String sendUserName;
    // 发送人用户Id
    private Long sendUserId;
    // 发送人单据显示用的部门
    private String department;
    // 发送的简历范围ID
    private Long resscrId;
    // 接收人用户Map-<OrgId, List<receriverObj>>
    private Map<Long, List<DynamicObject>> receiverUserMap;

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public Long getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(Long sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public Long getResscrId() {
        return resscrId;
    }

    public void setResscrId(Long resscrId) {
        this.resscrId = resscrId;
    }

    /**
     * Returns the stored map itself, not a copy, so edits made through it change this object's
     * state. Keys are organization ids and values are the receiver objects for that organization.
     */
    public Map<Long, List<DynamicObject>> getReceiverUserMap() {
        return receiverUserMap;
    }

    public void setReceiverUserMap(Map<Long, List<DynamicObject>> receiverUserMap) {
        this.receiverUserMap = receiverUserMap;
    }
}
