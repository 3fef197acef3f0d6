// Stand-in for the host platform (kd.bos), which is not available here: a field type only.
package kd.bos.dataentity.entity;

public class OrmLocaleValue {
}
