package kd.tsc.tsrbs.common.utils;

import org.apache.commons.codec.digest.DigestUtils;

public class EncryptionDecryptUtil {
    public static final int DEFAULT_ENC_TIMES = 98;

    /**
     * SHA-256 多次哈希，哈希次数可以控制
     *
     * @param obj
     * @param times
     * @return 哈希结果的十六进制字符串
     */
    public static String getEncryptStr(Object obj, int times) {
        // times below 2 still hash once; for example, times 3 hashes the input once and then the
        // result twice more.
        String res = DigestUtils.sha256Hex(String.valueOf(obj));
        for (int i = 1; i < times; i++) {
            res = DigestUtils.sha256Hex(res);
        }
        return res;
    }

    /**
     * SHA-256 多次哈希，默认哈希 DEFAULT_ENC_TIMES 次
     *
     * @param obj
     * @return 哈希结果的十六进制字符串
     */
    public static String getEncryptStr(Object obj) {
        // With the default, the hash is applied 98 times in all.
        return getEncryptStr(obj, DEFAULT_ENC_TIMES);
    }
}
