/*
 * Holds short domain codes, entity numbers for employee and person, and the generic keys success,
 * data and message.
 */
package kd.tsc.tsrbs.common.constants.rpc;

/**
 * @category 域
 **/
public interface RPCConstants {

    /**
     * 三大域
     */
    String HRMP = "hrmp";
    String HDM = "hdm";
    String HTM = "htm";
    String HOM = "hom";
    String HPFS = "hpfs";
    String TSC = "tsc";

    String TSTPM = "tstpm";

    String HRPI = "hrpi";

    String HRPI_EMPLOYEE = "hrpi_employee";
    String HRPI_PERSON = "hrpi_person";

    String SWC = "swc";

    String HCDM = "hcdm";

    String HSBS = "hsbs";

    String SUCCESS = "success";

    String DATA = "data";

    String MESSAGE = "message";

    String BOS = "bos";

    String HRCS = "hrcs";

}
