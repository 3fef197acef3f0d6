package kd.tsc.tsrbs.common.constants.oprecord;

/**
 * @description 操作记录列表常量类
 */
public interface OpRecordListConstants {

    /* 操作记录列表标识符 */
    //过滤标识符 下拉框
    String COMBO_FIELD = "combofield";
    //过滤标识符 文本输入框
    String SEARCH_AP = "searchap";
    //过滤标识符 选择时间范围
    String DATE_RANGE_FIELD = "daterangefield";
    //开始日期
    String START_DATE = "startdate";
    //结束日期
    String END_DATE = "enddate";
    //明细
    String ENTRY_ENTITY = "oprentryentity";
    //线条标识
    String LINE_DOWN = "line_down";
    //更新了操作文本标识
    String UPD_OP_TEXT_FLEX = "updateoptextflex";
    //更新的操作文本
    String TEXT_CONTENT = "textcontent";
    //显示页面关键字提示
    String KEY_WORD_FLEX = "keywordflex";
    //选择的操作记录Ids 页面缓存
    String PAGE_CACHE_KEY_OPRECORDIDS = "opRecordIdList";
    //查询按钮
    String BTN_SEARCH = "searchbtn";
    //点击数面板
    String CLICK_NUMBER_FLEX = "clicknumberflex";
    //未点击数面板
    String UN_CLICK_NUMBER_FLEX = "unclicknumberflex";
    //实体控件
    String ENTITY_TYPE = "entitytype";

    /* 业务实体编码 */
    //应用单据
    String TSPR_APPFILE = "tspr_appfile";
    //聘请单
    String TSO_OFFERBASE = "tso_offerbase";
    //标准简历
    String TSTPM_STDRSM = "tstpm_stdrsm";


    /* 排序 */
    String INDEX_ASC = "index asc";

}
