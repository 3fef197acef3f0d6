/*
 * Tests ComboItemUtils.setComboItem: from enum values it builds one item per code with the enum
 * text as caption but leaves out UNKNOWN; given one enum and a list, it appends only when that
 * code is not yet present.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import kd.bos.form.field.ComboItem;
import kd.tsc.tsrbs.common.enums.EvalStatusEnum;
import kd.tsc.tsrbs.common.enums.InterviewStatusEnum;

public class ComboItemUtilsTest {

    private static List<String> values(List<ComboItem> items) {
        return items.stream().map(ComboItem::getValue).collect(Collectors.toList());
    }

    @Test
    public void itemsFromEnumsLeaveOutUnknown() {
        List<ComboItem> items = ComboItemUtils.setComboItem(EvalStatusEnum.values());
        assertEquals(Arrays.asList("A", "B", "C"), values(items));
        assertEquals("未评价", items.get(0).getCaption().toString());
    }

    @Test
    public void singleItemIsAddedOnlyWhenItsCodeIsNew() {
        List<ComboItem> items = new ArrayList<>(ComboItemUtils.setComboItem(EvalStatusEnum.values()));
        // CANCEL comes from a different enum, but its code is already among A, B and C, so nothing
        // is added.
        assertEquals(Arrays.asList("A", "B", "C"), values(ComboItemUtils.setComboItem(InterviewStatusEnum.CANCEL, items)));
        List<ComboItem> added = ComboItemUtils.setComboItem(EvalStatusEnum.UNKNOWN, items);
        assertEquals(Arrays.asList("A", "B", "C", "UNKNOWN"), values(added));
        assertEquals("未知", added.get(3).getCaption().toString());

        // Starting from an empty list, N_EVAL is not added and the result is an unmodifiable empty
        // list; a null enum likewise gives an empty list.
        List<ComboItem> none = ComboItemUtils.setComboItem(EvalStatusEnum.N_EVAL, new ArrayList<>());
        assertTrue(none.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> none.add(new ComboItem()));
        assertTrue(ComboItemUtils.setComboItem(null, items).isEmpty());
    }
}
