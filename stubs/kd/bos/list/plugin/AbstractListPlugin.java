// Stand-in for the host platform (kd.bos), which is not available here: the base of list plug-ins.
package kd.bos.list.plugin;

import kd.bos.form.IFormView;

public class AbstractListPlugin {
    private IFormView view;

    public IFormView getView() {
        return view;
    }

    /** Host side: binds the plug-in to its view. */
    public void setView(IFormView view) {
        this.view = view;
    }

    public Object getControl(String key) {
        return view.getControl(key);
    }
}
