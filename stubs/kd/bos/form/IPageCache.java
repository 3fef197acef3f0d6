// Stand-in for the host platform (kd.bos), which is not available here.
package kd.bos.form;

public interface IPageCache {
    String get(String key);

    void put(String key, String value);
}
