// Stand-in for the host platform (kd.bos), which is not available here: a bill list control.
package kd.bos.list;

import kd.bos.entity.datamodel.ListSelectedRowCollection;

public class BillList {
    private final ListSelectedRowCollection selectedRows = new ListSelectedRowCollection();

    /** The host fills this collection with the selection. */
    public ListSelectedRowCollection getSelectedRows() {
        return selectedRows;
    }
}
