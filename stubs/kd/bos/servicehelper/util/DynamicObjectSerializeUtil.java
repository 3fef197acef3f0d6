// Stand-in for the host platform (kd.bos), which is not available here: data objects to JSON of their property values and back.
package kd.bos.servicehelper.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dataentity.serialization.SerializationUtils;

public class DynamicObjectSerializeUtil {

    private DynamicObjectSerializeUtil() {
    }

    public static String serialize(DynamicObject[] dataEntities, DynamicObjectType dynamicObjectType) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DynamicObject dataEntity : dataEntities) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (DynamicProperty property : dynamicObjectType.getProperties()) {
                row.put(property.getName(), property.getValueFast(dataEntity));
            }
            rows.add(row);
        }
        return SerializationUtils.toJsonString(rows);
    }

    public static Object deserialize(String json, DynamicObjectType dynamicObjectType) {
        List<Map> rows = SerializationUtils.fromJsonStringToList(json, Map.class);
        DynamicObject[] dataEntities = new DynamicObject[rows.size()];
        for (int i = 0; i < dataEntities.length; i++) {
            dataEntities[i] = new DynamicObject(dynamicObjectType);
            for (DynamicProperty property : dynamicObjectType.getProperties()) {
                dataEntities[i].set(property.getName(), rows.get(i).get(property.getName()));
            }
        }
        return dataEntities;
    }
}
