/*
 * Tests JSON round trips of DynamicObject arrays, indexing arrays and collections into maps, and
 * DynamicUtils.getValue on a registered tsrbs_dyoperson type. Restored objects get the registered
 * type back and keep a Date and a nested bos_user object, and serializing them again gives
 * identical JSON. Maps key each object by one property value, with later objects replacing earlier
 * ones on equal keys.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;

public class DynamicObjectUtilsTest {
    /**
     * Shared by every test and registered once, so deserializing by the name tsrbs_dyoperson
     * resolves to this same instance.
     */
    private static final MainEntityType TYPE = new MainEntityType("tsrbs_dyoperson");

    @BeforeClass
    public static void registerEntity() {
        for (String name : new String[] {"id", "name", "age", "birthday", "creator"}) {
            TYPE.getProperties().add(new DynamicProperty(name));
        }
        EntityMetadataCache.register(TYPE);
    }

    private static DynamicObject person(long id, String name, int age) {
        DynamicObject person = new DynamicObject(TYPE);
        person.set("id", id);
        person.set("name", name);
        person.set("age", age);
        return person;
    }

    @Test
    public void serializedObjectsComeBackEqual() {
        DynamicObject[] people = {person(1, "Li", 30), person(2, "Wang", 40)};
        // The instant ends in 123 milliseconds, so the equality check after the round trip shows
        // milliseconds are kept.
        Date birthday = new Date(1700000000123L);
        people[1].set("birthday", birthday);
        // The creator has its own bos_user type with only id and name, to show a nested object
        // keeps both values through the round trip.
        DynamicObjectType userType = new DynamicObjectType("bos_user");
        userType.getProperties().add(new DynamicProperty("id"));
        userType.getProperties().add(new DynamicProperty("name"));
        DynamicObject creator = new DynamicObject(userType);
        creator.set("id", 9L);
        creator.set("name", "Zhao");
        people[1].set("creator", creator);
        String json = DynamicObjectUtils.serializeDynamicObjects(people);

        DynamicObject[] back = DynamicObjectUtils.deserializeDynamicObjects(json, "tsrbs_dyoperson");
        assertEquals(2, back.length);
        assertSame(TYPE, back[0].getDynamicObjectType());
        assertEquals("Wang", back[1].getString("name"));
        assertEquals(30, back[0].getInt("age"));
        // Looked up with the Long 2L, matching the long id that person stored.
        DynamicObject wang = DynamicObjectUtils.dyoArrayToMap(back, "id").get(2L);
        assertEquals(birthday, wang.get("birthday"));
        assertEquals("Zhao", DynamicUtils.getValue(wang, "creator.name", ""));
        assertEquals(9L, wang.getDynamicObject("creator").get("id"));
        // Serializing the restored array reproduces the original JSON string exactly.
        assertEquals(json, DynamicObjectUtils.serializeDynamicObjects(back));

        String one = DynamicObjectUtils.serializeDynamicObject(people[0]);
        assertEquals("Li", DynamicObjectUtils.deserializeDynamicObjects(one, TYPE)[0].getString("name"));
    }

    @Test
    public void emptyArraySerializesToBracketsAndNullThrows() {
        // An empty array serializes to [] and back to zero objects, while a null array throws
        // NullPointerException.
        assertEquals("[]", DynamicObjectUtils.serializeDynamicObjects(new DynamicObject[0]));
        assertEquals(0, DynamicObjectUtils.deserializeDynamicObjects("[]", TYPE).length);
        assertThrows(NullPointerException.class, () -> DynamicObjectUtils.serializeDynamicObjects(null));
    }

    @Test
    public void mapsAreKeyedByThePropertyAndTheLastWins() {
        DynamicObject first = person(1, "Li", 30);
        DynamicObject second = person(2, "Li", 40);
        DynamicObject third = person(3, "Zhao", 50);

        Map<Object, DynamicObject> byId = DynamicObjectUtils.dyoArrayToMap(new DynamicObject[] {first, second, third}, "id");
        assertEquals(3, byId.size());
        // All three ids differ, so each object has its own entry.
        assertSame(second, byId.get(2L));

        Map<Object, DynamicObject> byName = DynamicObjectUtils.dyoCollToMap(Arrays.asList(first, second, third), "name");
        // first and second share the name Li, so only the later one, second, is kept.
        assertEquals(2, byName.size());
        assertSame(second, byName.get("Li"));

        // Indexing by a property the type lacks throws NullPointerException.
        assertThrows(NullPointerException.class,
                () -> DynamicObjectUtils.dyoArrayToMap(new DynamicObject[] {first}, "missing"));
    }

    @Test
    public void getValueIsTypedByTheSample() {
        DynamicObject person = person(1, "Li", 30);
        DynamicObject creator = person(9, "Zhao", 50);
        person.set("creator", creator);

        // The value is returned only when it fits the sample's type: age holds an Integer, so the
        // Long sample 1L gives null, and a null object gives an empty string whatever the sample.
        assertEquals(30, DynamicUtils.getValue(person, "age", 0));
        assertEquals("Li", DynamicUtils.getValue(person, "name", ""));
        assertSame(creator, DynamicUtils.getValue(person, "creator", creator));
        assertNull(DynamicUtils.getValue(person, "age", 1L));
        assertEquals("", DynamicUtils.getValue(null, "age", 0));
    }
}
