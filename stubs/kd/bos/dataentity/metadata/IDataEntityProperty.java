// Stand-in for the host platform (kd.bos), which is not available here.
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {
    String getName();
}
