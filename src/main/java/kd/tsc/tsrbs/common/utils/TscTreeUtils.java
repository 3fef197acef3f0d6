/*
 * Builds the tree nodes that list pages show and searches within a tree. The three root factories
 * give fixed ids with an empty parent id, and the node factories copy id and name from a
 * DynamicObject. searchTalentTree reads the whole tree from the page cache and finds the nodes
 * that match the search text. It keeps the matches and a cursor in the page cache under keys
 * prefixed with the page id. Each call with unchanged text moves focus to the next match through
 * focusNode and expandParents. getTreeNodeAll flattens any subtree.
 */
package kd.tsc.tsrbs.common.utils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.form.control.TreeView;
import kd.bos.list.ITreeListView;

/**
 * 树形工具类
 */
public class TscTreeUtils {

    /**
     * 根节点
     *
     * @return kd.bos.entity.tree.TreeNode
     */
    public static TreeNode renderRoot() {
        // Id "1" and an empty parent id make this a top-level node; expandParents stops climbing
        // at a blank parent id.
        TreeNode root = new TreeNode();
        root.setText(ResManager.loadKDString("全部", "TscTreeUtils_0", "tsc-tsrbs-common", new Object[0]));
        root.setId("1");
        root.setIsOpened(true);
        root.setParentid("");
        return root;
    }

    /**
     * 隐藏全部根节点
     *
     * @return kd.bos.entity.tree.TreeNode
     */
    public static TreeNode unRenderRoot() {
        // Same shape as renderRoot but with id "0", so callers can tell the hidden-all root apart.
        TreeNode root = new TreeNode();
        root.setText(ResManager.loadKDString("隐藏全部", "TscTreeUtils_1", "tsc-tsrbs-common", new Object[0]));
        root.setId("0");
        root.setIsOpened(true);
        root.setParentid("");
        return root;
    }

    /**
     * 我的关注根节点（关注标识）
     *
     * @return kd.bos.entity.tree.TreeNode
     */
    public static TreeNode attentionRoot() {
        // Id "2" marks the attention root, separate from "1" and "0".
        TreeNode root = new TreeNode();
        root.setText(ResManager.loadKDString("我的关注", "TscTreeUtils_2", "tsc-tsrbs-common", new Object[0]));
        root.setId("2");
        root.setIsOpened(true);
        root.setParentid("");
        return root;
    }

    public static TreeNode getTreeNode(DynamicObject dyc, String parentId) {
        TreeNode treeNode = new TreeNode();
        treeNode.setId(dyc.getString("id"));
        treeNode.setText(dyc.getString("name"));
        treeNode.setParentid(parentId);
        return treeNode;
    }

    /**
     * The text joins the record name and its creator's name, e.g. name "Plan A" and creator
     * "admin" give "Plan A(admin)".
     */
    public static TreeNode getCreateTreeNode(DynamicObject dyc, String parentId) {
        TreeNode treeNode = new TreeNode();
        treeNode.setId(dyc.getString("id"));
        treeNode.setText(dyc.getString("name") + "(" + dyc.get("creator.name") + ")");
        treeNode.setParentid(parentId);
        return treeNode;
    }


