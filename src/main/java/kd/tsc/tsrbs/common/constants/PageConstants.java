/*
 * Holds one entity id, that of the interview-scheduling calendar.
 */
package kd.tsc.tsrbs.common.constants;

public interface PageConstants {

    /**
     * 面试安排实体
     */
    String TSIRM_INTVCALENDAR = "tsirm_intvcalendar";
}
