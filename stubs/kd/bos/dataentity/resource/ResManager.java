// Stand-in for the host platform (kd.bos), which is not available here: the host's language packs are not here, so the description is the text.
package kd.bos.dataentity.resource;

public class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
