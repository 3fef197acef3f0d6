// Stand-in for the host platform (kd.bos), which is not available here: the current request's user and session.
package kd.bos.context;

public class RequestContext {
    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();
    private final long currUserId;
    private final String globalSessionId;

    public RequestContext(long currUserId, String globalSessionId) {
        this.currUserId = currUserId;
        this.globalSessionId = globalSessionId;
    }

    public static RequestContext get() {
        return CURRENT.get();
    }

    /** Host side: makes this the current request of the calling thread. */
    public static void set(RequestContext context) {
        CURRENT.set(context);
    }

    public long getCurrUserId() {
        return currUserId;
    }

    public String getGlobalSessionId() {
        return globalSessionId;
    }
}
