/*
 * Reads list-view state: turns one filter's key-value pairs into a field-to-values entry, and
 * collects primary keys of selected rows, either all of them or only those in a given list.
 */
package kd.tsc.tsrbs.common.utils;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.entity.datamodel.ListSelectedRow;
import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.entity.filter.FilterKeyValue;
import kd.bos.list.BillList;
import kd.bos.list.plugin.AbstractListPlugin;
import kd.bos.mvc.list.ListView;

/**
 * 列表视图的工具类
 *
 */
public class ListViewUtils {

    /**
     * 获取查询参数，按字段名放入filterDataMap
     *
     * @param filterKeyValues
     * @param filterDataMap   <字段名， 值列表>
     */
    public static void handleFilterKeyValue(List<FilterKeyValue> filterKeyValues, Map<String, List<Object>> filterDataMap) {
        // Both stay null if the matching key never appears, so the map can receive a null key or
        // value.
        String fieldName = null;
        List<Object> value = null;
        // Later pairs overwrite earlier ones, so with repeated keys the last "Value" and last
        // "FieldName" win.
        for (FilterKeyValue filterKeyValue : filterKeyValues) {
            if ("Value".equals(filterKeyValue.getKey())) {
                value = filterKeyValue.getValue();
            } else if ("FieldName".equals(filterKeyValue.getKey())) {
                // The field name is taken from the first element of that pair's value list, which
                // must be non-empty.
                fieldName = (String) filterKeyValue.getValue().get(0);
            }
        }
        filterDataMap.put(fieldName, value);
    }

    /**
     * 获取列表中的主键数据Id
     */
    public static List<Long> getSelectPkIds(AbstractListPlugin plugin) {
        ListView view = (ListView) plugin.getView();
        // Each primary key is cast to Long, so the list's keys must be Long values.
        return view.getSelectedRows().stream().map(ListSelectedRow::getPrimaryKeyValue).map(obj -> (Long) obj).collect(Collectors.toList());
    }

    /**
     * 获取pkList中属于plugin选中行的主键数据Id
     */
    public static List<Long> getSelectedPkList(AbstractListPlugin plugin, List<Long> pkList) {
        // Reads selection from the control keyed "billlistap", so the form must contain a bill
        // list with that key.
        BillList billList = (BillList) plugin.getControl("billlistap");
        ListSelectedRowCollection selectedRows = billList.getSelectedRows();
        // Keeps selection order and drops selected keys absent from pkList; for selection [3, 5,
        // 7] and pkList [5, 7, 9] the result is [5, 7].
        return selectedRows.stream().map(row -> (Long) row.getPrimaryKeyValue()).filter(pkList::contains).collect(Collectors.toList());
    }
}
