/*
 * Contract for code/value enums, with UNKNOWN as the shared fallback code.
 */
package kd.tsc.tsrbs.common.enums;

public interface CommonEnum {
    public static final String UNKNOWN = "UNKNOWN";

    public String getCode();

    public String getValue();
}
