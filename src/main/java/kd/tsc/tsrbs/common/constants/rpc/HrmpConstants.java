/*
 * Holds service names, method names, entity and field keys, and labour relation status numbers for
 * the hrmp domain. The status numbers are boxed Long values above 127, which Java does not cache,
 * so compare them with equals rather than ==. ALREADY_HDM repeats one of these numbers as a
 * String, which never equals the Long form.
 */
package kd.tsc.tsrbs.common.constants.rpc;

/**
 * @category hrmp服务相关参数
 **/

public interface HrmpConstants {

    /**
     * 员工信息详情服务
     */
    String IHRPIPERSONSYNCSERVICE = "IHRPIPersonSyncService";
    String IHRPIEMPLOYEESERVICE = "IHRPIEmployeeService";
    String LISTINFO = "listInfo";

    String GETEMPLOYEESTATUS = "getEmployeeStatus";

    String HRPI_TRIALPERIOD = "hrpi_trialperiod";
    String ISCURRENTVERSION = "iscurrentversion";

    String CANDIDATE_ID = "candidate_id";

    String LABORRELSTATUS_ID = "laborrelstatus_id";
    /**
     * Uses the dotted path labrelstatuscls.id, unlike the underscore forms laborrelstatus_id and
     * candidate_id.
     */
    String LABRELSTATUSCLS_ID = "labrelstatuscls.id";
    String STARTDATE = "startdate";
    String ENDDATE = "enddate";
    String HCF_CANDIDATE = "hcf_candidate";

    String APPFILEID = "appfileid";

    String ENTRYDATE = "entrydate";

    /**
     * 实际转正日期
     */
    String REALREGULARDATE = "realregulardate";

    /**
     * 登记状态
     */
    String REGSTATUS = "regstatus";

    /**
     * 试用期
     */
    String PROBATION = "probation";

    /**
     * 试用期单位
     */
    String PROBATIONUNIT = "probationunit";

    /**
     * 试用期
     */
    Long IN_TRIAL_NUMBER = 1010l;
    //正式
    Long FORMAL_NUMBER = 1020l;
    //已离职
    Long HAVE_LEFT_NUMBER = 1040l;
    //已退休
    Long RETIRE_NUMBER = 1050l;

    //离职死亡
    Long HAVE_LEFT_DIE_NUMBER = 1080l;

    //离职退休
    Long HAVE_LEFT_RETIRE_NUMBER = 1090l;

    //再次入职
    Long HAVE_RE_INDUCTION_NUMBER = 1060l;

    //再次雇佣
    Long HAVE_RE_EMPLOY_NUMBER = 1070l;

    //已经入离职
    String ALREADY_HDM = "1040";

    /**
     * 同步数据告知服务
     */
    String IHRCSMSGSERVICE = "IHRCSMsgService";
    /**
     * Method name grouped under IHRCSMsgService.
     */
    String UPDATECONSUMEMSGINFO = "updateConsumeMsgInfo";

}
