// Stand-in for the host platform (kd.bos), which is not available here.
package kd.bos.bill;

import kd.bos.form.FormShowParameter;

public class BillShowParameter extends FormShowParameter {
}
