/*
 * Tests the verification-code service end to end. getVerifyCode draws a code image and stores the
 * code in CacheLoginData under the "login" type and the returned auth code. checkVerifyCode then
 * matches a typed code against that entry. The tests read the stored code straight from
 * CacheLoginData to act as the user, and build images through Context to check their size,
 * background, characters and lines.
 */
package kd.tsc.tsrbs.common.utils.verifycode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

import kd.bos.login.CacheLoginData;
import kd.tsc.tsrbs.common.utils.verifycode.dto.VerifyCodeDto;
import kd.tsc.tsrbs.common.utils.verifycode.font.BackColor;
import kd.tsc.tsrbs.common.utils.verifycode.service.IVerifyCode;
import kd.tsc.tsrbs.common.utils.verifycode.service.VerifyCodeService;

public class VerifyCodeServiceTest {
    private static final String JPEG_PREFIX = "data:image/jpeg;base64,";
    private final IVerifyCode service = VerifyCodeService.Singleton.INSTANCE.getInstance();

    @Test
    public void drawnCodeChecksOnceInAnyCase() throws Exception {
        VerifyCodeDto dto = service.getVerifyCode("login");
        assertEquals(Integer.valueOf(60000), dto.getCodeValidTime());
        assertTrue(dto.getContent().startsWith(JPEG_PREFIX));
        byte[] jpeg = Base64.decodeBase64(dto.getContent().substring(JPEG_PREFIX.length()));
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(jpeg));
        assertEquals(69, image.getWidth());
        assertEquals(28, image.getHeight());

        String code = CacheLoginData.getAttribute("login", dto.getAuthCode());
        assertEquals(4, code.length());
        assertTrue(service.checkVerifyCode("login", code.toUpperCase(), dto.getAuthCode()));
        // The first check passed with the upper-cased code. So whether the stored code was already
        // upper case or the match ignores case, this repeat can only fail because a successful
        // check uses the code up.
        assertFalse(service.checkVerifyCode("login", code, dto.getAuthCode()));
    }

    @Test
    public void wrongEmptyExpiredOrOtherBusinessCodesFail() throws Exception {
        VerifyCodeDto dto = service.getVerifyCode(null);
        String authCode = dto.getAuthCode();
        String code = CacheLoginData.getAttribute("login", authCode);
        // None of these three failing checks removes the code: the null-type check below still
        // succeeds with it.
        assertFalse(service.checkVerifyCode("login", code + "x", authCode));
        assertFalse(service.checkVerifyCode("login", "", authCode));
        assertFalse(service.checkVerifyCode("login", code, null));
        // A null business type is the login one.
        assertTrue(service.checkVerifyCode(null, code, authCode));

        VerifyCodeDto expiring = service.getVerifyCode("login");
        String expiringCode = CacheLoginData.getAttribute("login", expiring.getAuthCode());
        // A zero-second timeout makes the entry expire at the current millisecond, and
        // getAttribute already treats that moment as expired, so the check finds no code.
        CacheLoginData.setAttribute("login", expiring.getAuthCode(), expiringCode, 0);
        assertFalse(service.checkVerifyCode("login", expiringCode, expiring.getAuthCode()));
    }

    @Test
    public void contextDrawsItsCharactersOverItsBackground() {
        // With zero characters and zero lines only the white background is drawn, at the default
        // 50 by 25. The mask drops alpha, so every pixel must be pure white.
        ImageManger blank = Context.build().setBackColor(BackColor.WHITE).setCharSize(0).setDrawLineSize(0).start();
        BufferedImage image = blank.getImgBuff();
        assertEquals(50, image.getWidth());
        assertEquals(25, image.getHeight());
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                assertEquals(0xFFFFFF, image.getRGB(x, y) & 0xFFFFFF);
            }
        }
        assertEquals("", blank.getCodeStr());

        ImageManger drawn = Context.build().setBackColor(BackColor.WHITE).setCodes("W").setCharSize(3).start();
        // The character size is the number of characters, each taken from the set "W", so three Ws
        // come back.
        assertEquals("WWW", drawn.getCodeStr());
        boolean painted = false;
        for (int x = 0; x < 50 && !painted; x++) {
            for (int y = 0; y < 25 && !painted; y++) {
                painted = (drawn.getImgBuff().getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF;
            }
        }
        assertTrue(painted);

        // The interference lines are drawn last and inside the image.
        for (int i = 0; i < 20; i++) {
            BufferedImage lined = Context.build().setImageWith(69).setImageHight(28).start().getImgBuff();
            boolean blue = false;
            for (int x = 0; x < 69 && !blue; x++) {
                for (int y = 0; y < 28 && !blue; y++) {
                    // The exact comparison with Color.BLUE.getRGB() includes the alpha byte, so a
                    // line pixel must be opaque pure blue.
                    blue = lined.getRGB(x, y) == Color.BLUE.getRGB();
                }
            }
            assertTrue(blue);
        }
    }
}
