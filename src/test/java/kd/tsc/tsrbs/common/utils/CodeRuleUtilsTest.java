/*
 * Tests CodeRuleUtils numbering against a registered entity with one number property: generating
 * writes the number into the bill and returns it, releasing puts it back so the next generate
 * reuses it, and blank or null arguments give empty or null results instead of throwing.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;

public class CodeRuleUtilsTest {
    private static final String ENTITY = "tsrbs_coderulebill";
    private static final MainEntityType TYPE = new MainEntityType(ENTITY);

    /**
     * Runs once before all tests, adding the number property that generated codes are written to
     * and registering the type under ENTITY.
     */
    @BeforeClass
    public static void registerEntity() {
        TYPE.getProperties().add(new DynamicProperty("number"));
        EntityMetadataCache.register(TYPE);
    }

    @Test
    public void numberIsSetAndAReleasedOneIsIssuedAgain() {
        DynamicObject bill = new DynamicObject(TYPE);
        String number = CodeRuleUtils.generateOneCodeRule("number", ENTITY, bill);
        assertFalse(number.isEmpty());
        assertEquals(number, bill.getString("number"));

        // Only the first release of a number succeeds; the released number goes to the next bill,
        // and the bill after that gets a different one.
        assertTrue(CodeRuleUtils.releaseOneCodeRule(ENTITY, bill, number));
        assertFalse(CodeRuleUtils.releaseOneCodeRule(ENTITY, bill, number));
        assertEquals(number, CodeRuleUtils.generateOneCodeRule("number", ENTITY, new DynamicObject(TYPE)));
        assertNotEquals(number, CodeRuleUtils.generateOneCodeRule("number", ENTITY, new DynamicObject(TYPE)));
    }

    @Test
    public void batchReleaseAnswersForEachNumber() {
        DynamicObject bill = new DynamicObject(TYPE);
        String number = CodeRuleUtils.generateOneCodeRule("number", ENTITY, bill);
        // One flag per number, in order: the issued number is released, never-issued is not.
        assertArrayEquals(new boolean[] {true, false},
                CodeRuleUtils.releaseBatchCodeRule(ENTITY, new DynamicObject[] {bill}, new String[] {number, "never-issued"}));
    }

    @Test
    public void emptyArgumentsGiveEmptyResults() {
        DynamicObject bill = new DynamicObject(TYPE);
        assertEquals("", CodeRuleUtils.generateOneCodeRule("", ENTITY, bill));
        assertEquals("", CodeRuleUtils.generateOneCodeRule("number", null, bill));
        assertEquals("", CodeRuleUtils.generateOneCodeRule("number", ENTITY, null));
        // The two failed calls that were given this bill left its number unset.
        assertNull(bill.get("number"));

        assertFalse(CodeRuleUtils.releaseOneCodeRule(ENTITY, bill, ""));
        assertFalse(CodeRuleUtils.releaseOneCodeRule(ENTITY, null, "1"));
        // Batch release returns null, not an array of false, when the bills, entity or numbers are
        // empty or null.
        assertNull(CodeRuleUtils.releaseBatchCodeRule(ENTITY, new DynamicObject[0], new String[] {"1"}));
        assertNull(CodeRuleUtils.releaseBatchCodeRule("", new DynamicObject[] {bill}, new String[] {"1"}));
        assertNull(CodeRuleUtils.releaseBatchCodeRule(ENTITY, new DynamicObject[] {bill}, null));
    }
}
