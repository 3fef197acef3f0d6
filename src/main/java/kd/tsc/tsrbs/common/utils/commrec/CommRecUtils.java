/*
 * Builds warning field tips shown as a back card on a form field. Each tip carries a delete rule
 * with the action "isChange" that lists the same field.
 */
package kd.tsc.tsrbs.common.utils.commrec;

import java.util.Arrays;

import kd.bos.form.FieldTip;
import kd.bos.form.fieldtip.DeleteRule;

/**
 * 表单提示工具类
 */
public class CommRecUtils {
    /**
     * 创建表单提示
     *
     * @param tips     tips
     * @param fieldKey fieldKey
     * @return FieldTip
     */
    public static FieldTip createFieldTip(String tips, String fieldKey) {
        FieldTip fieldTip = new FieldTip(FieldTip.FieldTipsLevel.Warning, FieldTip.FieldTipsTypes.backCard, fieldKey, tips);
        fieldTip.setDeleteRule(createDeleteRule(fieldKey));
        return fieldTip;
    }

    /**
     * 创建TIP适用范围的规则
     *
     * @param fieldKey fieldKey
     * @return DeleteRule
     */
    public static DeleteRule createDeleteRule(String... fieldKey) {
        // The varargs form lets one rule list several fields; with no arguments the field list is
        // empty.
        DeleteRule deleteRule = new DeleteRule();
        deleteRule.setAction("isChange");
        deleteRule.setFields(Arrays.asList(fieldKey));
        return deleteRule;
    }
}
