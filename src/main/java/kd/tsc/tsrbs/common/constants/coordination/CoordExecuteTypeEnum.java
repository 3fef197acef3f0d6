/*
 * Maps the three execution modes to the one-letter codes A, B and C, which getType returns. No
 * method turns a code back into a constant.
 */
package kd.tsc.tsrbs.common.constants.coordination;

public enum CoordExecuteTypeEnum {

    /** 系统执行*/
    SYSTEM_EXECUTION("A"),
    /**手工执行*/
    MANUAL_EXECUTION("B"),
    /**定时执行*/
    SCHEDULED_EXECUTION("C");

    private final String executeType;

    public String getType() {
        return executeType;
    }

    CoordExecuteTypeEnum(String executeType){
        this.executeType = executeType;
    }
}
