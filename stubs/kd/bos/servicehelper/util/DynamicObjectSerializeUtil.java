// Stand-in for the host platform (kd.bos), which is not available here: data objects to JSON of their property values and back.
// Each value is written beside its class name, and a referenced data object as its type's name and its values.
package kd.bos.servicehelper.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.EntityMetadataCache;

public class DynamicObjectSerializeUtil {
    private static final String TYPE = "type";
    private static final String VALUES = "values";
    private static final String CLASS = "class";
    private static final String VALUE = "value";

    private DynamicObjectSerializeUtil() {
    }

    public static String serialize(DynamicObject[] dataEntities, DynamicObjectType dynamicObjectType) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DynamicObject dataEntity : dataEntities) {
            rows.add(writeValues(dataEntity, dynamicObjectType));
        }
        return SerializationUtils.toJsonString(rows);
    }

    public static Object deserialize(String json, DynamicObjectType dynamicObjectType) {
        List<Map> rows = SerializationUtils.fromJsonStringToList(json, Map.class);
        DynamicObject[] dataEntities = new DynamicObject[rows.size()];
        for (int i = 0; i < dataEntities.length; i++) {
            dataEntities[i] = readValues(rows.get(i), dynamicObjectType);
        }
        return dataEntities;
    }

    private static Map<String, Object> writeValues(DynamicObject dataEntity, DynamicObjectType dynamicObjectType) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (DynamicProperty property : dynamicObjectType.getProperties()) {
            row.put(property.getName(), write(property.getValueFast(dataEntity)));
        }
        return row;
    }

    private static Map<String, Object> write(Object value) {
        if (value == null) {
            return null;
        }
        Map<String, Object> written = new LinkedHashMap<>();
        if (value instanceof DynamicObject) {
            DynamicObjectType type = ((DynamicObject) value).getDynamicObjectType();
            written.put(TYPE, type.getName());
            written.put(VALUES, writeValues((DynamicObject) value, type));
        } else {
            written.put(CLASS, value.getClass().getName());
            written.put(VALUE, value instanceof Date ? String.valueOf(((Date) value).getTime()) : value.toString());
        }
        return written;
    }

    private static DynamicObject readValues(Map<?, ?> row, DynamicObjectType dynamicObjectType) {
        DynamicObject dataEntity = new DynamicObject(dynamicObjectType);
        for (DynamicProperty property : dynamicObjectType.getProperties()) {
            dataEntity.set(property.getName(), read((Map<?, ?>) row.get(property.getName())));
        }
        return dataEntity;
    }

    private static Object read(Map<?, ?> written) {
        if (written == null) {
            return null;
        }
        if (written.containsKey(TYPE)) {
            String typeName = (String) written.get(TYPE);
            Map<?, ?> values = (Map<?, ?>) written.get(VALUES);
            DynamicObjectType type = EntityMetadataCache.getDataEntityType(typeName);
            if (type == null) {
                type = new DynamicObjectType(typeName);
                for (Object name : values.keySet()) {
                    type.getProperties().add(new DynamicProperty((String) name));
                }
            }
            return readValues(values, type);
        }
        String value = (String) written.get(VALUE);
        try {
            Class<?> clazz = Class.forName((String) written.get(CLASS));
            if (clazz == Date.class) {
                return new Date(Long.parseLong(value));
            }
            return clazz.getConstructor(String.class).newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read a value of " + written.get(CLASS), e);
        }
    }
}
