/*
 * Holds one operation record message as a mutable bean with no validation and no logic beyond
 * getters and setters. It groups the operator fields, the business object fields, the operation
 * number, time and text, a list of change entries, a String-to-Long map and several string fields.
 * Each value is passed through unchanged.
 */
package kd.tsc.tsrbs.common.entity.oprecord;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class OprecordMessageModel {
    /**
     * Boxed Long, so it stays null until set, as do operator and every other object field.
     */
    private Long modelId;
    private Long operator;
    private String operatorname;
    private String operatorrole;
    private String bizobjrole;
    private String bizentry;
    private String bizobjname;
    /**
     * Primitive long, unlike the Long id fields here. It reads 0 when never set and getBizobj
     * can't return null, so 0 and unset look the same.
     */
    private long bizobj;
    private String opnumber;
    /**
     * The Date object is stored and returned by reference, so mutating it through either accessor
     * changes this record's time.
     */
    private Date optime;
    private String oprtext;
    /**
     * Getter and setter share this list reference with the caller, so edits made outside change
     * this model.
     */
    private List<OprecordChangeModel> changeList;
    private String clicknumber;
    private String custparameters;
    /**
     * Follows the same rule as the change list: the map passed to setBizMap is stored, not copied.
     */
    private Map<String,Long> bizMap;
    private String deleteflag;

    private String skipFormId;

    private String skipPKId;

    public String getBizobjname() {
        return bizobjname;
    }

    public void setBizobjname(String bizobjname) {
        this.bizobjname = bizobjname;
    }

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public String getOperatorname() {
        return operatorname;
    }

    public void setOperatorname(String operatorname) {
        this.operatorname = operatorname;
    }

    public String getOperatorrole() {
        return operatorrole;
    }

    public void setOperatorrole(String operatorrole) {
        this.operatorrole = operatorrole;
    }

    public String getBizobjrole() {
        return bizobjrole;
    }

    public void setBizobjrole(String bizobjrole) {
        this.bizobjrole = bizobjrole;
    }

    public String getBizentry() {
        return bizentry;
    }

    public void setBizentry(String bizentry) {
        this.bizentry = bizentry;
    }

    public long getBizobj() {
        return bizobj;
    }

    public void setBizobj(long bizobj) {
        this.bizobj = bizobj;
    }

    public String getOpnumber() {
        return opnumber;
    }

    public void setOpnumber(String opnumber) {
        this.opnumber = opnumber;
    }

    public Date getOptime() {
        return optime;
    }

    public void setOptime(Date optime) {
        this.optime = optime;
    }

    public String getOprtext() {
        return oprtext;
    }

    public void setOprtext(String oprtext) {
        this.oprtext = oprtext;
    }

    public List<OprecordChangeModel> getChangeList() {
        return changeList;
    }

    public void setChangeList(List<OprecordChangeModel> changeList) {
        this.changeList = changeList;
    }

    public String getClicknumber() {
        return clicknumber;
    }

    public void setClicknumber(String clicknumber) {
        this.clicknumber = clicknumber;
    }

    public String getCustparameters() {
        return custparameters;
    }

    /**
     * The parameter name differs from the field, but the setter writes custparameters directly.
     */
    public void setCustparameters(String customparameters) {
        this.custparameters = customparameters;
    }

    public Map<String, Long> getBizMap() {
        return bizMap;
    }

    public void setBizMap(Map<String, Long> bizMap) {
        this.bizMap = bizMap;
    }

    public String getDeleteflag() {
        return deleteflag;
    }

    public void setDeleteflag(String deleteflag) {
        this.deleteflag = deleteflag;
    }

    public String getSkipFormId() {
        return skipFormId;
    }

    public void setSkipFormId(String skipFormId) {
        this.skipFormId = skipFormId;
    }

    public String getSkipPKId() {
        return skipPKId;
    }

    public void setSkipPKId(String skipPKId) {
        this.skipPKId = skipPKId;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

}
