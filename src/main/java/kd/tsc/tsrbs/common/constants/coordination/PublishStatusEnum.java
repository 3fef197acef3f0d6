/*
 * Maps the pending, published and disabled publish states to the letter codes N, P and S, which
 * getNumber returns.
 */
package kd.tsc.tsrbs.common.constants.coordination;

public enum PublishStatusEnum {

    /**N.待发布*/
    TOBE_PUBLISH("N"),

    /**P.已发布*/
    PUBLISHED("P"),

    /**S.禁用*/
    DISABLE("S");

    private final String number;

    PublishStatusEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
