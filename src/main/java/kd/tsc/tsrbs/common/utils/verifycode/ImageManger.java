/*
 * Draws a verification code image into the buffer held by a Context and records the text that was
 * drawn. The constructor fills the background, and createImage then draws each character and the
 * blue noise lines. getCodeStr and getImgBuff return the text and the image for checking and
 * display. Shared state is the context's buffer, which all drawing steps write into, and
 * codeBuilder, which gathers the characters.
 */
package kd.tsc.tsrbs.common.utils.verifycode;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.security.SecureRandom;

import kd.tsc.tsrbs.common.utils.verifycode.font.FontColor;

/**
 * 图片管理
 *
 **/
public class ImageManger {

    /**
     * SecureRandom chooses the characters, fonts, sizes and line end points, so the next code
     * cannot be predicted from earlier ones.
     */
    private final SecureRandom random = new SecureRandom();
    private final Context context;
    private final StringBuilder codeBuilder = new StringBuilder();


    public ImageManger (Context builder) {
        context = builder;
        this.fillBackColor();
    }

    /**
     * 验证码图形
     *
     * @param g    graphics
     * @param index index
     */
    private void randomCode(Graphics2D g, int index) {
        int i = random.nextInt(context.codes.length());
        String code = Character.toString (context.codes.charAt(i));
        // Characters are placed in equal slots, e.g. width 50 and 4 characters give x values 0,
        // 12, 25 and 37 through integer division.
        int x = index * context.imageWidth / context.charSize;
        g.setFont(this.randomFont());
        FontColor fontColor = FontColor.randomColor(null);
        g.setColor(fontColor);
        // The baseline sits 5 pixels above the bottom edge, 20 at the default height of 25.
        g.drawString(code, x, context.imageHeight - 5);
        // The character is recorded in the same order it is drawn, so getCodeStr matches the image
        // from left to right.
        codeBuilder.append(code);
    }



    /**
     * 随机字体和大小
     * @return Font
     */
    private Font randomFont(){
        int i = random.nextInt(context.fontNames.length);
        String fontName = context.fontNames[i];
        // Values 0 to 3 cover java.awt.Font's plain, bold, italic and bold-italic styles.
        int fontType = random.nextInt(4);
        // Font size ranges from 15 to 20 inclusive.
        int fontSize = 15 + random.nextInt(6);
        return new Font(fontName, fontType, fontSize);
    }
    /**
     * 填充背景
     */
    private void fillBackColor(){
        Graphics graphics = context.imageBuff.getGraphics();
        graphics.setColor(context.backColor);
        graphics.fillRect(0, 0, context.imageWidth, context.imageHeight);
    }
    /**
     *随机干扰线
     */
    private void drawLine(){
        Graphics2D graphics = (Graphics2D)context.imageBuff.getGraphics();
        for (int i = 0; i < context.drawLineSize; i++) {
            graphics.setStroke(new BasicStroke(1.5f));
            graphics.setColor(Color.BLUE);
            // Both end points are random anywhere inside the image, so lines can cross the
            // characters.
            graphics.drawLine(random.nextInt(context.imageWidth), random.nextInt(context.imageHeight), random
                    .nextInt(context.imageWidth), random.nextInt(context.imageHeight));
        }
    }
    /**
     * 画验证码
     */
    private void drawImgCode(){
        Graphics2D graphics = (Graphics2D)context.imageBuff.getGraphics();
        for (int i = 0; i < context.charSize; i++) {
            this.randomCode(graphics, i);
        }
    }
    /**
     * 生成图片和验证码
     */
    public ImageManger createImage(){
        // Characters are drawn before the lines, so the noise lines are painted on top of the
        // text.
        this.drawImgCode();
        this.drawLine();
        return this;
    }

    /**
     * 返回验证码字符串
     * @return string
     */
    public String getCodeStr(){
        return codeBuilder.toString();
    }
    /**
     * 返回验证码图片
     * @return BufferedImage
     */
    public BufferedImage getImgBuff(){
        return context.imageBuff;
    }
}
