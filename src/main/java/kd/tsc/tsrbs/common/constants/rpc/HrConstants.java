/*
 * Holds service and method names for remote HR calls, with each service constant followed by its
 * method names and field keys.
 */
package kd.tsc.tsrbs.common.constants.rpc;

/**
 * @category hr系统相关参数
 **/

public interface HrConstants {

    /**
     * 离职流程信息
     */
    String IQUITBILLQUERY = "IQuitBillQuery";
    /**
     * Method name grouped under IQuitBillQuery, followed by a contract end date field key. The
     * entry block below repeats this pattern.
     */
    String QUERYQUITBILLBYID = "queryQuitBillById";
    String CONTRACTENDDATE = "contractenddate";
    /**
     * 入职流程信息
     */
    String IREGBILLSERVICE = "IRegBillService";
    String GETREGBILLBYID = "getRegBillById";
    String EFFECTDATE = "effectdate";
    /**
     * 人事异动
     **/
    String IHPFSPERSONCHGSERVICE = "IHPFSPersonChgService";
    /**
     * 个人信息
     **/
    String IHRPIPERSONSERVICE = "IHRPIPersonService";
    String GETPRIMARYEMPPOSORGREL = "getPrimaryEmpposorgrel";
    /**
     * 根据异动基本信息id获取异动相关信息
     */
    String GETCHGINFOBYRECORDID = "getChgInfoByRecordId";

    String BILLID = "billId";

    String BOID = "boid";
    /**
     * 离职原因
     */
    String QUITREASON = "quitreason";

}
