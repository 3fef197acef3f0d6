/*
 * Holds key names for recruitment service data: candidate, employee and person ids, labour
 * relation status and time, probation and its unit, a quit bill map and a change type.
 */
package kd.tsc.tsrbs.common.constants.rpc;

/**
 * @category 招聘服务相关参数
 **/
public interface TscConstants {

    String CANDIDATEID = "candidateId";
    String LABORRELSTATUS = "laborrelstatus";
    String LABORRELTIME = "laborreltime";

    String APPLICATION = "application";

    String STDRSM = "stdrsm";

    String PROBATION = "probation";

    String PROBATIONUNIT = "probationunit";

    String LABREL_TYPE = "labRelType";

    String HTMQUITBILL_MAP = "htmQuitBillMap";

    String EMPLOYEE_ID = "employeeId";

    String PERSON_ID = "personId";

    String LABRELSTATUSCLSID = "labRelStatusClsId";

    String POSSTATUS_ID = "posstatus_id";

    String CHANGE_TYPE = "changetype";

}
