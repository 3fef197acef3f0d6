/*
 * Publishes position-rule records and an assign type as one map message to the "tsc" queue named
 * below. The method opens a simple publisher per call, sends once and closes it, logging rather
 * than throwing on failure.
 */
package kd.tsc.tsrbs.common.utils;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.mq.MQFactory;
import kd.bos.mq.MessagePublisher;

public class PublishMsgUtil {
    private final static Log logger = LogFactory.getLog(PublishMsgUtil.class);

    private static String ASSIGNTYPE = "assignType";

    /**
     * Queue name the publisher is bound to; consumers must listen on this same name.
     */
    private static String POSITION_RULE_MQ_QUEUE_NAME = "tsc.tssrm.positionrule_queue";

    /**
     * 将岗位规则数据及assignType发布到岗位规则消息队列
     *
     * @param entities
     * @param assignType
     */
    public static void positionRulePublishMsg(DynamicObject[] entities, int assignType) {
        // Null or empty input only logs and returns, so nothing is published.
        if (entities == null || entities.length < 1) {
            logger.info("PositionRule.publish.fail body is null");
            return;
        }
        Map<String, Object> params = Maps.newHashMapWithExpectedSize(3);
        // The message body holds the records under "data" and the type under the key in
        // ASSIGNTYPE.
        params.put("data", entities);
        params.put(ASSIGNTYPE, assignType);
        MessagePublisher pub = null;
        try {
            pub = MQFactory.get().createSimplePublisher("tsc", POSITION_RULE_MQ_QUEUE_NAME);
            pub.publish(params);
            logger.info("PositionRule.publish.success");
        } catch (Exception ex) {
            logger.error("PositionRule.publish.failed", ex);
        } finally {
            // Closes the publisher only if creation succeeded, on both success and failure paths.
            if (pub != null) {
                pub.close();
            }
        }
    }
}
