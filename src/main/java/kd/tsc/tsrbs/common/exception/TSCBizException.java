/*
 * Defines an unchecked business exception whose message is built with String.format under
 * Locale.ROOT. A template such as "id %d missing" therefore formats the same way under any default
 * locale.
 */
package kd.tsc.tsrbs.common.exception;

import java.util.Locale;

/**
 * 招聘业务异常类
 */
public class TSCBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * A literal percent sign in message must be written as %%, or String.format rejects the
     * template.
     */
    public TSCBizException(String message, Object... args) {
        super(String.format(Locale.ROOT, message, args));
    }

    public TSCBizException(Throwable cause, String message, Object... args) {
        super(String.format(Locale.ROOT, message, args), cause);
    }

    public TSCBizException(Throwable cause) {
        super(cause);
    }

}
