/*
 * Tests the isInvalid checks of two request DTOs: followTask builds a fully filled
 * FollowTaskHandleDTO, and each case clears one field on a fresh copy to show that field is
 * required.
 */
package kd.tsc.tsrbs.common.entity.commrec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class RequestChecksTest {

    private static FollowTaskHandleDTO followTask() {
        FollowTaskHandleDTO dto = new FollowTaskHandleDTO();
        dto.setFollowPersonIdList(Collections.singletonList(1L));
        dto.setFollowDateTime(new Date());
        dto.setNoticeWays("邮箱,应用消息");
        dto.setAppId("tsrbs");
        dto.setFollowTaskContent("follow up");
        return dto;
    }

    @Test
    public void followTaskIsInvalidWhenARequiredFieldIsMissing() {
        assertFalse(followTask().isInvalid());

        FollowTaskHandleDTO dto = followTask();
        dto.setFollowPersonIdList(Collections.emptyList());
        assertTrue(dto.isInvalid());
        // Each case starts from a fresh DTO, so only the one cleared field can make it invalid.
        dto = followTask();
        dto.setFollowDateTime(null);
        assertTrue(dto.isInvalid());
        dto = followTask();
        dto.setNoticeWays("");
        assertTrue(dto.isInvalid());
        dto = followTask();
        dto.setAppId(null);
        assertTrue(dto.isInvalid());
        dto = followTask();
        dto.setFollowTaskContent("");
        assertTrue(dto.isInvalid());

        dto = followTask();
        // A whitespace-only content still passes, so the content check rejects only null or empty
        // text.
        dto.setFollowTaskContent(" ");
        assertFalse(dto.isInvalid());
    }

    @Test
    public void updateCommRecNeedsOnlyTheRecordId() {
        UpdateCommRecDTO dto = new UpdateCommRecDTO();
        // A new DTO with no record ID is invalid; setting the ID alone is enough.
        assertTrue(dto.isInvalid());
        dto.setCommRecId(8L);
        assertFalse(dto.isInvalid());
    }
}
