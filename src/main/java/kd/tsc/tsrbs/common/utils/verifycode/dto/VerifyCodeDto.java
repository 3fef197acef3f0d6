/*
 * Holds the result of issuing a captcha: the key under which its answer is cached, the image as a
 * data URI, and its lifetime in milliseconds. Each setter returns this, so values can be chained
 * after build().
 */
package kd.tsc.tsrbs.common.utils.verifycode.dto;

public class VerifyCodeDto {
    /**
     * 验证码验证标识符
     */
    private String authCode;
    /**
     * 验证码图片
     */
    private String content;
    /**
     * 验证码过期时间
     */
    private Integer codeValidTime;

    public static VerifyCodeDto build() {
        return new VerifyCodeDto();
    }

    public String getAuthCode() {
        return authCode;
    }

    public VerifyCodeDto setAuthCode(String authCode) {
        this.authCode = authCode;
        return this;
    }

    public String getContent() {
        return content;
    }

    public VerifyCodeDto setContent(String content) {
        this.content = content;
        return this;
    }

    public Integer getCodeValidTime() {
        return codeValidTime;
    }

    public VerifyCodeDto setCodeValidTime(Integer codeValidTime) {
        this.codeValidTime = codeValidTime;
        return this;
    }


}
