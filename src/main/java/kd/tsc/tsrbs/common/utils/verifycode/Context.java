/*
 * Configures and starts a verification code image through a fluent builder. Instances come only
 * from build(), the setters each return the same object for chaining, and start allocates the
 * image buffer before handing this context to ImageManger, which draws the code and keeps the
 * text.
 */
package kd.tsc.tsrbs.common.utils.verifycode;

import java.awt.image.BufferedImage;

import kd.tsc.tsrbs.common.utils.verifycode.font.BackColor;

public class Context extends AbstractContext<ImageManger>{

    //缓存位图
    BufferedImage imageBuff;
    /**
     * The private constructor makes build() the only way to create an instance.
     */
    private Context () {
    }
    public Context setImageWith(Integer imageWidth) {
        this.imageWidth = imageWidth;
        return this;
    }
    public Context setImageHight(Integer imageHeight) {
        this.imageHeight = imageHeight;
        return this;
    }
    public Context setImageType(Integer imageType) {
        this.imageType = imageType;
        return this;
    }
    public Context setCodes(String codes) {
        this.codes = codes;
        return this;
    }
    public Context setCharSize(Integer charSize) {
        this.charSize = charSize;
        return this;
    }
    public Context setBackColor(BackColor backColor) {
        this.backColor = backColor;
        return this;
    }
    public Context  setDrawLineSize(Integer drawLineSize) {
        this.drawLineSize = drawLineSize;
        return this;
    }
    public Context setFontNames(String [] fontNames) {
        this.fontNames = fontNames;
        return this;
    }

    @Override
    public ImageManger start() {
        // The buffer must exist before ImageManger is built, because its constructor paints the
        // background onto it at once.
        imageBuff = new BufferedImage(imageWidth, imageHeight, imageType);
        return new ImageManger(this).createImage();
    }

    public static Context build() {
        return new Context();
    }



}
