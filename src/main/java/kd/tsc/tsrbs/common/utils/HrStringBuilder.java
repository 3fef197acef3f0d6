/*
 * Thin wrapper that forwards append calls to a caller-supplied StringBuilder, so text written here
 * also appears in the caller's builder.
 */
package kd.tsc.tsrbs.common.utils;

public class HrStringBuilder {
    private StringBuilder sb;

    public HrStringBuilder(StringBuilder sb) {
        this.sb = sb;
    }

    public void append(String param) {
        sb.append(param);
    }

    /**
     * Appends each argument in order with no separator; for example "a", "b" gives "ab".
     */
    public void multAppend(String... params) {
        for (String param : params) {
            sb.append(param);
        }
    }

    @Override
    public String toString(){
        return sb.toString();
    }

}
