// Stand-in for the host platform (kd.bos), which is not available here: a property referring to basedata.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class BasedataProp extends DynamicProperty {

    public BasedataProp(String name) {
        super(name);
    }
}
