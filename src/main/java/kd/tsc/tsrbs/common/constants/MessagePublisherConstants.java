/*
 * Names the camelCase parameter keys of a published message, in order: message number, publish
 * number, title, body, type, tag, sender, send time and extra params. Java string comparison is
 * case-sensitive, so each key must be spelled exactly as declared.
 */
package kd.tsc.tsrbs.common.constants;

public interface MessagePublisherConstants {
    /**
     * 对应消息服务msgNumber
     */
    String MSGNUMBER = "msgNumber";
    /**
     * 对应消息服务consumePoint
     */
    String MSGPUBNO = "msgPubNo";
    /**
     * 消息标题
     */
    String MSGTITLE = "msgTitle";
    /**
     * 消息内容
     */
    String MSGDESC = "msgDesc";
    /**
     * 消息类型
     */
    String ACTIONID = "actionId";
    /**
     * 消息标签
     */
    String MSGTAG = "msgTag";
    /**
     * 发送人ID
     */
    String SENDERID = "senderId";
    /**
     * 发送时间
     */
    String SENDTIME = "sendTime";
    /**
     * 消息参数
     */
    String PARAMS = "params";
}
