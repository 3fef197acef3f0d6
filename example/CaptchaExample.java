/*
 * Generates a login captcha through the VerifyCodeService singleton, reads back the text the host
 * stored under the returned auth code, and prints three check results.
 */
import kd.bos.login.CacheLoginData;
import kd.tsc.tsrbs.common.utils.verifycode.dto.VerifyCodeDto;
import kd.tsc.tsrbs.common.utils.verifycode.service.VerifyCodeService;

/**
 * 示例：生成登录验证码并校验。调用方生成验证码；验证码由宿主（stubs/ 中的 CacheLoginData）保存，这里从宿主读出。
 */
public class CaptchaExample {
    public static void main(String[] args) throws Exception {
        VerifyCodeService service = VerifyCodeService.Singleton.INSTANCE.getInstance();
        VerifyCodeDto dto = service.getVerifyCode("login");
        String drawn = CacheLoginData.getAttribute("login", dto.getAuthCode());
        System.out.println(service.checkVerifyCode("login", drawn, dto.getAuthCode()));
        // Repeats the same check, so the output shows whether a first success leaves the code
        // usable.
        System.out.println(service.checkVerifyCode("login", drawn, dto.getAuthCode()));
        System.out.println(service.checkVerifyCode("login", "wrong", dto.getAuthCode()));
    }
}
