// Stand-in for the host platform (kd.bos), which is not available here: an entity type and its properties, in the order added.
package kd.bos.dataentity.metadata.dynamicobject;

import java.util.ArrayList;
import java.util.List;

public class DynamicObjectType {
    private final String name;
    private final List<DynamicProperty> properties = new ArrayList<>();

    public DynamicObjectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Host side: the host adds a type's properties to this list. */
    public List<DynamicProperty> getProperties() {
        return properties;
    }

    public DynamicProperty getProperty(String name) {
        return properties.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
    }
}
