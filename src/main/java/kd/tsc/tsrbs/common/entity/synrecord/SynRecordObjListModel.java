/*
 * Holds the sync status, operator, time and tenant for one entry of a sync record list as a plain
 * mutable bean.
 */
package kd.tsc.tsrbs.common.entity.synrecord;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;

public class SynRecordObjListModel {
    /**同步状态**/
    private String synstatus;
    /**同步操作人**/
    private long synoperator;
    /**同步时间**/
    private Date syndate;
    /**同步租户**/
    private DynamicObject syntenant;

    public String getSynstatus() {
        return synstatus;
    }

    public void setSynstatus(String synstatus) {
        this.synstatus = synstatus;
    }

    /**
     * Returns a primitive long, so an operator that was never set reads as 0 rather than null.
     */
    public long getSynoperator() {
        return synoperator;
    }

    public void setSynoperator(long synoperator) {
        this.synoperator = synoperator;
    }

    public Date getSyndate() {
        return syndate;
    }

    public void setSyndate(Date syndate) {
        this.syndate = syndate;
    }

    /**
     * The tenant here is a DynamicObject, while SynRecordObjModel keeps it as a String.
     */
    public DynamicObject getSyntenant() {
        return syntenant;
    }

    public void setSyntenant(DynamicObject syntenant) {
        this.syntenant = syntenant;
    }
}
