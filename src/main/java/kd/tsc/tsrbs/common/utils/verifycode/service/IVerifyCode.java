/*
 * Issues and checks image captchas per business type, sharing answers through CacheLoginData keyed
 * by business type and a random UUID. getVerifyCode renders a 69×28 image, caches its text and
 * returns the UUID with the image. checkVerifyCode must later receive that UUID and the user's
 * answer. A match clears the cached answer so it cannot be reused, and a null business type means
 * "login".
 */
package kd.tsc.tsrbs.common.utils.verifycode.service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Optional;
import java.util.UUID;

import javax.imageio.ImageIO;

import kd.bos.login.CacheLoginData;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tsrbs.common.utils.verifycode.Context;
import kd.tsc.tsrbs.common.utils.verifycode.ImageManger;
import kd.tsc.tsrbs.common.utils.verifycode.dto.VerifyCodeDto;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;

public interface IVerifyCode {

    int validTime = 60000;

    String defBusType = "login";

    /**
     * 有效时间
     */
    int cacheTimeout = 60;


    /**
     * 获取验证码
     */
    default VerifyCodeDto getVerifyCode(String busType) throws IOException {
    	busType =Optional.ofNullable(busType).orElse(defBusType);
        String authCode = UUID.randomUUID().toString();
        //生产验证码图片代码信息
        ImageManger imageManager = Context.build()
                .setImageWith(69)
                .setImageHight(28)
                .start();
        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            ImageIO.write(imageManager.getImgBuff(), "JPEG", out);
            String content = Base64.encodeBase64String(out.toByteArray());
            String value = imageManager.getCodeStr();
            // The answer is cached for cacheTimeout seconds; the DTO reports the same span in
            // milliseconds, 60 × 1000 = 60000.
            CacheLoginData.setAttribute(busType,authCode,value,cacheTimeout);
            return VerifyCodeDto.build()
                    .setAuthCode(authCode)
                    .setCodeValidTime(cacheTimeout * 1000)
                    .setContent("data:image/jpeg;base64," + content);
        }
    }


    /**
     * 校验验证码
     */
    default boolean checkVerifyCode(String busType, String code, String authCode) {
    	busType =Optional.ofNullable(busType).orElse(defBusType);
        // An empty answer or key fails at once, without reading the cache.
        if (HRStringUtils.isEmpty(code) || HRStringUtils.isEmpty(authCode)) {
            return false;
        }
        String attribute =CacheLoginData.getAttribute(busType, authCode);
        // An empty or absent cached value fails, which includes an answer already consumed below;
        // otherwise case is ignored, so "ab3d" matches "AB3D".
        if (StringUtils.isEmpty(attribute) || !attribute.equalsIgnoreCase(code)) {
        	return false;
        }
        // Overwriting with an empty string makes any second check with the same authCode fail.
        CacheLoginData.setAttribute(busType, authCode, "", cacheTimeout);
        return true;
    }

}
