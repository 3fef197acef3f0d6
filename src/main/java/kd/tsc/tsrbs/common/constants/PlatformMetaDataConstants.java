package kd.tsc.tsrbs.common.constants;

/**
 * 平台侧meta元数据常量
 */
public interface PlatformMetaDataConstants {

    // tps baf元数据标识
    /**
     * 行政组织标识
     */
    String PAGE_HBSSADMINORG = "haos_adminorghr";

    /**
     * 岗位标识
     */
    String PAGE_HBSSPOSITION = "hbpm_positionhr";

    /**
     *tps baf元数据标识 职务的标识
     */
    String PAGE_HJMSJOB = "hjms_job";

}
