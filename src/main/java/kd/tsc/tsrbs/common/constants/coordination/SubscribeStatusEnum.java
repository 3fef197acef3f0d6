/*
 * Two subscribe states with the string codes 0 and 1, the same values as SUBSTATUS_0 and
 * SUBSTATUS_1 in CoordinationConstants.
 */
package kd.tsc.tsrbs.common.constants.coordination;

public enum SubscribeStatusEnum {

    /**不订阅(0)*/
    NOT_SUBSCRIBED("0"),

    /**订阅(1)*/
    HAS_SUBSCRIBED("1");

    private final String number;

    SubscribeStatusEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
