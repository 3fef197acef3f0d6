/*
 * Tests TSCBaseUtils string helpers: select lists built from entity metadata, where a basedata
 * property becomes name.id, plus join, comma-joined properties, dotted paths and null-to-empty
 * conversion.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;

public class TSCBaseUtilsTest {

    @Test
    public void selectListNamesBasedataFieldsByTheirId() {
        MainEntityType type = new MainEntityType("tsrbs_selectbill");
        type.getProperties().add(new DynamicProperty("id"));
        type.getProperties().add(new DynamicProperty("name"));
        type.getProperties().add(new BasedataProp("creator"));
        EntityMetadataCache.register(type);

        // The plain properties keep their names, while the basedata property creator is selected
        // as creator.id.
        assertEquals("id,name,creator.id", TSCBaseUtils.getSelectProperties("tsrbs_selectbill"));
    }

    @Test
    public void joinDropsOnlyTheLastSeparator() {
        assertEquals("a, b", TSCBaseUtils.join(Arrays.asList("a", "b"), ", "));
        // An empty list joins to null rather than an empty string; getString keeps the leading
        // space, so it does not trim.
        assertNull(TSCBaseUtils.join(Collections.emptyList(), ","));
        assertEquals("id,name", TSCBaseUtils.getSelectPropertiesString("id", "name"));
        assertEquals("creator.name", TSCBaseUtils.getSelPropDot("creator", "name"));
        assertEquals("", TSCBaseUtils.getString(null));
        assertEquals(" x", TSCBaseUtils.getString(" x"));
    }
}
