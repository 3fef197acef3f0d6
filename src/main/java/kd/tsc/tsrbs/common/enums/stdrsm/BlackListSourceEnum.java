/*
 * Lists the sources a blacklist entry can come from; only TSC exists, with source code "1" and the
 * label for the talent pool. Constants can be found by that code.
 */
package kd.tsc.tsrbs.common.enums.stdrsm;

import java.util.Arrays;

/**
 * @description 黑名单来源枚举类
 */
public enum BlackListSourceEnum {
    TSC("1", "人才库");

    private String source;

    private String name;

    public String getName() {
        return name;
    }

    BlackListSourceEnum(String source, String name) {
        this.source = source;
        this.name = name;
    }


    public String getSource() {
        return this.source;
    }

    /**
     * 根据source获得对应的枚举对象
     *
     * @param source 来源编码
     * @return 枚举对象
     */
    public static BlackListSourceEnum getBlackListSourceEnumBySource(String source) {
        // findFirst().get() throws NoSuchElementException when no constant has the code, including
        // for a null source, so the method never returns null.
        BlackListSourceEnum blackListSourceEnum = Arrays
                .stream(values())
                .filter(blacklistSourceEnum -> blacklistSourceEnum.getSource().equals(source))
                .findFirst()
                .get();

        return blackListSourceEnum;
    }

}
