/*
 * Carries one message consumption record as a Serializable object: message centre id, sub-record
 * number, business type id, handling status and message content, each behind a plain getter and
 * setter.
 */
package kd.tsc.tsrbs.common.dto.request.hrmp;

import java.io.Serializable;

public class ConsumeMsgDTO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable after compatible class changes. Changing it
     * breaks deserialization of streams written earlier.
     */
    private static final long serialVersionUID = 7489927892403289969L;

    /**
     * 消息中心主表ID
     **/
    private Long msgCenterId;

    /**
     * 消息子表编号
     **/
    private String msgSubNo;

    /**
     * 消息业务类型ID
     **/
    private Long businessTypeId;

    /**
     * 消费处理状态
     **/
    private String handleStatus;

    /**
     * 消息子表内容
     **/
    private String consumeMsg;

    /**
     * Fields are boxed and read as null until set. Setters accept null and do no checks.
     */
    public Long getMsgCenterId() {
        return msgCenterId;
    }

    public void setMsgCenterId(Long msgCenterId) {
        this.msgCenterId = msgCenterId;
    }

    public String getMsgSubNo() {
        return msgSubNo;
    }

    public void setMsgSubNo(String msgSubNo) {
        this.msgSubNo = msgSubNo;
    }

    public Long getBusinessTypeId() {
        return businessTypeId;
    }

    public void setBusinessTypeId(Long businessTypeId) {
        this.businessTypeId = businessTypeId;
    }

    public String getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    public String getConsumeMsg() {
        return consumeMsg;
    }

    public void setConsumeMsg(String consumeMsg) {
        this.consumeMsg = consumeMsg;
    }
}
