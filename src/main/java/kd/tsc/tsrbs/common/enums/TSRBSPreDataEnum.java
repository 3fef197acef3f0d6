/*
 * Associates each constant with a Long id, which getId returns unchanged.
 */
package kd.tsc.tsrbs.common.enums;

/**
 * 预置数据
 */
public enum TSRBSPreDataEnum {
    ;

    private Long id;

    TSRBSPreDataEnum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
