// Stand-in for the host platform (kd.bos), which is not available here: the entity types the host has registered.
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityMetadataCache {
    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    private EntityMetadataCache() {
    }

    /** Host side: registers an entity type under its name. */
    public static void register(MainEntityType type) {
        TYPES.put(type.getName(), type);
    }

    public static MainEntityType getDataEntityType(String entityNumber) {
        return TYPES.get(entityNumber);
    }
}
