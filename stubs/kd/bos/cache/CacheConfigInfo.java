// Stand-in for the host platform (kd.bos), which is not available here.
package kd.bos.cache;

public class CacheConfigInfo {
    private int maxItemSize;
    private int timeout;

    public int getMaxItemSize() {
        return maxItemSize;
    }

    public void setMaxItemSize(int maxItemSize) {
        this.maxItemSize = maxItemSize;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
