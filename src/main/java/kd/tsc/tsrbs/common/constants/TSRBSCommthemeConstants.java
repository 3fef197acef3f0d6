/*
 * Entity ids for scenario themes, their scenarios, option entries, score entries and
 * recommended-interviewer options. MESSAGE is a plain key, "message", rather than an entity id.
 */
package kd.tsc.tsrbs.common.constants;

public interface TSRBSCommthemeConstants {
    /**
     * 情景主题信息
     */
    String TSRBD_COMMTHEME = "tsrbd_commtheme";
    /**
     * 情景信息
     */
    String TSRBD_COMMCON = "tsrbd_commcon";
    /**
     * 选项信息
     */
    String TSRBD_CONOPTENTRY = "tsrbd_conoptentry";
    /**
     * 得分信息
     */
    String TSRBD_COMREPEATABLE = "tsrbd_comrepeatable";
    /**
     * 推荐面试官选项信息
     */
    String TSRBS_COMMREC = "tsrbs_commrec";

    /**
     * 情景面试官
     */
    String MESSAGE = "message";
}
