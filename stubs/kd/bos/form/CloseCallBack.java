// Stand-in for the host platform (kd.bos), which is not available here.
package kd.bos.form;

public class CloseCallBack {
}
