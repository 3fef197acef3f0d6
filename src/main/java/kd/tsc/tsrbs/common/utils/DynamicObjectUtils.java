/*
 * Converts platform DynamicObjects to and from serialized text and indexes them by a property.
 * Serialization takes the type of the first element for the whole array. Deserialization resolves
 * the entity type either from an entity number through EntityMetadataCache or directly from a
 * supplied type. The two map builders look up the key property once, from the first element's
 * type, and read every element's value with getValueFast, so they rely on all elements sharing
 * that type.
 */
package kd.tsc.tsrbs.common.utils;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.servicehelper.util.DynamicObjectSerializeUtil;

public class DynamicObjectUtils {

	/**
	 * 序列化实体对象
	 * 
	 * @param dynamicObjects
	 * @return 序列化后的字符串，数组为空时返回"[]"
	 */
	public static String serializeDynamicObjects(final DynamicObject[] dynamicObjects) {
		// Element 0's type describes the whole array. An empty array returns "[]" without reaching
		// the serializer, and a null array throws when its length is read.
		if (dynamicObjects.length > 0) {
			return DynamicObjectSerializeUtil.serialize(dynamicObjects, dynamicObjects[0].getDynamicObjectType());
		}
		return "[]";
	}

	/**
	 * 序列化动态对象
	 * 
	 * @param dynamicObject
	 * @return 序列化后的字符串
	 */
	public static String serializeDynamicObject(final DynamicObject dynamicObject) {
		// Wraps the object in a one-element array, so a null object fails when its type is read in
		// serializeDynamicObjects.
		return serializeDynamicObjects(new DynamicObject[] { dynamicObject });
	}

	/**
	 * 反序列化实体对象
	 * 
	 * @param jsonStr
	 * @param pageNumber
	 * @return 反序列化后的动态对象数组
	 */
	public static DynamicObject[] deserializeDynamicObjects(final String jsonStr, final String pageNumber) {
		MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(pageNumber);
		return deserializeDynamicObjects(jsonStr, dataEntityType);
	}

	/**
	 * 反序列化动态对象
	 * 
	 * @param jsonStr
	 * @param dynamicObjectType
	 * @return 反序列化后的动态对象数组
	 */
	public static DynamicObject[] deserializeDynamicObjects(final String jsonStr, final DynamicObjectType dynamicObjectType) {
		// The cast expects the deserializer to return a DynamicObject array; any other result
		// shape raises ClassCastException.
		return (DynamicObject[]) DynamicObjectSerializeUtil.deserialize(jsonStr, dynamicObjectType);
	}

	/**
	 * 动态对象数组转 Map
	 * 
	 * @param dynamicObjects
	 * @param key
	 * @return 以key属性值为键的Map
	 */
	public static Map<Object, DynamicObject> dyoArrayToMap(final DynamicObject[] dynamicObjects, String key) {
		// Sized for the array length. Elements sharing a key value overwrite earlier ones: objects
		// keyed 1, 2, 1 give two entries, with the third object under key 1.
		final Map<Object, DynamicObject> resultMap = Maps.newHashMapWithExpectedSize(dynamicObjects.length);
		DynamicProperty property = null;
		for (DynamicObject dynamicObject : dynamicObjects) {
			// The property is resolved from the first element only and reused for the rest, which
			// avoids one lookup per element.
			if (property == null) {
				property = dynamicObject.getDynamicObjectType().getProperty(key);
			}
			resultMap.put(property.getValueFast(dynamicObject), dynamicObject);
		}

		return resultMap;
	}

	/**
	 * 动态对象集合转 Map
	 * 
	 * @param dynamicObjects
	 * @param key
	 * @return 以key属性值为键的Map
	 */
	public static Map<Object, DynamicObject> dyoCollToMap(final Collection<DynamicObject> dynamicObjects, String key) {
		// Works like dyoArrayToMap. The collection's iteration order decides which element
		// survives when two share a key value.
		final Map<Object, DynamicObject> resultMap = Maps.newHashMapWithExpectedSize(dynamicObjects.size());
		DynamicProperty property = null;
		for (DynamicObject dynamicObject : dynamicObjects) {
			if (property == null) {
				property = dynamicObject.getDynamicObjectType().getProperty(key);
			}
			resultMap.put(property.getValueFast(dynamicObject), dynamicObject);
		}

		return resultMap;
	}
}
