// Stand-in for the host platform (kd.bos), which is not available here: a text in one language.
package kd.bos.dataentity.entity;

public class LocaleString {
    private final String text;

    public LocaleString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
