/*
 * Models a yes/no flag as NON with value 0 and YES with value 1, each carrying a localized
 * description. Lookups compare by text: valueByKey and supportEnumOrCode turn any key into a
 * String and match it against the String form of each constant's value. As a result 1, "1" and 1L
 * all select YES. toString returns that same numeric text, so a constant passed where a key is
 * expected also matches itself.
 */
package kd.tsc.tsrbs.common.enums.rsm;

import kd.bos.dataentity.resource.ResManager;

/**
 * support to search enum value by key<br/>
 */
public enum YesOrNotEnum {
    NON(0, ResManager.loadKDString("否/非/无效", "YesOrNotEnum_0", "tsc-tsrbs-common", new Object[0])),
    YES(1, ResManager.loadKDString("是/有效", "YesOrNotEnum_1", "tsc-tsrbs-common", new Object[0]));

    private int enumValue;
    private String des;

    YesOrNotEnum(int enumValue, String des) {
        this.enumValue = enumValue;
        this.des = des;
    }

    public int value() {
        return this.enumValue;
    }

    public String getDes() {
        return this.des;
    }

    /**
     * use key as enumValue once<br/>
     * then find the enum has the key
     */
    public static <K> YesOrNotEnum valueByKey(K key) {
        YesOrNotEnum result = null;
        // A null key is rejected at once. A key matching neither 0 nor 1 ends in a
        // RuntimeException further down rather than a null result.
        if (key == null) {
            throw new NullPointerException("YesOrNotEnum.NullPointerException");
        }
        YesOrNotEnum[] enumValueArr = YesOrNotEnum.values();
        // String.valueOf makes the match independent of type: the Integer 0 becomes "0" and
        // selects NON. The key "01" finds nothing, because the comparison is exact text.
        String keyStr = String.valueOf(key);
        for (YesOrNotEnum enumValue : enumValueArr) {
            if (String.valueOf(enumValue.enumValue).equals(keyStr)) {
                result = enumValue;
                break;
            }
        }
        // result is still null here only when no constant matched, so callers never receive null
        // from this method.
        if (result == null) {
            throw new RuntimeException("YesOrNotEnum.parse.error,key：" + keyStr);
        }
        return result;
    }

    /**
     * @return enumValue's String
     */
    @Override
    public String toString() {
        // Returns the numeric text, e.g. "1" for YES, not the constant name. This is why
        // String.valueOf on a constant matches in valueByKey and supportEnumOrCode.
        return String.valueOf(this.value());
    }

    /**
     * Enum's value/index equals the param to support Enum or enumValue<br/>
     * avoid to use key which has 2 or more enum
     */
    public boolean equalsEnumOrCode(Object obj) {
        boolean equal = false;
        if (obj != null) {
            if (obj instanceof YesOrNotEnum) {
                // Another constant of this enum matches only by identity.
                equal = (this == obj);
            } else {
                // Any other object matches by its text form: the String "1" and the Long 1 both
                // equal YES. A null argument returns false instead of throwing.
                equal = String.valueOf(this.enumValue).equals(String
                        .valueOf(obj));
            }
        }
        return equal;
    }

    /**
     * @return true when YesOrNotEnum has enumOrCode
     */
    public static boolean supportEnumOrCode(Object ec) {
        boolean support = false;
        // Unlike equalsEnumOrCode, a null argument throws here. An unmatched key returns false
        // rather than throwing as valueByKey does. Passing YES itself returns true, because its
        // text form is "1".
        if (ec == null) {
            throw new NullPointerException("YesOrNotEnum.keyIsNull");
        }
        YesOrNotEnum[] enumValueArr = YesOrNotEnum.values();
        String keyStr = String.valueOf(ec);
        for (YesOrNotEnum enumValue : enumValueArr) {
            if (String.valueOf(enumValue.enumValue).equals(keyStr)) {
                support = true;
                break;
            }
        }
        return support;
    }
}