    /**
     * 搜索树形
     *
     * @param searchText          树形搜索关键字
     * @param view                树形页面
     * @param viewPageCache       缓存
     * @param viewTreeListView    树列表（树形页面使用）
     */
    public static void searchTalentTree(String searchText, IFormView view, IPageCache viewPageCache, ITreeListView viewTreeListView) {
        TreeView treeListView = (TreeView)view.getControl("treeview");
        // The full tree is stored as JSON in viewPageCache under the tree control's key; a missing
        // entry leaves nothing to search.
        TreeNode rootNode = SerializationUtils.fromJsonString(viewPageCache.get(treeListView.getKey()), TreeNode.class);
        IPageCache pageCache = view.getService(IPageCache.class);
        // Prefixing each key with the page id keeps the search state of one page apart from other
        // pages.
        String searchNodesCacheKey = view.getPageId() + "_searchNodes";
        String matchNodesCacheKey = view.getPageId() + "_matchNodes";
        String oldSearchTextCacheKey = view.getPageId() + "_oldSearchText";
        String searchIndexCacheKey = view.getPageId() + "_searchIndex";
        List<TreeNode> treeNodes;
        // The previous text is read before it is overwritten, so the check below compares this
        // call with the last one.
        String oldSearchText = pageCache.get(oldSearchTextCacheKey);
        pageCache.put(oldSearchTextCacheKey, searchText);
        String matchNodesCache = pageCache.get(matchNodesCacheKey);
        // The cached list is reused only when there was no earlier text or the text is unchanged,
        // and a match list exists; any new text forces a fresh search.
        if (!isNotNullText(oldSearchText, searchText) && !StringUtils.isBlank(matchNodesCache)) {
            String searchNodesCache = pageCache.get(searchNodesCacheKey);
            if (StringUtils.isBlank(searchNodesCache)) {
                // If the working list is missing, the original match list is used instead.
                treeNodes = SerializationUtils.fromJsonStringToList(matchNodesCache, TreeNode.class);
            } else {
                treeNodes = SerializationUtils.fromJsonStringToList(searchNodesCache, TreeNode.class);
            }
        } else {
            // A fresh search fills both caches with the same result and resets the cursor to 0.
            treeNodes = rootNode.getTreeNodeListByText(new LinkedList<>(), searchText, 16);
            pageCache.put(matchNodesCacheKey, SerializationUtils.toJsonString(treeNodes));
            pageCache.put(searchNodesCacheKey, SerializationUtils.toJsonString(treeNodes));
            pageCache.put(searchIndexCacheKey, String.valueOf(0));
        }

        // With no match the search is run and cached again, so the next call starts clean, and the
        // user is told nothing was found.
        if (treeNodes.isEmpty()) {
            treeNodes = rootNode.getTreeNodeListByText(new LinkedList<>(), searchText, 16);
            pageCache.put(matchNodesCacheKey, SerializationUtils.toJsonString(treeNodes));
            pageCache.put(searchNodesCacheKey, SerializationUtils.toJsonString(treeNodes));
            pageCache.put(searchIndexCacheKey, String.valueOf(0));
            view.showTipNotification(ResManager.loadKDString("已完成搜索,没有找到搜索项。", "TscTreeUtils_3", "tsc-tsrbs-common", new Object[0]));
        } else {
            int indexCache;
            TreeView treeView = null;
            // A tree list view passed in takes priority; otherwise the form's "treeview" control
            // is used.
            if (viewTreeListView == null) {
                treeView = treeListView;
            } else {
                treeView = viewTreeListView.getTreeView();
            }

            if (StringUtils.isNotEmpty(pageCache.get(searchIndexCacheKey))) {
                indexCache = Integer.parseInt(pageCache.get(searchIndexCacheKey));
                // The cursor wraps to the start, e.g. with 3 matches it focuses 0, 1, 2, then
                // reads 3, resets to 0 and focuses the first again.
                if (indexCache == treeNodes.size()) {
                    indexCache = 0;
                }

                focusNode(treeView, rootNode, treeNodes.get(indexCache));
                // The stored value is the index to focus on the next call, not the one just shown.
                ++indexCache;
                pageCache.put(searchIndexCacheKey, String.valueOf(indexCache));
            } else {
                // With no cursor the first match is shown and 0 is stored, so the next call shows
                // the first match again.
                focusNode(treeView, rootNode, treeNodes.get(0));
                pageCache.put(searchIndexCacheKey, String.valueOf(0));
            }

            pageCache.put(searchNodesCacheKey, SerializationUtils.toJsonString(treeNodes));
        }

    }

    /**
     * 缓存中的关键字不为空且与当前关键字不同
     *
     * @param oldSearchText 缓存中的关键字
     * @param searchText 当前搜索关键字
     * @return boolean
     */
    private static boolean isNotNullText(String oldSearchText, String searchText) {
        // True only when an earlier text exists and differs from the current one; a null earlier
        // text gives false.
        return null != oldSearchText && !oldSearchText.equals(searchText);
    }

