// Stand-in for the host platform (kd.bos), which is not available here: message queues kept in memory by name.
package kd.bos.mq;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class MQFactory {
    private static final MQFactory INSTANCE = new MQFactory();
    private final Map<String, Queue<Object>> queues = new ConcurrentHashMap<>();

    public static MQFactory get() {
        return INSTANCE;
    }

    public MessagePublisher createSimplePublisher(String region, String queueName) {
        return new MessagePublisher(queue(queueName));
    }

    /** Host side: the consumer's read of the next message on a queue, or null when it is empty. */
    public Object poll(String queueName) {
        return queue(queueName).poll();
    }

    private Queue<Object> queue(String queueName) {
        return queues.computeIfAbsent(queueName, k -> new ConcurrentLinkedQueue<>());
    }
}
