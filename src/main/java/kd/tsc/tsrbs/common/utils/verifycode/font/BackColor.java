/*
 * An AWT colour type for captcha backgrounds, with a preset white constant built from 255, 255,
 * 255.
 */
package kd.tsc.tsrbs.common.utils.verifycode.font;

import java.awt.Color;

/**
 * <p>背景颜色</p>
 * kd.tsc.tsrbs.common.utils.verifycode.font
 */
public class BackColor extends Color {
	private static final long serialVersionUID = 1L;

	public BackColor (int r, int g, int b) {
        super(r, g, b);
    }


    public static final BackColor WHITE = new BackColor(255, 255, 255);
}
