/*
 * Tests code-to-text lookups across the enum helpers: each enum's own valuesOf or getName, the
 * generic EnumUtils searches, YesOrNotEnum key matching, and lookups that differ in how a miss is
 * reported, as null, an exception or an empty string.
 */
package kd.tsc.tsrbs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;

import org.junit.Test;

import kd.tsc.tsrbs.common.constants.rsm.RsmCommonKDString;
import kd.tsc.tsrbs.common.enums.rsm.YesOrNotEnum;
import kd.tsc.tsrbs.common.enums.stdrsm.BlackListSourceEnum;
import kd.tsc.tsrbs.common.utils.EnumUtils;

public class EnumLookupTest {

    @Test
    public void codesGiveTheirOwnEnumsTexts() {
        assertEquals("通过", EvalResultEnum.valuesOf("A"));
        assertEquals("未评价", EvalStatusEnum.valuesOf("A"));
        assertEquals("已取消", InterviewStatusEnum.valuesOf("C"));
        assertEquals("已签到", SignStatusEnum.valuesOf("B"));
        // An unknown code or a null code yields null rather than an exception.
        assertNull(SignStatusEnum.valuesOf("Z"));
        assertNull(EvalResultEnum.valuesOf(null));
        assertEquals("周一", DayOfWeekEnum.getName("MONDAY"));
        assertEquals("无", RsmCommonKDString.nothing());
    }

    @Test
    public void enumUtilsFindsTheFirstMatchOrNull() {
        // getValueByCode returns the text while getEnumByCode and getEnumByValue return the
        // constant; no match, including a null value, yields null.
        assertEquals("已完成", EnumUtils.getValueByCode("B", InterviewStatusEnum.class));
        assertSame(DateEnum.TODAY, EnumUtils.getEnumByCode("13", DateEnum.class));
        assertSame(QueryDateEnum.OVERTODAY, EnumUtils.getEnumByValue("大于等于今天", QueryDateEnum.class));
        assertNull(EnumUtils.getEnumByCode("999", DateEnum.class));
        assertNull(EnumUtils.getEnumByValue(null, DateEnum.class));
    }

    @Test
    public void dayNamesMatchExactCodesOnly() {
        // Matching is case-sensitive, so lower-case monday finds nothing.
        assertNull(DayOfWeekEnum.getName("monday"));
        assertNull(DayOfWeekEnum.getName(null));
    }

    @Test
    public void yesOrNotMatchesKeysByTheirText() {
        // Integer 1 matches YES, whose toString is "1"; an unmatched "2" throws, and null throws
        // NullPointerException.
        assertSame(YesOrNotEnum.YES, YesOrNotEnum.valueByKey(1));
        assertThrows(RuntimeException.class, () -> YesOrNotEnum.valueByKey("2"));
        assertThrows(NullPointerException.class, () -> YesOrNotEnum.valueByKey(null));
        assertEquals("1", YesOrNotEnum.YES.toString());
        // equalsEnumOrCode accepts either the code text or the constant and is false for null,
        // whereas supportEnumOrCode throws on null.
        assertTrue(YesOrNotEnum.NON.equalsEnumOrCode("0"));
        assertTrue(YesOrNotEnum.NON.equalsEnumOrCode(YesOrNotEnum.NON));
        assertFalse(YesOrNotEnum.NON.equalsEnumOrCode(null));
        assertTrue(YesOrNotEnum.supportEnumOrCode(1));
        assertFalse(YesOrNotEnum.supportEnumOrCode("yes"));
        assertThrows(NullPointerException.class, () -> YesOrNotEnum.supportEnumOrCode(null));
    }

    @Test
    public void blackListSourceMustExist() {
        assertSame(BlackListSourceEnum.TSC, BlackListSourceEnum.getBlackListSourceEnumBySource("1"));
        // Unlike the other lookups, an unknown source throws NoSuchElementException instead of
        // returning null.
        assertThrows(NoSuchElementException.class, () -> BlackListSourceEnum.getBlackListSourceEnumBySource("9"));
    }

    @Test
    public void resumeFieldKeysMatchWholeStrings() {
        // isExist compares whole keys, so the prefix schoolname of schoolname.name does not match;
        // isHaveTitle is true for phone but false for schoolname.name, which isExist accepts.
        assertTrue(NeedDisposeEmptyFieldEnum.isExist("schoolname.name"));
        assertTrue(NeedDisposeEmptyFieldEnum.isExist("specialtyname"));
        assertFalse(NeedDisposeEmptyFieldEnum.isExist("schoolname"));
        assertTrue(NeedDisposeEmptyFieldEnum.isHaveTitle("phone"));
        assertFalse(NeedDisposeEmptyFieldEnum.isHaveTitle("schoolname.name"));
        assertFalse(NeedDisposeEmptyFieldEnum.isHaveTitle("unknown"));
        assertThrows(NullPointerException.class, () -> NeedDisposeEmptyFieldEnum.isExist(null));

        assertEquals("lengthofwork", ResumeEntryFieldEnum.getFieldKeyByPageKey("tsrbs_stdworkexp"));
        assertEquals("projectduration", ResumeEntryFieldEnum.getFieldKeyByPageKey("tsrbs_stdprjexp"));
        // An unknown page key gives an empty string, not null.
        assertEquals("", ResumeEntryFieldEnum.getFieldKeyByPageKey("tsrbs_unknown"));
    }
}
