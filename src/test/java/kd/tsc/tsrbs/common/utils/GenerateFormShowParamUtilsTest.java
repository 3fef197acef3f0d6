/*
 * Tests the show-parameter builders: the operation-result form is a modal bos_operationresult page
 * carrying title and errorMsg as custom params, form and bill parameters copy the given form ID,
 * title flag, params, show type and close callback, and the F7 list is a modal lookup sized 960 by
 * 580 pixels.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import kd.bos.bill.BillShowParameter;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.tsc.tsrbs.common.constants.TSRBSMetaDataConstants;

public class GenerateFormShowParamUtilsTest {

    @Test
    public void operationResultIsAModalCarryingBothMessages() {
        // With true as the last argument, the returned parameter shows its title.
        FormShowParameter param = GenerateFormShowParamUtils.generateBosOperationResultFormShowParam("title", "error", true);
        assertEquals("bos_operationresult", param.getFormId());
        assertTrue(param.isShowTitle());
        assertEquals("title", param.getCustomParam("title"));
        assertEquals("error", param.getCustomParam("errorMsg"));
        assertEquals(ShowType.Modal, param.getOpenStyle().getShowType());
    }

    @Test
    public void formAndBillParametersCarryWhatWasPassed() {
        CloseCallBack callBack = new CloseCallBack();
        FormShowParameter form = GenerateFormShowParamUtils.generateFormShowParameter(TSRBSMetaDataConstants.TSRBS_PRIVACY, false,
                Collections.singletonMap("id", 7L), ShowType.Modal, callBack);
        assertEquals("tsrbs_privacy", form.getFormId());
        assertFalse(form.isShowTitle());
        assertEquals(7L, form.getCustomParam("id"));
        assertEquals(ShowType.Modal, form.getOpenStyle().getShowType());
        assertSame(callBack, form.getCloseCallBack());

        // Null params and a null callback are accepted, and the callback stays null.
        BillShowParameter bill = GenerateFormShowParamUtils.generateBillShowParameter("tsrbs_bill", true, null, ShowType.Modal, null);
        assertEquals("tsrbs_bill", bill.getFormId());
        assertTrue(bill.isShowTitle());
        assertEquals(ShowType.Modal, bill.getOpenStyle().getShowType());
        assertNull(bill.getCloseCallBack());
    }

    @Test
    public void f7ListIsAModalLookupOfFixedSize() {
        // Arguments are the bill form ID, F7 form ID and caption, then three flags that the
        // asserts tie to multi-select true, show-title false and has-right true.
        ListShowParameter list = GenerateFormShowParamUtils.listShowParameterF7("tsrbs_bill", "tsrbs_f7", "Pick", true, false, true);
        assertTrue(list.isLookUp());
        assertEquals("tsrbs_bill", list.getBillFormId());
        assertEquals("tsrbs_f7", list.getFormId());
        assertEquals("Pick", list.getCaption());
        assertTrue(list.isMultiSelect());
        assertFalse(list.isShowTitle());
        assertTrue(list.isHasRight());
        assertEquals(ShowType.Modal, list.getOpenStyle().getShowType());
        assertEquals("960px", list.getOpenStyle().getInlineStyleCss().getWidth());
        assertEquals("580px", list.getOpenStyle().getInlineStyleCss().getHeight());
    }
}
