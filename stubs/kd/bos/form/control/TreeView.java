// Stand-in for the host platform (kd.bos), which is not available here: a tree control; it keeps the focused node and the expanded ids, and draws nothing.
package kd.bos.form.control;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.tree.TreeNode;

public class TreeView {
    private final String key;
    private TreeNode focusNode;
    private final List<String> expandedIds = new ArrayList<>();

    public TreeView(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void showNode(String nodeId) {
    }

    public void focusNode(TreeNode node) {
        this.focusNode = node;
    }

    public void treeNodeClick(String parentId, String nodeId) {
    }

    public void expand(String nodeId) {
        expandedIds.add(nodeId);
    }

    public void updateNode(TreeNode node) {
    }

    public TreeNode getFocusNode() {
        return focusNode;
    }

    public List<String> getExpandedIds() {
        return expandedIds;
    }
}
