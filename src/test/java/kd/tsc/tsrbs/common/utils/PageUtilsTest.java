/*
 * Tests PageUtils: page IDs join user ID, object, session, app, page and root with no separator,
 * and getParentView returns the view open under the child's parent page ID, or null.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.mvc.list.ListView;

public class PageUtilsTest {

    @Test
    public void pageIdJoinsUserObjectSessionAppPageAndRoot() {
        RequestContext.set(new RequestContext(7L, "session"));
        // User 7 and session from the request context give 7 + bill + session + tsrbs + page +
        // root.
        assertEquals("7billsessiontsrbspageroot", PageUtils.getPageId("bill", "tsrbs", "page", "root"));
    }

    @Test
    public void parentViewIsTheOneOpenUnderTheParentPageId() {
        ListView parent = new ListView("parent-page");
        ListView child = new ListView("child-page");
        child.getFormShowParameter().setParentPageId("parent-page");
        assertSame(parent, PageUtils.getParentView(child));

        child.getFormShowParameter().setParentPageId("closed-page");
        // A parent page ID with no open view, or a null child, gives null.
        assertNull(PageUtils.getParentView(child));
        assertNull(PageUtils.getParentView(null));
    }
}