    /**
     * 聚焦节点
     *
     * @param treeView 树形
     * @param rootNode 根节点
     * @param treeNode 当前节点
     */
    private static void focusNode(TreeView treeView, TreeNode rootNode, TreeNode treeNode) {
        // Ancestors are expanded first so the target node is visible before it is shown, focused
        // and clicked.
        expandParents(treeView, rootNode, treeNode);
        treeView.showNode(treeNode.getParentid());
        treeView.focusNode(treeNode);
        // A node click is issued with the node's parent id and id, so the view reacts as if the
        // user had selected it.
        treeView.treeNodeClick(treeNode.getParentid(), treeNode.getId());
    }

    /**
     * 展开当前节点的所有父节点
     *
     * @param treeView 树形
     * @param rootNode 根节点
     * @param node 当前节点
     */
    private static void expandParents(TreeView treeView, TreeNode rootNode, TreeNode node) {
        // The method climbs through parents recursively and expands them on the way back,
        // outermost ancestor first.
        String parentId = node.getParentid();
        if (StringUtils.isNotBlank(parentId)) {
            TreeNode treeNode = rootNode.getTreeNode(parentId, 20);
            if (treeNode != null) {
                expandParents(treeView, rootNode, treeNode);
                treeView.expand(parentId);
                // When the parent is the root itself, the current node is a top-level child and is
                // updated in the view.
                if (treeNode == rootNode) {
                    treeView.updateNode(node);
                }
            } else {
                // A parent id that is not found in the tree stops the climb, and the node is only
                // updated.
                treeView.updateNode(node);
            }
        } else {
            treeView.updateNode(node);
        }
    }

    public static TreeNode getTreeNodeInterviewer(DynamicObject dyc, String parentId) {
        TreeNode treeNode = new TreeNode();
        // The id joins parent id and record id, e.g. parent "100" and record "7" give "100&7", so
        // one record under two parents gets two distinct ids.
        treeNode.setId(parentId+"&"+dyc.getString("id"));
        treeNode.setText(dyc.getString("name"));
        treeNode.setParentid(parentId);
        return treeNode;
    }

    /**
     * Only id and parent id are set and no text; objId must not be null because toString is called
     * on it.
     */
    public static TreeNode getTreeNodeIntvInfo(Long objId, String parentId) {
        TreeNode treeNode = new TreeNode();
        treeNode.setId(objId.toString());
        treeNode.setParentid(parentId);
        return treeNode;
    }

    public static TreeNode getTreeNode(DynamicObject dyc, String parentId,int openLevel) {
        TreeNode treeNode = new TreeNode();
        treeNode.setId(dyc.getString("id"));
        treeNode.setText(dyc.getString("name"));
        treeNode.setParentid(parentId);
        int level = dyc.getInt("level");
        // Nodes above the open level start expanded, e.g. with openLevel 2 a level-1 node is
        // opened and a level-2 node is closed.
        if(level < openLevel){
            treeNode.setIsOpened(true);
        }else{
            treeNode.setIsOpened(false);
        }
        return treeNode;
    }

    /**
     * Returns every descendant in depth-first pre-order and leaves out currentTreeNode itself,
     * e.g. a root with children A (child A1) and B gives [A, A1, B]; a node with no children gives
     * an empty list.
     */
    public static List<TreeNode> getTreeNodeAll(TreeNode currentTreeNode){
        List<TreeNode> allTreeNodeList = new ArrayList<>(16);

        List<TreeNode> childrenList = currentTreeNode.getChildren();

        if (ObjectUtils.isNotEmpty(childrenList)) {
            for (TreeNode children : childrenList) {
                allTreeNodeList.add(children);
                if (ObjectUtils.isNotEmpty(children.getChildren())) {
                    List<TreeNode> treeNodeAll = getTreeNodeAll(children);
                    allTreeNodeList.addAll(treeNodeAll);
                }
            }
        }
        return allTreeNodeList;
    }
}
