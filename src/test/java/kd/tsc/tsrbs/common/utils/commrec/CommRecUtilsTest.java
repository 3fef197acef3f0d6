/*
 * Checks that CommRecUtils.createFieldTip builds a warning back-card tip on the named field,
 * removed when that field changes, and that createDeleteRule keeps its field keys in the order
 * passed.
 */
package kd.tsc.tsrbs.common.utils.commrec;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.bos.form.FieldTip;

public class CommRecUtilsTest {

    @Test
    public void warningBackCardIsRemovedWhenItsFieldChanges() {
        FieldTip tip = CommRecUtils.createFieldTip("Required", "name");
        assertEquals(FieldTip.FieldTipsLevel.Warning, tip.getLevel());
        assertEquals(FieldTip.FieldTipsTypes.backCard, tip.getType());
        assertEquals("name", tip.getFieldKey());
        assertEquals("Required", tip.getTip());
        assertEquals("isChange", tip.getDeleteRule().getAction());
        assertEquals(Collections.singletonList("name"), tip.getDeleteRule().getFields());

        // Several keys give one rule that covers all of them.
        assertEquals(Arrays.asList("name", "phone"), CommRecUtils.createDeleteRule("name", "phone").getFields());
    }
}
