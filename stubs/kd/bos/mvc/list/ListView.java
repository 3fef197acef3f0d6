// Stand-in for the host platform (kd.bos), which is not available here: the one view of the stand-in, with its controls, page cache and selection.
package kd.bos.mvc.list;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;

public class ListView implements IFormView {
    private static final Map<String, IFormView> OPEN_VIEWS = new ConcurrentHashMap<>();
    private final String pageId;
    private final FormShowParameter formShowParameter = new FormShowParameter();
    private final Map<String, Object> controls = new HashMap<>();
    private final Map<String, String> pageCacheValues = new HashMap<>();
    private final IPageCache pageCache = new IPageCache() {
        @Override
        public String get(String key) {
            return pageCacheValues.get(key);
        }

        @Override
        public void put(String key, String value) {
            pageCacheValues.put(key, value);
        }
    };
    private final ListSelectedRowCollection selectedRows = new ListSelectedRowCollection();
    private String lastTip;

    /** Host side: opens a view under its page id. */
    public ListView(String pageId) {
        this.pageId = pageId;
        OPEN_VIEWS.put(pageId, this);
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public IFormView getViewNoPlugin(String pageId) {
        return pageId == null ? null : OPEN_VIEWS.get(pageId);
    }

    @Override
    public Object getControl(String key) {
        return controls.get(key);
    }

    /** Host side: puts a control on the view. */
    public void addControl(String key, Object control) {
        controls.put(key, control);
    }

    @Override
    public <T> T getService(Class<T> serviceClass) {
        return serviceClass.isInstance(pageCache) ? serviceClass.cast(pageCache) : null;
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public void showTipNotification(String tip) {
        this.lastTip = tip;
    }

    public String getLastTip() {
        return lastTip;
    }

    /** The host fills this collection with the selection. */
    public ListSelectedRowCollection getSelectedRows() {
        return selectedRows;
    }
}
