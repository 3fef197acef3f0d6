/*
 * Names a remote identity service, its card-number validation method, a country code and a success
 * flag key.
 */
package kd.tsc.tsrbs.common.constants.rpc;

/**
 * @category bos服务相关参数
 **/

public interface BosConstants {

    /**
     * 身份证号验证服务
     */
    String IIDENTITYSERVICE = "IIdentityService";
    String VALIDIDENTITYCARDNO = "validIdentityCardNo";

    /**
     * 国家编码
     */
    String NUMBER_CN01 = "CN01";
    String IS_SUCCESS = "isSuccess";

}
