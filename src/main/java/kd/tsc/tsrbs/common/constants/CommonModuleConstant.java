/*
 * Holds three control keys for one page layout: the tree-search toolbar container, the base-info
 * form panel and the default tree-search panel.
 */
package kd.tsc.tsrbs.common.constants;

public class CommonModuleConstant {

    /**
     * 树搜索控件容器
     */
    public static final String TBL_ADVCONTOOLBARAP = "advcontoolbarap";

    /**
     * 页面表单布局容器控件
     */
    public static final String FIELD_SETPANELAP = "fs_baseinfo";

    /**
     * 默认树搜索面板ID
     */
    public static final String DEFAULT_TREE_SEARCH_PANEL = "flexpanel_treebtn";

}
