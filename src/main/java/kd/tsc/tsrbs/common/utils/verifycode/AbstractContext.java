package kd.tsc.tsrbs.common.utils.verifycode;

import kd.tsc.tsrbs.common.utils.verifycode.font.BackColor;

/**
 * 验证码上下文抽象类
 *
 **/
public abstract class AbstractContext<T> {
    //宽
    static final int DEFAULT_IMAGE_WITH = 50;
    //高
    static final int DEFAULT_IMAGE_HIGHT = 25;
    //验证码字符量
    static final int DEFAULT_CHAR_SIZE = 4;
    //干扰线数量
    static final int DEFALUT_DRAW_LINE_ZIZE = 3;
    //默认验证码原始内容
    static final String DEFAULT_CODES = "0123456789abcdefghjkmnpqrstuvwxyzABCEFGHIJKLMNPQRSTUVWXYZ";
    //验证码字体
    static final String DEFAULT_FONT = "Monospaced";

    /**
     * These fields are package-private because ImageManger reads them directly.
     */
    Integer imageWith = DEFAULT_IMAGE_WITH;
    Integer imageHight = DEFAULT_IMAGE_HIGHT;
    /**
     * 1 is BufferedImage.TYPE_INT_RGB.
     */
    Integer imageType = 1;
    String codes = DEFAULT_CODES;
    Integer charSize = DEFAULT_CHAR_SIZE;
    /**
     * There is no default background color. Set it through Context before start.
     */
    BackColor backColor;
    Integer drawLineSize = DEFALUT_DRAW_LINE_ZIZE;
    String [] fontNames = {DEFAULT_FONT};

    public abstract T start();
}
