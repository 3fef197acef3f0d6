/*
 * Tests ListViewUtils: handleFilterKeyValue turns filter key-value entries into a field-to-values
 * map, and the selection helpers read primary keys from a list plugin's view and from its
 * billlistap bill list.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.entity.datamodel.ListSelectedRow;
import kd.bos.entity.filter.FilterKeyValue;
import kd.bos.list.BillList;
import kd.bos.list.plugin.AbstractListPlugin;
import kd.bos.mvc.list.ListView;

public class ListViewUtilsTest {

    @Test
    public void filterFieldAndValuesGoInTheMap() {
        Map<String, List<Object>> filterData = new HashMap<>();
        filterData.put("status", Collections.singletonList("old"));
        // Only the first FieldName value becomes the key, and the Value list replaces the earlier
        // old entry for status.
        ListViewUtils.handleFilterKeyValue(Arrays.asList(
                new FilterKeyValue("FieldName", Arrays.asList("status", "ignored")),
                new FilterKeyValue("Value", Arrays.asList("A", "B"))), filterData);
        assertEquals(Collections.singletonMap("status", Arrays.asList("A", "B")), filterData);

        Map<String, List<Object>> noField = new HashMap<>();
        // With no FieldName entry, the values are stored under a null key.
        ListViewUtils.handleFilterKeyValue(Collections.singletonList(
                new FilterKeyValue("Value", Collections.singletonList("A"))), noField);
        assertEquals(Collections.singletonList("A"), noField.get(null));
    }

    @Test
    public void selectedIdsComeFromTheViewAndTheBillList() {
        ListView view = new ListView("list-page");
        view.getSelectedRows().add(new ListSelectedRow(5L));
        view.getSelectedRows().add(new ListSelectedRow(6L));
        BillList billList = new BillList();
        billList.getSelectedRows().add(new ListSelectedRow(3L));
        billList.getSelectedRows().add(new ListSelectedRow(2L));
        billList.getSelectedRows().add(new ListSelectedRow(1L));
        view.addControl("billlistap", billList);
        AbstractListPlugin plugin = new AbstractListPlugin();
        plugin.setView(view);

        // getSelectPkIds returns the view's selected keys in order; getSelectedPkList keeps the
        // bill list's selected keys in its own order, 2 then 1, that are also in the given list,
        // dropping 3 and ignoring 9.
        assertEquals(Arrays.asList(5L, 6L), ListViewUtils.getSelectPkIds(plugin));
        assertEquals(Arrays.asList(2L, 1L), ListViewUtils.getSelectedPkList(plugin, Arrays.asList(1L, 2L, 9L)));

        // A String key makes getSelectPkIds throw ClassCastException, so it expects Long keys.
        view.getSelectedRows().add(new ListSelectedRow("7"));
        assertThrows(ClassCastException.class, () -> ListViewUtils.getSelectPkIds(plugin));
    }
}
