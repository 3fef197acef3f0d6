/*
 * Wraps the platform code-rule service to issue and recycle document numbers. generateOneCodeRule
 * asks the service for an entity's next number and writes it into the given object's field.
 * releaseOneCodeRule and releaseBatchCodeRule give numbers back, either one at a time or as arrays
 * of objects and numbers. Each method checks its inputs first. When anything is missing it returns
 * an empty string, false or null instead of calling the service.
 */
package kd.tsc.tsrbs.common.utils;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.coderule.CodeRuleServiceHelper;
import kd.hr.hbp.common.util.HRArrayUtils;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;

public class CodeRuleUtils {
	private static final Log LOG = LogFactory.getLog(CodeRuleUtils.class);

	public CodeRuleUtils() {
	}

	/**
	 * 获取单个编码规则
	 *
	 * @param entityId：实体
	 * @param numberKey:字段标识  number （编码字段）
	 * @param dynamicObject: 写入编码的对象，请传入单个
	 * @return 生成单号，为空时返回""
	 */
	public static String generateOneCodeRule(String numberKey,String entityId, DynamicObject dynamicObject) {
		// The parameter order is numberKey before entityId, the reverse of the release methods, so
		// swapped arguments pass this check but target the wrong entity.
		if (HRStringUtils.isEmpty(entityId) || HRStringUtils.isEmpty(numberKey) || null == dynamicObject) {
			return "";
		}
		// The number is drawn against a fresh empty object of the entity, not against
		// dynamicObject, so the passed object's field values are not given to the rule.
		String number = CodeRuleServiceHelper.getNumber(entityId, BusinessDataServiceHelper.newDynamicObject(entityId), null);
		if (HRStringUtils.isEmpty(number)) {
		    return "";
        }
        // The field is written only after a non-empty number came back, so an empty result leaves
        // dynamicObject unchanged.
        dynamicObject.set(numberKey, number);
		return number;
	}

	/**
	 * 单个回收编码规则
	 *
	 * @param entityId：实体
	 * @param dynamicObject
	 * @param number        ：待回收的单号
	 * @return 是否回收成功
	 */
	public static boolean releaseOneCodeRule(String entityId, DynamicObject dynamicObject, String number) {
		if(!HRStringUtils.isEmpty(entityId) && !HRStringUtils.isEmpty(number) && !HRObjectUtils.isEmpty(dynamicObject)) {
			return CodeRuleServiceHelper.recycleNumber(entityId, dynamicObject, null, number);
		}
		return false;
	}

	/**
	 * 批量回收编码
	 *
	 * @param entityId：实体
	 * @param dynamicObjects：
	 * @param numberArray（待回收的单号）
	 * @return 各单号是否回收成功，参数为空时返回null
	 */
	public static boolean[] releaseBatchCodeRule(String entityId, DynamicObject[] dynamicObjects, String[] numberArray) {
		if(!HRStringUtils.isEmpty(entityId) && !HRArrayUtils.isEmpty(dynamicObjects) && !HRArrayUtils.isEmpty(numberArray)) {
			return CodeRuleServiceHelper.recycleBatchNumber(entityId, dynamicObjects, null, numberArray);
		}
		// Null rather than an empty array signals missing input, so callers must null-check before
		// reading per-number results.
		return null;
	}
}
