// Stand-in for the host platform (kd.bos), which is not available here.
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;

public class BusinessDataServiceHelper {

    private BusinessDataServiceHelper() {
    }

    /** A new, empty object of the entity's registered type. */
    public static DynamicObject newDynamicObject(String entityName) {
        return new DynamicObject(EntityMetadataCache.getDataEntityType(entityName));
    }
}
