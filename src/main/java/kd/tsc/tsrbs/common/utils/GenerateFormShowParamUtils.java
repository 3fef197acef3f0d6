/*
 * Helpers that build the show parameters used to open forms, bills, the operation-result dialog
 * and F7 lookup lists, so callers need not repeat the same setter sequences. Each method creates a
 * fresh parameter object, fills form id, title visibility, open style and custom parameters, and
 * returns it without opening anything. The form and bill builders run the same steps in the same
 * order and differ only in the parameter class. The caller passes the result to a view to show it.
 */
package kd.tsc.tsrbs.common.utils;

import java.util.Map;

import kd.bos.bill.BillShowParameter;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.StyleCss;
import kd.bos.list.ListShowParameter;

/**
 * 用于生成FormShowParam，减少重复代码，防止创建冗余类
 */
public class GenerateFormShowParamUtils {

    private GenerateFormShowParamUtils() {
    }

    /**
     * 生成模态框--统一跳转到操作结果页面
     */
    public static FormShowParameter generateBosOperationResultFormShowParam(Object titleMsg, Object errorMsg, boolean showTitle) {
        // Opens the operation-result form as a modal dialog; the title and message reach that form
        // only as the custom parameters "title" and "errorMsg", so the target form must read those
        // exact keys.
        FormShowParameter bosOperationResultFormShowParam = new FormShowParameter();
        bosOperationResultFormShowParam.setFormId("bos_operationresult");
        bosOperationResultFormShowParam.setShowTitle(showTitle);
        bosOperationResultFormShowParam.setCustomParam("title", titleMsg);
        bosOperationResultFormShowParam.setCustomParam("errorMsg", errorMsg);
        bosOperationResultFormShowParam.getOpenStyle().setShowType(ShowType.Modal);
        return bosOperationResultFormShowParam;
    }

    /**
     * 预留方法，当前返回null
     */
    public static FormShowParameter bosOperationResultParam() {
        // Has no parameter to build, so any caller must handle a null result.
        return null;
    }

    /**
     * FormShowParameter构造器
     */
    public static FormShowParameter generateFormShowParameter(String formId,
                                                              boolean showTitle, Map<String, Object> customParamMap, ShowType showType,
                                                              CloseCallBack closeCallBack) {
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.setFormId(formId);
        formShowParameter.setShowTitle(showTitle);
        formShowParameter.getOpenStyle().setShowType(showType);
        // A null map means no custom parameters; each entry of a non-null map is copied in
        // iteration order, so a later duplicate key write would replace an earlier one.
        if (customParamMap != null) {
            customParamMap.forEach((key, value) -> formShowParameter.setCustomParam(key, value));
        }
        // Set unconditionally, so passing null leaves the parameter without a close callback.
        formShowParameter.setCloseCallBack(closeCallBack);
        return formShowParameter;
    }

    /**
     * BillShowParameter构造器
     */
    public static BillShowParameter generateBillShowParameter(String formId,
                                                              boolean showTitle, Map<String, Object> customParamMap, ShowType showType,
                                                              CloseCallBack closeCallBack) {
        BillShowParameter billShowParameter = new BillShowParameter();
        billShowParameter.setFormId(formId);
        billShowParameter.setShowTitle(showTitle);
        billShowParameter.getOpenStyle().setShowType(showType);
        // Same null rule and copying as the form builder, applied to a bill parameter.
        if (customParamMap != null) {
            customParamMap.forEach((key, value) -> billShowParameter.setCustomParam(key, value));
        }
        billShowParameter.setCloseCallBack(closeCallBack);
        return billShowParameter;
    }

    /**
     * 用于生成F7列表的ListShowParameter
     */
    public static ListShowParameter listShowParameterF7(String billFormId,
                                                        String f7ModelFormId, String f7PageCaption, boolean isMultiSelect,
                                                        boolean isShowTitle, boolean billAlreadyCheckPerm
    ) {

        ListShowParameter listShowParameter = new ListShowParameter();
        // Lookup mode makes the list act as a selection picker that returns chosen rows to the
        // caller rather than a plain browse list.
        listShowParameter.setLookUp(true);
        listShowParameter.setBillFormId(billFormId);
        listShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        // The F7 dialog is fixed at 960 by 580 pixels; callers cannot change the size through this
        // method.
        StyleCss css = new StyleCss();
        css.setWidth("960px");
        css.setHeight("580px");
        listShowParameter.getOpenStyle().setInlineStyleCss(css);

        listShowParameter.setFormId(f7ModelFormId);//跳转列表
        listShowParameter.setCaption(f7PageCaption);//描述
        listShowParameter.setMultiSelect(isMultiSelect);
        listShowParameter.setShowTitle(isShowTitle);
        // The flag is passed straight to setHasRight, so true marks the permission check as
        // already done for the bill.
        listShowParameter.setHasRight(billAlreadyCheckPerm);
        return listShowParameter;

    }
}
