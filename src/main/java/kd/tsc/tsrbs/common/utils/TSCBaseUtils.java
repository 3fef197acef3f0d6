/*
 * Builds select-field strings from entity metadata and joins strings. getAllFields lists every
 * field of an entity, with base-data fields suffixed ".id", and join turns that list into the
 * comma-separated text the getSelectProperties overloads return, either from a metadata object or
 * from an entity number looked up in the metadata cache.
 */
package kd.tsc.tsrbs.common.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.hr.hbp.common.util.HRStringUtils;

public class TSCBaseUtils {

  /**
   * 返回某实体对象，所有字段以逗号相连的字句
   * 如实体对象IDCard，返回：id,status,creatrid,creattime,xxxx,basedate.id
   */
  public static String getSelectProperties(MainEntityType mainEntityType) {

    List<String> allFields = getAllFields(mainEntityType);
    return join(allFields,",");
  }

  /**
   * 根据实体名字获取字符串
   *
   */
  public static String getSelectProperties(String entityNumber) {

    // Resolves the entity number through the metadata cache before listing its fields.
    MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(entityNumber);
    return getSelectProperties(mainEntityType);
  }

  public static String join(List<String> arr, String separator) {

    // Appends the separator after every element, then cuts at the last separator: ["id", "name"]
    // builds "id,name," and returns "id,name". An empty list returns null, not an empty string.
    StringBuilder sb = new StringBuilder();
    for (Object obj : arr) {
      sb.append(obj).append(separator);
    }
    return sb.length() > 0 ? sb.substring(0, sb.lastIndexOf(separator)) : null;
  }

  public static List<String> getAllFields(MainEntityType mainEntityType) {

    List<String> fields = new ArrayList<>();
    Map<String, IDataEntityProperty> fieldTypeMap = mainEntityType.getAllFields();
    Iterator<Map.Entry<String, IDataEntityProperty>> entries = fieldTypeMap.entrySet().iterator();
    while (entries.hasNext()) {
      Map.Entry<String, IDataEntityProperty> entry = entries.next();
      IDataEntityProperty entityProperty = entry.getValue();
      // Base-data fields are selected by their id, so a field "org" becomes "org.id".
      if (entityProperty instanceof BasedataProp) {
        fields.add(entityProperty.getName() + ".id");
      } else {
        fields.add(entityProperty.getName());
      }
    }
    return fields;
  }

  public static String getSelectPropertiesString(String... params) {
    // Joins the arguments with commas, for example "id", "name" gives "id,name".
    return String.join(",", params);
  }

  public static String getSelPropDot(String... params) {
    // Builds a dotted path, for example "org", "id" gives "org.id".
    return String.join(".", params);
  }

  public static String getString(String str) {
    // Returns the string unchanged when HRStringUtils judges it non-empty, otherwise an empty
    // string, so null never reaches the caller.
    return HRStringUtils.isNotEmpty(str) ? str : "";
  }

  private TSCBaseUtils() {
  }
}
