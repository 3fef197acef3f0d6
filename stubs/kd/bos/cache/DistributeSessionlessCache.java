// Stand-in for the host platform (kd.bos), which is not available here: the cluster cache, kept in this process's memory.
package kd.bos.cache;

public class DistributeSessionlessCache extends LocalMemoryCache {
}
