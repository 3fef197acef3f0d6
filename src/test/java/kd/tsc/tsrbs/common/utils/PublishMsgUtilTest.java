/*
 * Tests that positionRulePublishMsg puts one map message on the position-rule queue, holding the
 * rule array as data and the assign type, and sends nothing for a null or empty array.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.mq.MQFactory;

public class PublishMsgUtilTest {
    private static final String QUEUE = "tsc.tssrm.positionrule_queue";

    @Test
    public void positionRulesGoOnTheQueueWithTheirAssignType() {
        DynamicObject[] rules = {new DynamicObject(null)};
        PublishMsgUtil.positionRulePublishMsg(rules, 2);
        Map<?, ?> message = (Map<?, ?>) MQFactory.get().poll(QUEUE);
        assertSame(rules, message.get("data"));
        assertEquals(2, message.get("assignType"));
        // A single publish yields exactly one message.
        assertNull(MQFactory.get().poll(QUEUE));
    }

    @Test
    public void nothingIsSentForNoData() {
        PublishMsgUtil.positionRulePublishMsg(null, 1);
        PublishMsgUtil.positionRulePublishMsg(new DynamicObject[0], 1);
        assertNull(MQFactory.get().poll(QUEUE));
    }
}
