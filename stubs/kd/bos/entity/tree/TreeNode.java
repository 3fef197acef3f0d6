// Stand-in for the host platform (kd.bos), which is not available here: a node of a tree control.
package kd.bos.entity.tree;

import java.util.List;

public class TreeNode {
    private String id;
    private String parentid;
    private String text;
    private boolean isOpened;
    private List<TreeNode> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentid() {
        return parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean getIsOpened() {
        return isOpened;
    }

    public void setIsOpened(boolean isOpened) {
        this.isOpened = isOpened;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public void setChildren(List<TreeNode> children) {
        this.children = children;
    }

    /** Adds this node and its descendants down to depth levels whose text contains text. */
    public List<TreeNode> getTreeNodeListByText(List<TreeNode> list, String text, int depth) {
        if (this.text != null && this.text.contains(text)) {
            list.add(this);
        }
        if (depth > 0 && children != null) {
            children.forEach(child -> child.getTreeNodeListByText(list, text, depth - 1));
        }
        return list;
    }

    /** This node or a descendant down to depth levels with that id, or null. */
    public TreeNode getTreeNode(String id, int depth) {
        if (id.equals(this.id)) {
            return this;
        }
        if (depth > 0 && children != null) {
            for (TreeNode child : children) {
                TreeNode found = child.getTreeNode(id, depth - 1);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
