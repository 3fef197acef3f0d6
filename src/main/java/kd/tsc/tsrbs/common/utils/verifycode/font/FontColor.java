/*
 * Produces AWT colours for captcha text, drawing each red, green and blue channel on its own from
 * one shared SecureRandom.
 */
package kd.tsc.tsrbs.common.utils.verifycode.font;

import java.awt.Color;
import java.security.SecureRandom;
import java.util.Optional;

/**
 * <p>kd.tsc.tsrbs.common.utils.verifycode.font
 *字体颜色
 */
public class FontColor extends Color {
	private static final long serialVersionUID = 1L;

	private static SecureRandom random = new SecureRandom();

    public FontColor(int r, int g, int b) {
        super(r, g, b);
    }


    public static FontColor randomColor(Integer bound) {
    	    // A null bound falls back to 255, so each channel is 0 to 254; nextInt throws if the
    	    // bound is zero or negative.
    	    bound =Optional.ofNullable(bound).orElse(255);
        return new FontColor(random.nextInt(bound), random.nextInt(bound), random.nextInt(bound));
    }

}
