/*
 * Holds salary service and method names, request key names and encryption settings for the hsbs
 * domain.
 */
package kd.tsc.tsrbs.common.constants.rpc;

/**
 * @category hsbs服务相关参数
 **/
public interface HsbsConstants {

    /**
     * 薪酬接口
     */
    String ICANDIDATESALARYSERVICE = "ICandidateSalaryService";

    String IHSBSCANDIDATESALARYSERVICE = "IHSBSCandidateSalaryService";

    String QUERYSALARYITEMSAMOUNTSBYOFFER = "querySalaryItemsAmountsByOffer";

    String QUERYSALARYITEMSBYOFFER = "querySalaryItemsByOffer";

    String QUERYCANDIDATESALARYBYOFFER = "queryCandidateSalaryByOffer";

    String ADDCANDIDATESALARY = "addCandidateSalary";

    /**
     * AES密钥
     */
    String AES_KEY = "AES_KEY_PLACEHLD";

    String CURRENCY = "currency";

    /**
     * Camel-case key, unlike the lower-case currency key above. Keys match only by exact string.
     */
    String BIZTYPE = "bizType";

    /**
     * AES 加密位数
     */
    Integer ENCRYPT_128 = 128;

    /**
     * 加密字符
     */
    String ENCRYPT_STR = "***";

}
