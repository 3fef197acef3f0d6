/*
 * Holds one sync record for a business object as a mutable bean. It covers the object, the
 * operation type, operator, time and status, then the sync status, operator, time, system and
 * tenant. It does no checks, so every field stays null until set. The tenant is a String here and
 * the sync operator a Long, whereas the list model uses a DynamicObject and a primitive long.
 */
package kd.tsc.tsrbs.common.entity.synrecord;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;

public class SynRecordObjModel {
    /**主体业务对象**/
    private DynamicObject bizobj;
    /**操作类型**/
    private String optype;
    /**操作人**/
    private Long operator;
    /**操作时间**/
    private Date opdate;
    /**状态**/
    private String status;
    /**同步状态**/
    private String synstatus;
    /**同步操作人**/
    private Long synoperator;
    /**同步时间**/
    private Date syndate;
    /**同步系统**/
    private String synsystem;
    /**同步租户**/
    private String syntenant;

    public DynamicObject getBizobj() {
        return bizobj;
    }

    /**
     * Stores the DynamicObject reference itself, so changes made to it elsewhere show through
     * getBizobj.
     */
    public void setBizobj(DynamicObject bizobj) {
        this.bizobj = bizobj;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Date getOpdate() {
        return opdate;
    }

    public void setOpdate(Date opdate) {
        this.opdate = opdate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSynstatus() {
        return synstatus;
    }

    public void setSynstatus(String synstatus) {
        this.synstatus = synstatus;
    }

    public Long getSynoperator() {
        return synoperator;
    }

    /**
     * Boxed Long, so null means no sync operator has been set, unlike the list model where an
     * unset operator reads 0.
     */
    public void setSynoperator(Long synoperator) {
        this.synoperator = synoperator;
    }

    public Date getSyndate() {
        return syndate;
    }

    public void setSyndate(Date syndate) {
        this.syndate = syndate;
    }

    public String getSynsystem() {
        return synsystem;
    }

    public void setSynsystem(String synsystem) {
        this.synsystem = synsystem;
    }

    public String getSyntenant() {
        return syntenant;
    }

    public void setSyntenant(String syntenant) {
        this.syntenant = syntenant;
    }
}
