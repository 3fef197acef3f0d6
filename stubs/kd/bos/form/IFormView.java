// Stand-in for the host platform (kd.bos), which is not available here.
package kd.bos.form;

public interface IFormView {
    FormShowParameter getFormShowParameter();

    IFormView getViewNoPlugin(String pageId);

    Object getControl(String key);

    <T> T getService(Class<T> serviceClass);

    String getPageId();

    void showTipNotification(String tip);
}
