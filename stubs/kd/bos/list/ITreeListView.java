// Stand-in for the host platform (kd.bos), which is not available here.
package kd.bos.list;

import kd.bos.form.control.TreeView;

public interface ITreeListView {
    TreeView getTreeView();
}
