package kd.tsc.tsrbs.common.entity.oprecord;

/**
 * 操作记录变更项
 */
public class OprecordChangeModel {
}
