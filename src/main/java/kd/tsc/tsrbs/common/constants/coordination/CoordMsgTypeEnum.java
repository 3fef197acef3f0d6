/*
 * Gives in-domain and cross-domain message types the string codes 10 and 20, which getNumber
 * returns.
 */
package kd.tsc.tsrbs.common.constants.coordination;

public enum  CoordMsgTypeEnum {

    /**同域*/
    IN_DOMAIN("10"),

    /**跨域*/
    CROSS_DOMAIN("20");

    CoordMsgTypeEnum(String number){
        this.number = number;
    }

    private final String number;

    public String getNumber() {
        return number;
    }
}
