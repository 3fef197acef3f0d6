/*
 * Five task states carry the letter codes A to E in declaration order, and getStatus returns the
 * code. FALSE, with code C, marks a failed task.
 */
package kd.tsc.tsrbs.common.constants.coordination;

public enum CoordTaskStatusEnum {

    /**A.待执行*/
    TO_BE_EXECUTE("A"),

    /**B.执行中*/
    EXECUTING("B"),

    /**C.失败*/
    FALSE("C"),

    /**D.成功*/
    SUCCESS("D"),

    /**E.不执行*/
    NOT_EXECUTE("E");

    private final String status;

    public String getStatus() {
        return status;
    }

    CoordTaskStatusEnum(String status) {
        this.status = status;
    }
}
