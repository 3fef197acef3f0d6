// Stand-in for the host platform (kd.bos), which is not available here: a tip shown on a field.
package kd.bos.form;

import kd.bos.form.fieldtip.DeleteRule;

public class FieldTip {
    private final FieldTipsLevel level;
    private final FieldTipsTypes type;
    private final String fieldKey;
    private final String tip;
    private DeleteRule deleteRule;

    public FieldTip(FieldTipsLevel level, FieldTipsTypes type, String fieldKey, String tip) {
        this.level = level;
        this.type = type;
        this.fieldKey = fieldKey;
        this.tip = tip;
    }

    public FieldTipsLevel getLevel() {
        return level;
    }

    public FieldTipsTypes getType() {
        return type;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public String getTip() {
        return tip;
    }

    public DeleteRule getDeleteRule() {
        return deleteRule;
    }

    public void setDeleteRule(DeleteRule deleteRule) {
        this.deleteRule = deleteRule;
    }

    public enum FieldTipsLevel {
        Warning
    }

    public enum FieldTipsTypes {
        backCard
    }
}
