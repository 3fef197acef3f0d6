/*
 * Field and operation keys for coordination tasks, their messages and their subscribers. Task
 * header fields include status, execute type, batch number and grouping. Message fields include
 * cloud, app, action, sender and content, alongside the consumer service and method, operation
 * names and status codes. Codes are kept as strings. SUBSTATUS_0 and SUBSTATUS_1 equal the codes
 * of SubscribeStatusEnum, and MSG_STATUS_A and MSG_STATUS_B are the unprocessed and processed
 * values for msgstatus. Operation keys use an OP_ prefix, and ERROR_MSG is camelCase unlike the
 * other lowercase keys.
 */
package kd.tsc.tsrbs.common.constants.coordination;

/**
 * Fields are implicitly public static final, and the string values are embedded into callers when
 * compiled. Changing one therefore needs dependent code rebuilt.
 */
public interface CoordinationConstants {

    /**
     * 消息类型
     */
    String MSG_TYPE = "msgType";
    /**
     * 任务主表
     */
    String TASK = "task";
    /**
     * 任务状态
     */
    String TASK_STATUS = "taskstatus";
    /**
     * 执行类型
     */
    String EXEC_TYPE = "exectype";
    /**
     * 批次号
     */
    String BATCHNO = "batchno";
    /**
     * 业务应用
     */
    String BIZ_APP_ID = "bizappid";
    /**
     * 业务云
     */
    String BIZ_CLOUD = "bizcloud";
    /**
     * 业务方标记
     */
    String BUSINESS_TAG = "businesstag";
    /**
     * 分组总数
     */
    String GROUP_NUM = "groupnum";
    /**
     * 分组序号
     */
    String GROUP_SEQ = "groupseq";
    /**
     * 订阅者实体
     */
    String COORD_SUBSCRIBER = "coordsubscriber";
    /**
     * 重试次数
     */
    String RETRY_COUNT = "retrycount";
    /**
     * 业务开始时间
     */
    String START_DATE = "startdate";
    /**
     * 业务结束时间
     */
    String END_DATE = "enddate";
    /**
     * 消息从表
     */
    String COORDINATION_MSG = "coordinationmsg";
    /**
     * 消息云
     */
    String MSG_CLOUD = "msgcloud";
    /**
     * 消息应用
     */
    String MSG_APP = "msgapp";
    /**
     * 消息业务类型
     */
    String MSG_BUSINESS_TYPE = "msgbusinesstype";
    /**
     * 消息动作
     */
    String MSG_ACTION = "msgaction";
    /**
     * 发送时间
     */
    String SEND_TIME = "sendtime";
    /**
     * 发送人
     */
    String SENDER = "sender";
    /**
     * 消息编号
     */
    String MSG_SUB_NO = "msgsubno";
    /**
     * 消息内容
     */
    String MSG_CONTENT = "msgcontent";
    /**
     * 消息订阅者
     */
    String MSG_SUBSCRIBER = "msgsubscriber";
    /**
     * 消费应用
     */
    String CONSUMER_APP = "consumerapp";
    /**
     * 消费云
     */
    String CONSUMER_CLOUD = "consumercloud";
    /**
     * 消费方服务BO
     */
    String CONSUMER_SERVICE = "consumerservice";
    /**
     * 消费方法
     */
    String SONSUMER_METHOD = "consumermethod";
    /**
     * 订阅者
     */
    String SUBER = "suber";
    /**
     * 手工执行
     */
    String OP_MANUAL_EXECUTE = "manualexecute";
    /**
     * 消息中心
     */
    String MSG_CENTER_BO = "msgcenterbo";
    /**
     * 订阅状态
     */
    String SUB_STATUS = "substatus";
    /**
     * 执行结果
     */
    String RESULT = "result";
    /**
     * 错误信息
     */
    String ERROR_MSG = "errorMsg";
    /**
     * 订阅
     */
    String OP_SUBSCRIBE = "subscribe";
    /**
     * 不订阅
     */
    String OP_NO_SUBSCRIBE = "nosubscribe";
    /**
     * 不订阅(0)
     */
    String SUBSTATUS_0 = "0";
    /**
     * 订阅(1)
     */
    String SUBSTATUS_1 = "1";
    /**
     * 消息处理状态
     */
    String MSG_STATUS = "msgstatus";
    /**
     * 消息处理状态:A. 未处理
     */
    String MSG_STATUS_A = "A";
    /**
     * B. 已处理
     */
    String MSG_STATUS_B = "B";
    /**
     * traceid
     */
    String TRACE_ID = "traceid";

}
