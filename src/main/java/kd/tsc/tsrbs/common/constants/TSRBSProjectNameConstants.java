/*
 * Module names of the tsrbs subprojects as interface constants. They are implicitly public static
 * final and embedded wherever referenced.
 */
package kd.tsc.tsrbs.common.constants;

/**
 * 项目名常量
 */
public interface TSRBSProjectNameConstants {

    public static final String TSC_TSRBS_COMMON = "tsc-tsrbs-common";
    public static final String TSC_TSRBS_BUSSINESS = "tsc-tsrbs-business";
    public static final String TSC_TSRBS_FORMPLUGIN = "tsc-tsrbs-formplugin";
    public static final String TSC_TSRBS_OPPLUGIN = "tsc-tsrbs-opplugin";
}
