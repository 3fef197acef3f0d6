/*
 * Checks that TSCBizException formats its message from a pattern and arguments, e.g. "%s is %d%%
 * full" with P-1 and 50 giving "P-1 is 50% full", and keeps a given cause.
 */
package kd.tsc.tsrbs.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TSCBizExceptionTest {

    @Test
    public void messageIsFormattedFromPatternAndArguments() {
        assertEquals("Position P-1 is 50% full", new TSCBizException("Position %s is %d%% full", "P-1", 50).getMessage());
        IllegalStateException cause = new IllegalStateException("db");
        TSCBizException withCause = new TSCBizException(cause, "Save failed: %s", "bill");
        assertEquals("Save failed: bill", withCause.getMessage());
        assertSame(cause, withCause.getCause());
    }
}
