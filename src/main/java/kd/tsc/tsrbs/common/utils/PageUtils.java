/*
 * Builds page identifiers from the current request context and finds a form view's parent through
 * the page id stored in its show parameter.
 */
package kd.tsc.tsrbs.common.utils;

import kd.bos.context.RequestContext;
import kd.bos.form.IFormView;

public class PageUtils {
    public static String getPageId(String businessObjId, String appId, String pageNum, String rootPageId) {
        long currUserId = RequestContext.get().getCurrUserId();
        String globalSessionId = RequestContext.get().getGlobalSessionId();
        // Concatenates user id, business object, session id, app id, page number and root page id
        // with no separators; user 100, "bo", session "s", "app", "1", "root" gives
        // "100bossapp1root".
        StringBuilder pageId = new StringBuilder(String.valueOf(currUserId));
        pageId.append(businessObjId);
        pageId.append(globalSessionId);
        pageId.append(appId);
        pageId.append(pageNum);
        pageId.append(rootPageId);
        return pageId.toString();
    }

    private PageUtils() {
        // Throws so that even reflective construction fails.
        throw new IllegalStateException("Utility class");
    }

    /**
     * 通过获取parentPageId，获取view树结构的当前view的父母的view
     */
    public static IFormView getParentView(IFormView currView) {
        // A null view yields null rather than an exception.
        if(currView == null) {
            return null;
        }

        String parentPageId =  currView.getFormShowParameter().getParentPageId();
        // Looks the parent up by page id without loading its plugins.
        return currView.getViewNoPlugin(parentPageId);
    }

}
