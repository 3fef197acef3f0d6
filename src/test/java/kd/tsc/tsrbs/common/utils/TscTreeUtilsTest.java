/*
 * Tests TscTreeUtils: fixed root nodes, nodes built from records, pre-order collection of
 * descendants, and talent-tree search. Search reads the tree serialized in the page cache under
 * the tree control's key, focuses the next matching node on each call, expands that node's
 * ancestors, and shows a tip when nothing matches. A supplier can name a different tree control to
 * receive the focus.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.IPageCache;
import kd.bos.form.control.TreeView;
import kd.bos.mvc.list.ListView;

public class TscTreeUtilsTest {

    /**
     * Copies the children into a mutable list so the tree can be built inline.
     */
    private static TreeNode node(String id, String parentId, String text, TreeNode... children) {
        TreeNode node = new TreeNode();
        node.setId(id);
        node.setParentid(parentId);
        node.setText(text);
        node.setChildren(new ArrayList<>(Arrays.asList(children)));
        return node;
    }

    /**
     * The record's id and name are what the node builders use for ID and text.
     */
    private static DynamicObject record(String id, String name) {
        DynamicObject record = new DynamicObject(null);
        record.set("id", id);
        record.set("name", name);
        return record;
    }

    @Test
    public void rootsAndNodesCarryTheirIdsAndTexts() {
        TreeNode root = TscTreeUtils.renderRoot();
        assertEquals(Arrays.asList("1", "全部", ""), Arrays.asList(root.getId(), root.getText(), root.getParentid()));
        assertTrue(root.getIsOpened());
        TreeNode hidden = TscTreeUtils.unRenderRoot();
        assertEquals(Arrays.asList("0", "隐藏全部"), Arrays.asList(hidden.getId(), hidden.getText()));
        TreeNode attention = TscTreeUtils.attentionRoot();
        assertEquals(Arrays.asList("2", "我的关注"), Arrays.asList(attention.getId(), attention.getText()));

        DynamicObject record = record("9", "X");
        TreeNode plain = TscTreeUtils.getTreeNode(record, "5");
        assertEquals(Arrays.asList("9", "X", "5"), Arrays.asList(plain.getId(), plain.getText(), plain.getParentid()));

        record.set("creator", record("3", "Y"));
        // With a creator set, the text becomes the name with the creator's name in parentheses,
        // and the interviewer node's ID joins the parent ID and record ID with &.
        assertEquals("X(Y)", TscTreeUtils.getCreateTreeNode(record, "5").getText());
        assertEquals("5&9", TscTreeUtils.getTreeNodeInterviewer(record, "5").getId());
        // The interview-info node takes the Long id as its ID text and sets no text.
        TreeNode info = TscTreeUtils.getTreeNodeIntvInfo(9L, "5");
        assertEquals(Arrays.asList("9", "5"), Arrays.asList(info.getId(), info.getParentid()));
        assertNull(info.getText());
    }

    @Test
    public void nodesBelowTheOpenLevelStartOpened() {
        DynamicObject record = record("9", "X");
        // A node starts opened only when its level is below the open level: 1 < 2 opens, 2 does
        // not.
        record.set("level", 1);
        assertTrue(TscTreeUtils.getTreeNode(record, "5", 2).getIsOpened());
        record.set("level", 2);
        assertFalse(TscTreeUtils.getTreeNode(record, "5", 2).getIsOpened());
    }

    @Test
    public void allDescendantsInPreOrder() {
        // For A(B(C), D) the result is B, C, D: descendants in pre-order, excluding the node
        // itself; a leaf gives an empty list.
        TreeNode a = node("A", "", "a", node("B", "A", "b", node("C", "B", "c")), node("D", "A", "d"));
        List<String> ids = TscTreeUtils.getTreeNodeAll(a).stream().map(TreeNode::getId).collect(Collectors.toList());
        assertEquals(Arrays.asList("B", "C", "D"), ids);
        assertTrue(TscTreeUtils.getTreeNodeAll(node("E", "", "e")).isEmpty());
    }

    @Test
    public void searchFocusesEachMatchInTurnAndWraps() {
        TreeNode root = node("1", "", "全部",
                node("10", "1", "张三组", node("11", "10", "张三")),
                node("20", "1", "李四"),
                node("30", "1", "张三丰"));
        ListView view = new ListView("tree-page");
        TreeView tree = new TreeView("treeview");
        view.addControl("treeview", tree);
        IPageCache cache = view.getService(IPageCache.class);
        // The tree is stored under treeview, the same key the tree control is added with.
        cache.put("treeview", SerializationUtils.toJsonString(root));

        List<String> focused = new ArrayList<>();
        // In pre-order the nodes matching 张三 are 10, 11 and 30; four searches visit them in turn
        // and the fourth wraps back to 10.
        for (int i = 0; i < 4; i++) {
            TscTreeUtils.searchTalentTree("张三", view, cache, null);
            focused.add(tree.getFocusNode().getId());
        }
        assertEquals(Arrays.asList("10", "11", "30", "10"), focused);
        // Each focus expands its ancestors: 1 for node 10, then 1 and 10 for node 11, then 1 for
        // node 30, and 1 again for node 10.
        assertEquals(Arrays.asList("1", "1", "10", "1", "1"), tree.getExpandedIds());
        assertNull(view.getLastTip());

        TreeView listTree = new TreeView("listtree");
        // The supplier picks the tree control that gets the focus, so the default tree keeps its
        // focus on 10.
        TscTreeUtils.searchTalentTree("李四", view, cache, () -> listTree);
        assertEquals("20", listTree.getFocusNode().getId());
        assertEquals("10", tree.getFocusNode().getId());

        // With no match a tip is shown and the current focus stays on 10.
        TscTreeUtils.searchTalentTree("王五", view, cache, null);
        assertEquals("已完成搜索,没有找到搜索项。", view.getLastTip());
        assertEquals("10", tree.getFocusNode().getId());
    }
}
