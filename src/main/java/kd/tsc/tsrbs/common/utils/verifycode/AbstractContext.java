/*
 * Holds the settings for drawing a verification code image and the defaults for each one. The
 * fields have package access, so the image drawing code reads them directly. A subclass implements
 * start to produce its result from these settings.
 */
package kd.tsc.tsrbs.common.utils.verifycode;

import java.awt.image.BufferedImage;

import kd.tsc.tsrbs.common.utils.verifycode.font.BackColor;

/**
 * 验证码上下文抽象类
 *
 **/
public abstract class AbstractContext<T> {
    //宽
    static final int DEFAULT_IMAGE_WIDTH = 50;
    //高
    static final int DEFAULT_IMAGE_HEIGHT = 25;
    //验证码字符量
    static final int DEFAULT_CHAR_SIZE = 4;
    //干扰线数量
    static final int DEFAULT_DRAW_LINE_SIZE = 3;
    //默认验证码原始内容
    static final String DEFAULT_CODES = "0123456789abcdefghjkmnpqrstuvwxyzABCEFGHIJKLMNPQRSTUVWXYZ";
    //验证码字体
    static final String DEFAULT_FONT = "Monospaced";

    /**
     * Default size is 50 by 25 pixels in RGB; the width is split evenly among the characters when
     * they are drawn.
     */
    Integer imageWidth = DEFAULT_IMAGE_WIDTH;
    Integer imageHeight = DEFAULT_IMAGE_HEIGHT;
    Integer imageType = BufferedImage.TYPE_INT_RGB;
    String codes = DEFAULT_CODES;
    Integer charSize = DEFAULT_CHAR_SIZE;
    /**
     * No default is given, so backColor stays null until a setter assigns it.
     */
    BackColor backColor;
    Integer drawLineSize = DEFAULT_DRAW_LINE_SIZE;
    /**
     * The array must hold at least one name, because a font is picked from it at random.
     */
    String [] fontNames = {DEFAULT_FONT};

    public abstract T start();
}
